package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverySiteAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverySiteAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:Operation work order report instance:types}AddressType">
 *       &lt;sequence>
 *         &lt;element name="Letter" type="{urn:Operation work order report instance:types}LetterType" minOccurs="0"/>
 *         &lt;element name="Stairs" type="{urn:Operation work order report instance:types}StairsType" minOccurs="0"/>
 *         &lt;element name="Entrance" type="{urn:Operation work order report instance:types}EntranceType" minOccurs="0"/>
 *         &lt;element name="ApartmentNo" type="{urn:Operation work order report instance:types}ApartmentNoType" minOccurs="0"/>
 *         &lt;element name="ObjectNo" type="{urn:Operation work order report instance:types}ObjectNoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteAddressType", propOrder = {
		"letter",
		"stairs",
		"entrance",
		"apartmentNo",
		"objectNo"
})
public class DeliverySiteAddressType extends AddressType {

	// These elements extend the AddressType sequence. On output the inherited elements come first,
	// then these five in propOrder order.
	@XmlElement(name = "Letter")
	protected String letter;
	@XmlElement(name = "Stairs")
	protected String stairs;
	@XmlElement(name = "Entrance")
	protected String entrance;
	// ApartmentNo and ObjectNo are strings, so leading zeros and letters survive a round trip.
	@XmlElement(name = "ApartmentNo")
	protected String apartmentNo;
	// All five elements are optional. A null value leaves the element out.
	@XmlElement(name = "ObjectNo")
	protected String objectNo;

	/**
	 * Gets the value of the letter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLetter() {
		return letter;
	}

	/**
	 * Sets the value of the letter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLetter(String value) {
		// Stored as given. No length or format check happens here.
		this.letter = value;
	}

	/**
	 * Gets the value of the stairs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStairs() {
		return stairs;
	}

	/**
	 * Sets the value of the stairs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStairs(String value) {
		this.stairs = value;
	}

	/**
	 * Gets the value of the entrance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntrance() {
		return entrance;
	}

	/**
	 * Sets the value of the entrance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntrance(String value) {
		this.entrance = value;
	}
	
	/**
	 * Gets the value of the apartmentNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApartmentNo() {
		return apartmentNo;
	}

	/**
	 * Sets the value of the apartmentNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApartmentNo(String value) {
		this.apartmentNo = value;
	}
	
	/**
	 * Gets the value of the objectNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObjectNo() {
		// May return null when ObjectNo was absent from the input.
		return objectNo;
	}

	/**
	 * Sets the value of the objectNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObjectNo(String value) {
		this.objectNo = value;
	}
	
}
