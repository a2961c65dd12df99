/*
 * Wraps a repeatable sequence of KeyType entries, each bound as its own Key element.
 */
package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyListType", propOrder = { "key" })
public class KeyListType {

	@XmlElement(name = "Key")
	protected List<KeyType> key;

	// Creates the list on first use and hands back the live list for callers to add to.
	public List<KeyType> getKey() {
		if (key == null) {
			key = new ArrayList<KeyType>();
		}
		return this.key;
	}
}
