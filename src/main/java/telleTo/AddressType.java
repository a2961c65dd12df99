/*
 * Maps a street address to XML through JAXB field access: street and streetNo bind to the Street
 * and StreetNo elements in that order, and the accessors only read and replace the fields, with no
 * checks.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of DeliverySiteAddressType. Street is required in the schema, StreetNo is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "street", "streetNo" })
public class AddressType {

	// setStreet does not check the required flag and stores any value, including null.
	@XmlElement(name = "Street", required = true)
	protected String street;

	@XmlElement(name = "StreetNo")
	protected String streetNo;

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
}
