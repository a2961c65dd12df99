package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Letter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stairs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Entrance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterAddressType", propOrder = {"street", "streetNo", "letter", "stairs", "entrance"})
public class MeterAddressType {

	// Street is the only required element in this type; the others are optional and may be null.
	@XmlElement(name = "Street", required = true)
	protected String street;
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
		// May be null if unmarshalling ran without schema validation and the input had no Street
		// element.
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		// No null or empty check is made here, even though the schema requires Street.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreetNo(String value) {
		// Kept as a String, so values that are not purely numeric are kept as written.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEntrance(String value) {
		this.entrance = value;
	}

}
