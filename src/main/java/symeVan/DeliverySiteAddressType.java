/*
 * Extends AddressType with four extra address parts for a delivery site. JAXB writes the inherited
 * AddressType elements first and then Letter, Stairs, Entrance and ApartmentNo in that order, all
 * as optional strings bound through the fields.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteAddressType", propOrder = {
		"letter",
		"stairs",
		"entrance",
		"apartmentNo"
})
public class DeliverySiteAddressType
		extends AddressType {
	@XmlElement(name = "Letter")
	protected String letter;
	@XmlElement(name = "Stairs")
	protected String stairs;
	@XmlElement(name = "Entrance")
	protected String entrance;
	// Held as text, so apartment values with letters or leading zeros pass through unchanged.
	@XmlElement(name = "ApartmentNo")
	protected String apartmentNo;


	public String getLetter() {
		return letter;
	}


	public void setLetter(String value) {
		this.letter = value;
	}


	public String getStairs() {
		return stairs;
	}


	public void setStairs(String value) {
		this.stairs = value;
	}


	public String getEntrance() {
		return entrance;
	}


	public void setEntrance(String value) {
		this.entrance = value;
	}


	public String getApartmentNo() {
		return apartmentNo;
	}


	public void setApartmentNo(String value) {
		this.apartmentNo = value;
	}

}
