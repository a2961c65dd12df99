/*
 * Holds the repeated Key elements as a list that JAXB fills on unmarshal.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyListType", propOrder = {
		"key"
})
public class KeyListType {
	@XmlElement(name = "Key")
	protected List<KeyType> key;


	// Creates the list on first use and returns the live list, to which callers add keys directly.
	public List<KeyType> getKey() {
		if (key == null) {
			key = new ArrayList<KeyType>();
		}
		return this.key;
	}

}
