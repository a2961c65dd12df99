/*
 * Wraps a single KeyId string, bound by JAXB as the one optional child element of each Key entry
 * in KeyListType; a null id omits the element.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
		"keyId"
})
public class KeyType {
	@XmlElement(name = "KeyId")
	protected String keyId;

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String value) {
		this.keyId = value;
	}

}
