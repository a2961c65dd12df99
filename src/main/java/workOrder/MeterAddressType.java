package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeterAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterAddressType", propOrder = { "street", "streetNo", "letter", "stairs", "entrance" })
public class MeterAddressType {

	// Street is the only element marked required, so it must be set before marshalling; the other
	// four parts may be left null and are then omitted.
	@XmlElement(name = "Street", required = true)
	protected String street;
	// The XML element names are capitalized while the fields are not, so renaming a field does not
	// change the wire format but editing the name attribute does.
	@XmlElement(name = "StreetNo")
	protected String streetNo;
	@XmlElement(name = "Letter")
	protected String letter;
	@XmlElement(name = "Stairs")
	protected String stairs;
	@XmlElement(name = "Entrance")
	protected String entrance;

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		// Returns null until set or unmarshalled; a required mark does not supply a default value.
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

	/**
	 * Gets the value of the letter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLetter() {
		return letter;
	}

	/**
	 * Sets the value of the letter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLetter(String value) {
		this.letter = value;
	}

	/**
	 * Gets the value of the stairs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStairs() {
		return stairs;
	}

	/**
	 * Sets the value of the stairs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStairs(String value) {
		this.stairs = value;
	}

	/**
	 * Gets the value of the entrance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntrance() {
		return entrance;
	}

	/**
	 * Sets the value of the entrance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntrance(String value) {
		this.entrance = value;
	}

}
