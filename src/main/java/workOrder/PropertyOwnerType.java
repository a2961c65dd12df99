package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyOwnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOwnerType", propOrder = { "propertyOwnerFirstName", "propertyOwnerLastName", "propertyOwnerPhone1",
		"propertyOwnerPhone2", "address" })
public class PropertyOwnerType {

	// All name and phone elements are optional and marshal only when non-null.
	@XmlElement(name = "PropertyOwnerFirstName")
	protected String propertyOwnerFirstName;
	@XmlElement(name = "PropertyOwnerLastName")
	protected String propertyOwnerLastName;
	// Phone numbers are kept as text, so leading zeros and signs are preserved; no format is
	// checked here.
	@XmlElement(name = "PropertyOwnerPhone1")
	protected String propertyOwnerPhone1;
	@XmlElement(name = "PropertyOwnerPhone2")
	protected String propertyOwnerPhone2;
	// Address is the only required part of an owner; a null address still marshals without error
	// but gives a document that fails schema validation.
	@XmlElement(name = "Address", required = true)
	protected AddressType address;

	/**
	 * Gets the value of the propertyOwnerFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyOwnerFirstName() {
		return propertyOwnerFirstName;
	}

	/**
	 * Sets the value of the propertyOwnerFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyOwnerFirstName(String value) {
		this.propertyOwnerFirstName = value;
	}

	/**
	 * Gets the value of the propertyOwnerLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyOwnerLastName() {
		return propertyOwnerLastName;
	}

	/**
	 * Sets the value of the propertyOwnerLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyOwnerLastName(String value) {
		this.propertyOwnerLastName = value;
	}

	/**
	 * Gets the value of the propertyOwnerPhone1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyOwnerPhone1() {
		return propertyOwnerPhone1;
	}

	/**
	 * Sets the value of the propertyOwnerPhone1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyOwnerPhone1(String value) {
		this.propertyOwnerPhone1 = value;
	}

	/**
	 * Gets the value of the propertyOwnerPhone2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyOwnerPhone2() {
		return propertyOwnerPhone2;
	}

	/**
	 * Sets the value of the propertyOwnerPhone2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyOwnerPhone2(String value) {
		this.propertyOwnerPhone2 = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

}
