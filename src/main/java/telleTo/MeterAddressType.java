/*
 * Binds a meter's street address with a required street and an optional number, letter, stairs and
 * entrance, written in that order.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterAddressType", propOrder = { "street", "streetNo", "letter", "stairs", "entrance" })
public class MeterAddressType {

	// The required flag is not enforced in this class; a null street is accepted and then omitted
	// from the output.
	@XmlElement(name = "Street", required = true)
	protected String street;

	// The street number is a string, so ranges or suffixes are kept as given, and the letter stays
	// a separate field that is never joined to it.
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
