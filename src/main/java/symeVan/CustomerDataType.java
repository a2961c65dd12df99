/*
 * Groups a customer's identifier, name, phone numbers and email as plain strings plus two
 * addresses, which JAXB binds field by field in the listed order. Every element is optional here,
 * so any field may be null and is then left out of the XML. Both address fields use AddressType,
 * so the same nested structure is written for the main and the alternative address.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataType", propOrder = {
		"customerId",
		"firstName",
		"lastName",
		"officeTelephone",
		"homeTelephone",
		"mobileTelephone",
		"emailAddress",
		"address",
		"alternativeAddress"
})
public class CustomerDataType {
	// No format checks run on any of these strings; an empty string is written as an empty
	// element, while null omits the element.
	@XmlElement(name = "CustomerId")
	protected String customerId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "OfficeTelephone")
	protected String officeTelephone;
	@XmlElement(name = "HomeTelephone")
	protected String homeTelephone;
	@XmlElement(name = "MobileTelephone")
	protected String mobileTelephone;
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	// Address and AlternativeAddress are separate objects; setting one does not fill the other.
	@XmlElement(name = "Address")
	protected AddressType address;
	@XmlElement(name = "AlternativeAddress")
	protected AddressType alternativeAddress;


	public String getCustomerId() {
		return customerId;
	}


	public void setCustomerId(String value) {
		this.customerId = value;
	}


	public String getFirstName() {
		return firstName;
	}


	public void setFirstName(String value) {
		this.firstName = value;
	}


	public String getLastName() {
		return lastName;
	}


	public void setLastName(String value) {
		this.lastName = value;
	}


	public String getOfficeTelephone() {
		return officeTelephone;
	}


	public void setOfficeTelephone(String value) {
		this.officeTelephone = value;
	}


	public String getHomeTelephone() {
		return homeTelephone;
	}


	public void setHomeTelephone(String value) {
		this.homeTelephone = value;
	}


	public String getMobileTelephone() {
		return mobileTelephone;
	}


	public void setMobileTelephone(String value) {
		this.mobileTelephone = value;
	}


	public String getEmailAddress() {
		return emailAddress;
	}


	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}


	public AddressType getAddress() {
		return address;
	}


	public void setAddress(AddressType value) {
		this.address = value;
	}


	public AddressType getAlternativeAddress() {
		return alternativeAddress;
	}


	public void setAlternativeAddress(AddressType value) {
		this.alternativeAddress = value;
	}

}
