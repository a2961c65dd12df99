package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer connected to the work order
 * 
 * <p>Java class for CustomerDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{urn:Operation work order report instance:types}CustomerIdType" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{urn:Operation work order report instance:types}FirstNameType" minOccurs="0"/>
 *         &lt;element name="LastName" type="{urn:Operation work order report instance:types}LastNameType" minOccurs="0"/>
 *         &lt;element name="OfficeTelephone" type="{urn:Operation work order report instance:types}TelephoneNumberType" minOccurs="0"/>
 *         &lt;element name="HomeTelephone" type="{urn:Operation work order report instance:types}TelephoneNumberType" minOccurs="0"/>
 *         &lt;element name="MobileTelephone" type="{urn:Operation work order report instance:types}TelephoneNumberType" minOccurs="0"/>
 *         &lt;element name="CommunicationCategoryId" type="{urn:Operation work order report instance:types}CommunicationCategoryIdType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:Operation work order report instance:types}AddressType" minOccurs="0"/>
 *         &lt;element name="AlternativeAddress" type="{urn:Operation work order report instance:types}AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationInformationList" type="{urn:Operation work order report instance:types}CommunicationInformationType" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{urn:Operation work order report instance:types}EmailAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataType", propOrder = {
		"customerId",
		"firstName",
		"lastName",
		"officeTelephone",
		"homeTelephone",
		"mobileTelephone",
		"communicationCategoryId",
		"address",
		"alternativeAddress",
		"communicationInformationList",
		"emailAddress"
})
public class CustomerDataType {

	// Every element of this type is optional. Each field may be null, and a null field is left out
	// when marshalling. propOrder, not field order, sets the output order.
	@XmlElement(name = "CustomerId")
	protected String customerId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	// The three telephone fields share one schema type. No format check happens in this class.
	@XmlElement(name = "OfficeTelephone")
	protected String officeTelephone;
	@XmlElement(name = "HomeTelephone")
	protected String homeTelephone;
	@XmlElement(name = "MobileTelephone")
	protected String mobileTelephone;
	@XmlElement(name = "CommunicationCategoryId")
	protected String communicationCategoryId;
	// Address and AlternativeAddress are both AddressType. A subclass instance stored here is
	// written with an xsi:type attribute when that subclass is known to the JAXB context.
	@XmlElement(name = "Address")
	protected AddressType address;
	@XmlElement(name = "AlternativeAddress")
	protected AddressType alternativeAddress;
	// This is the wrapper object, not the list. Null omits the element entirely, while a wrapper
	// holding an empty list writes an empty element.
	@XmlElement(name = "CommunicationInformationList")
	protected CommunicationInformationType communicationInformationList;
	// The address is stored as given, with no format check.
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the officeTelephone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOfficeTelephone() {
		return officeTelephone;
	}

	/**
	 * Sets the value of the officeTelephone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOfficeTelephone(String value) {
		this.officeTelephone = value;
	}

	/**
	 * Gets the value of the homeTelephone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHomeTelephone() {
		return homeTelephone;
	}

	/**
	 * Sets the value of the homeTelephone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHomeTelephone(String value) {
		this.homeTelephone = value;
	}
	
	/**
	 * Gets the value of the mobileTelephone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMobileTelephone() {
		return mobileTelephone;
	}

	/**
	 * Sets the value of the mobileTelephone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMobileTelephone(String value) {
		this.mobileTelephone = value;
	}
	
	/**
	 * Gets the value of the communicationCategoryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommunicationCategoryId() {
		return communicationCategoryId;
	}

	/**
	 * Sets the value of the communicationCategoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommunicationCategoryId(String value) {
		this.communicationCategoryId = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setAddress(AddressType value) {
		// Stores the passed reference, so later changes to that object show up in this customer.
		this.address = value;
	}

	/**
	 * Gets the value of the alternativeAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressType }
	 *     
	 */
	public AddressType getAlternativeAddress() {
		return alternativeAddress;
	}

	/**
	 * Sets the value of the alternativeAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressType }
	 *     
	 */
	public void setAlternativeAddress(AddressType value) {
		this.alternativeAddress = value;
	}

	/**
	 * Gets the value of the communicationInformationList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommunicationInformationType }
	 *     
	 */
	public CommunicationInformationType getCommunicationInformationList() {
		// May return null. Check the result before calling getCommunicationInformation() on it.
		return communicationInformationList;
	}

	/**
	 * Sets the value of the communicationInformationList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommunicationInformationType }
	 *     
	 */
	public void setCommunicationInformationList(CommunicationInformationType value) {
		// Replacing the wrapper discards any items added to the previous one.
		this.communicationInformationList = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}
}
