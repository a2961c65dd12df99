package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Get Meter Readings from Meter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeterReadingsRequest", propOrder = {
    "meteringPointCode",
    "meterNumber",
    "startDate",
    "endDate",
    "maxNumberReadings",
    "minimumStatus"
})
public class GetMeterReadingsRequest {

    // Plain String because the element is required and nillable: null is written as xsi:nil, never
    // omitted, unlike the wrapped optional fields below.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    @XmlElementRef(name = "MeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterNumber;
    // StartDate and EndDate are each optional; nothing here checks that the start falls before the
    // end.
    @XmlElementRef(name = "StartDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "EndDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // Primitive int with no wrapper, so it is always marshalled and defaults to 0 when never set;
    // whether 0 means no limit is decided by the receiver.
    @XmlElement(name = "MaxNumberReadings")
    protected int maxNumberReadings;
    // Boxed Integer inside a JAXBElement so the status filter can be omitted, sent as nil, or
    // given a value.
    @XmlElementRef(name = "MinimumStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> minimumStatus;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        // Returns null if the element was nil on the incoming message.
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

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the maxNumberReadings property.
     * 
     */
    public int getMaxNumberReadings() {
        // Returns 0 when the element was missing, as well as when 0 was sent.
        return maxNumberReadings;
    }

    /**
     * Sets the value of the maxNumberReadings property.
     * 
     */
    public void setMaxNumberReadings(int value) {
        this.maxNumberReadings = value;
    }

    /**
     * Gets the value of the minimumStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMinimumStatus() {
        return minimumStatus;
    }

    /**
     * Sets the value of the minimumStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMinimumStatus(JAXBElement<Integer> value) {
        this.minimumStatus = value;
    }

}
