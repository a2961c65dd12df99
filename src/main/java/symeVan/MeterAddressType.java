/*
 * Holds a meter's street address as five strings that JAXB writes in the order Street, StreetNo,
 * Letter, Stairs, Entrance. It shares Letter, Stairs and Entrance with DeliverySiteAddressType but
 * does not extend AddressType, so the two types are filled separately.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterAddressType", propOrder = {
		"street",
		"streetNo",
		"letter",
		"stairs",
		"entrance"
})
public class MeterAddressType {
	// Street is the one element marked required; StreetNo is a string, so numbers with suffixes
	// are kept as written.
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


	public String getStreet() {
		return street;
	}


	public void setStreet(String value) {
		this.street = value;
	}


	public String getStreetNo() {
		return streetNo;
	}


	public void setStreetNo(String value) {
		this.streetNo = value;
	}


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

}
