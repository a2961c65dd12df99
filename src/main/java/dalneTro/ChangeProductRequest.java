package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeProductRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeProductRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrentRegisterCollection" type="ArrayOfuserFunctionChangeProductCurrentRegisterCollection" nillable="true"/>
 *         &lt;element name="NewRegisterCollection" type="ArrayOfuserFunctionChangeProductNewRegisterCollection" nillable="true"/>
 *         &lt;element name="CheckFutureReadings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValidateMeterReading" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductRequest", propOrder = {
    "meteringPointCode",
    "activeDate",
    "currentRegisterCollection",
    "newRegisterCollection",
    "checkFutureReadings",
    "validateMeterReading"
})
public class ChangeProductRequest {

    // Element order on the wire follows propOrder, not field order, so a renamed field must also
    // be renamed in propOrder or JAXB fails when it builds the context.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required but not nillable, so a null here is simply left out when marshalling and the output
    // no longer matches the schema.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Nillable means a null value is written as an element marked xsi:nil rather than being
    // omitted.
    @XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeProductCurrentRegisterCollection currentRegisterCollection;
    // Same nil handling as the current collection; the old and new register sets are sent side by
    // side.
    @XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeProductNewRegisterCollection newRegisterCollection;
    // Wrapped in JAXBElement because the element is optional: a null field omits the element,
    // while a JAXBElement holding null writes it as nil. The namespace has to match the service
    // schema or the flag is not recognised on reading.
    @XmlElementRef(name = "CheckFutureReadings", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Boolean> checkFutureReadings;
    // Same three states as checkFutureReadings: absent, nil, or a true or false value.
    @XmlElementRef(name = "ValidateMeterReading", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Boolean> validateMeterReading;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        // Returns null when the element was absent or nil on reading; the two cases cannot be told
        // apart here.
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        // A null result means ActiveDate was missing from the input.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the currentRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeProductCurrentRegisterCollection getCurrentRegisterCollection() {
        return currentRegisterCollection;
    }

    /**
     * Sets the value of the currentRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
     *     
     */
    public void setCurrentRegisterCollection(ArrayOfuserFunctionChangeProductCurrentRegisterCollection value) {
        this.currentRegisterCollection = value;
    }

    /**
     * Gets the value of the newRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeProductNewRegisterCollection getNewRegisterCollection() {
        return newRegisterCollection;
    }

    /**
     * Sets the value of the newRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
     *     
     */
    public void setNewRegisterCollection(ArrayOfuserFunctionChangeProductNewRegisterCollection value) {
        this.newRegisterCollection = value;
    }

    /**
     * Gets the value of the checkFutureReadings property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCheckFutureReadings() {
        // Unwrap with getValue(); a null wrapper means the element was not sent at all.
        return checkFutureReadings;
    }

    /**
     * Sets the value of the checkFutureReadings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCheckFutureReadings(JAXBElement<Boolean> value) {
        this.checkFutureReadings = value;
    }

    /**
     * Gets the value of the validateMeterReading property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getValidateMeterReading() {
        // Unwrap with getValue(); a null wrapper means the element was not sent at all.
        return validateMeterReading;
    }

    /**
     * Sets the value of the validateMeterReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setValidateMeterReading(JAXBElement<Boolean> value) {
        this.validateMeterReading = value;
    }

}
