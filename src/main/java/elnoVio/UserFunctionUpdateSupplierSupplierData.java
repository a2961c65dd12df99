package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_UpdateSupplier_SupplierData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateSupplier_SupplierData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BalanceResponsibleCode" minOccurs="0"/>
 *         &lt;element ref="CustomerId" minOccurs="0"/>
 *         &lt;element ref="ProfileCode" minOccurs="0"/>
 *         &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="SupplierEnd" minOccurs="0"/>
 *         &lt;element name="SupplierStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateSupplier_SupplierData", propOrder = {
    "balanceResponsibleCode",
    "customerId",
    "profileCode",
    "supplierCode",
    "supplierEnd",
    "supplierStart"
})
public class UserFunctionUpdateSupplierSupplierData {

    /**
     * Balance responsible code
     * 
     */
    @XmlElementRef(name = "BalanceResponsibleCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> balanceResponsibleCode;
    /**
     * Customer id
     * 
     */
    @XmlElementRef(name = "CustomerId", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> customerId;
    /**
     * Profile code
     * 
     */
    @XmlElementRef(name = "ProfileCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> profileCode;
    /**
     * Supplier code
     * 
     */
    @XmlElement(name = "SupplierCode", required = true, nillable = true)
    protected String supplierCode;
    /**
     * Date/time of last day of supplier data
     * 
     */
    @XmlElementRef(name = "SupplierEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> supplierEnd;
    /**
     * Date/time of first day of supplier data
     * 
     */
    @XmlElement(name = "SupplierStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar supplierStart;

    /**
     * Gets the value of the balanceResponsibleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBalanceResponsibleCode() {
        // Returns null if BalanceResponsibleCode was absent. Nil shows as a wrapper whose isNil()
        // is true.
        return balanceResponsibleCode;
    }

    /**
     * Sets the value of the balanceResponsibleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBalanceResponsibleCode(JAXBElement<String> value) {
        // Null omits the element. The wrapper QName must be BalanceResponsibleCode in the package
        // namespace.
        this.balanceResponsibleCode = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCustomerId() {
        // Check isNil() before unboxing getValue(), since a nil wrapper holds a null Integer.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCustomerId(JAXBElement<Integer> value) {
        // Null omits CustomerId. A nil wrapper writes it with xsi:nil.
        this.customerId = value;
    }

    /**
     * Gets the value of the profileCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileCode() {
        // Returns null if ProfileCode was absent, or a wrapper that may be nil.
        return profileCode;
    }

    /**
     * Sets the value of the profileCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileCode(JAXBElement<String> value) {
        // Null omits ProfileCode. A nil wrapper writes it with xsi:nil.
        this.profileCode = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        // Required but nillable. A nil element reads back as null here, as does one left unset.
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        // Null still emits SupplierCode, marked nil, so the required element stays present.
        this.supplierCode = value;
    }

    /**
     * Gets the value of the supplierEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSupplierEnd() {
        // Returns null when SupplierEnd is absent. A nil wrapper means it was present but marked
        // nil.
        return supplierEnd;
    }

    /**
     * Sets the value of the supplierEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSupplierEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Null omits SupplierEnd. The wrapper QName must be SupplierEnd in the package namespace.
        this.supplierEnd = value;
    }

    /**
     * Gets the value of the supplierStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupplierStart() {
        // Required, but null until set. Null is not written, which breaks schema validity.
        return supplierStart;
    }

    /**
     * Sets the value of the supplierStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupplierStart(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the calendar show through the getter.
        this.supplierStart = value;
    }

}
