package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {"keyNumber"})
public class KeyType {

	// Optional; it stays null when KeyNumber is absent.
	@XmlElement(name = "KeyNumber")
	protected String keyNumber;

	/**
	 * Gets the value of the keyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyNumber() {
		return keyNumber;
	}

	/**
	 * Sets the value of the keyNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKeyNumber(String value) {
		// Null drops the KeyNumber element on marshalling.
		this.keyNumber = value;
	}

}
