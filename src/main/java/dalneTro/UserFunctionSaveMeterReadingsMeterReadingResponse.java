package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_SaveMeterReadings_MeterReadingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_SaveMeterReadings_MeterReadingResponse", propOrder = {
    "calculatedYEC",
    "consumption",
    "consumptionStartDate",
    "readingHighLimit",
    "readingLowLimit",
    "relativeDeviation",
    "responseCode",
    "responseStatus",
    "responseText",
    "yearlyConsumption"
})
public class UserFunctionSaveMeterReadingsMeterReadingResponse {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent
    // with xsi:nil (element present, nil flag set). The same holds for every JAXBElement field in
    // this class.
    @XmlElementRef(name = "CalculatedYEC", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> calculatedYEC;
    @XmlElementRef(name = "Consumption", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> consumption;
    // An XMLGregorianCalendar keeps whatever time zone the XML carried, or none. Callers comparing
    // dates must deal with a missing zone.
    @XmlElementRef(name = "ConsumptionStartDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> consumptionStartDate;
    // The high and low limits are separate nullable elements. Nothing here checks that low is at
    // most high.
    @XmlElementRef(name = "ReadingHighLimit", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> readingHighLimit;
    @XmlElementRef(name = "ReadingLowLimit", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> readingLowLimit;
    // Unmarshalled as is, with no range check. Any bounds on the deviation are kept by the sender,
    // not here.
    @XmlElementRef(name = "RelativeDeviation", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> relativeDeviation;
    @XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // A primitive int, so it can never be null: if ResponseStatus is missing from the XML this
    // reads as 0, the same as a real status of 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    @XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseText;
    @XmlElementRef(name = "YearlyConsumption", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> yearlyConsumption;

    /**
     * Gets the value of the calculatedYEC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCalculatedYEC() {
        // Returns the live JAXBElement held in the field, so changing it through the getter also
        // changes this response.
        return calculatedYEC;
    }

    /**
     * Sets the value of the calculatedYEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCalculatedYEC(JAXBElement<Double> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil
        // instead, pass a JAXBElement whose nil flag is set.
        this.calculatedYEC = value;
    }

    /**
     * Gets the value of the consumption property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getConsumption() {
        return consumption;
    }

    /**
     * Sets the value of the consumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setConsumption(JAXBElement<Double> value) {
        this.consumption = value;
    }

    /**
     * Gets the value of the consumptionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getConsumptionStartDate() {
        return consumptionStartDate;
    }

    /**
     * Sets the value of the consumptionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setConsumptionStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.consumptionStartDate = value;
    }

    /**
     * Gets the value of the readingHighLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getReadingHighLimit() {
        return readingHighLimit;
    }

    /**
     * Sets the value of the readingHighLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setReadingHighLimit(JAXBElement<Double> value) {
        this.readingHighLimit = value;
    }

    /**
     * Gets the value of the readingLowLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getReadingLowLimit() {
        return readingLowLimit;
    }

    /**
     * Sets the value of the readingLowLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setReadingLowLimit(JAXBElement<Double> value) {
        this.readingLowLimit = value;
    }

    /**
     * Gets the value of the relativeDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRelativeDeviation() {
        return relativeDeviation;
    }

    /**
     * Sets the value of the relativeDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRelativeDeviation(JAXBElement<Double> value) {
        this.relativeDeviation = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     */
    public int getResponseStatus() {
        // Returns 0 when the element was absent, because int fields default to 0.
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     */
    public void setResponseStatus(int value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseText(JAXBElement<String> value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the yearlyConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYearlyConsumption() {
        return yearlyConsumption;
    }

    /**
     * Sets the value of the yearlyConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYearlyConsumption(JAXBElement<Double> value) {
        this.yearlyConsumption = value;
    }

}
