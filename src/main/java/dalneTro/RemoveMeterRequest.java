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
 * Remove Meter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMeterRequest", propOrder = {
    "meteringPointCode",
    "activeDate",
    "currentRegisterCollection",
    "checkFutureReadings",
    "validateMeterReading"
})
public class RemoveMeterRequest {

    // Required and nillable: null is marshalled as xsi:nil, never omitted.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required, not nillable, and written as xs:dateTime; it must be non-null before marshalling.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Always emitted; a null collection is sent as nil rather than as an empty list.
    @XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection currentRegisterCollection;
    // The two flags are optional Booleans; a null wrapper omits the element and leaves the default
    // to the receiver.
    @XmlElementRef(name = "CheckFutureReadings", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Boolean> checkFutureReadings;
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
     *     {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection getCurrentRegisterCollection() {
        return currentRegisterCollection;
    }

    /**
     * Sets the value of the currentRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
     *     
     */
    public void setCurrentRegisterCollection(ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection value) {
        this.currentRegisterCollection = value;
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
