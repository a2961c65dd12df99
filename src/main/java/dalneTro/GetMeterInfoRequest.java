package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Get information about the specified Meter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeterInfoRequest", propOrder = {
    "meteringPointCode",
    "activeDate",
    "meterNumber"
})
public class GetMeterInfoRequest {

    // Wrapped in JAXBElement so an absent element, an element marked xsi:nil and one with a value
    // can be told apart; a null field here means the element is left out of the XML entirely.
    @XmlElementRef(name = "MeteringPointCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meteringPointCode;
    // Same wrapping as the code above: to send an explicit nil date, set a JAXBElement whose value
    // is null rather than leaving the field null.
    @XmlElementRef(name = "ActiveDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activeDate;
    // Marshalled after ActiveDate because propOrder fixes the element order; reordering fields in
    // the class has no effect on the XML.
    @XmlElementRef(name = "MeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterNumber;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeteringPointCode() {
        // Returns the wrapper itself, which may be null when the element was absent; callers must
        // check both the wrapper and its value.
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeteringPointCode(JAXBElement<String> value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterNumber(JAXBElement<String> value) {
        this.meterNumber = value;
    }

}
