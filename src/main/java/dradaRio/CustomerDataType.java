package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данни за клиента по наряда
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
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
 *         &lt;element name="AlternativeAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="CommunicationInformationList" type="CommunicationInformationType" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Every element is optional, so any field may be null after unmarshalling, CustomerId
    // included.
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The three telephone fields are held as entered, with no normalisation. The same number may
    // appear in more than one of them.
    @XmlElement(name = "OfficeTelephone")
    protected String officeTelephone;
    @XmlElement(name = "HomeTelephone")
    protected String homeTelephone;
    @XmlElement(name = "MobileTelephone")
    protected String mobileTelephone;
    // Held as text even though it is an id, so comparisons are textual.
    @XmlElement(name = "CommunicationCategoryId")
    protected String communicationCategoryId;
    // Address and AlternativeAddress are independent, so either may be set while the other is
    // null. A null value omits the element.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "AlternativeAddress")
    protected AddressType alternativeAddress;
    // A single wrapper object, not a list. The strings are reached via
    // getCommunicationInformationList().getCommunicationInformation(), and this field itself may
    // be null.
    @XmlElement(name = "CommunicationInformationList")
    protected CommunicationInformationType communicationInformationList;
    // propOrder places EmailAddress last, after CommunicationInformationList. Reordering propOrder
    // changes the element sequence on output.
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
        // Stored by reference. Using one instance for both address and alternativeAddress means a
        // change to one shows in both.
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
        // Returns the held wrapper, not a copy, and may return null. Check before reaching the
        // inner list.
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
