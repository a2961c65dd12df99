package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "street", "streetNo" })
public class AddressType {

	// Field access binds these fields directly, so JAXB does not use the getters and setters.
	// propOrder must list each field and fixes Street before StreetNo.
	@XmlElement(name = "Street", required = true)
	protected String street;
	// Optional: null when the element is absent on input, and then left out on output.
	@XmlElement(name = "StreetNo")
	protected String streetNo;

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the streetNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetNo() {
		return streetNo;
	}

	/**
	 * Sets the value of the streetNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetNo(String value) {
		this.streetNo = value;
	}

}
