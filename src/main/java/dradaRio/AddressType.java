package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"street", "streetNo"})
public class AddressType {

	// required only shapes the schema and is not checked when marshalling. A null street writes no
	// Street element, and the output then no longer matches the schema, which demands it.
	@XmlElement(name = "Street", required = true)
	protected String street;
	// Optional element: a null streetNo is simply left out of the output. On reading, an absent
	// StreetNo gives null.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStreetNo(String value) {
		this.streetNo = value;
	}

}
