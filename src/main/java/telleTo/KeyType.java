/*
 * Binds a single key number as an optional string element; holding it as text keeps leading zeros
 * and non-digit characters exactly as received.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = { "keyNumber" })
public class KeyType {

	@XmlElement(name = "KeyNumber")
	protected String keyNumber;

	public String getKeyNumber() {
		return keyNumber;
	}

	public void setKeyNumber(String value) {
		this.keyNumber = value;
	}
}
