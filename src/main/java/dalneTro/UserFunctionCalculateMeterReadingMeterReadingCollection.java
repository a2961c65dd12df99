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
 * <p>Java class for userFunction_CalculateMeterReading_MeterReadingCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CalculateMeterReading_MeterReadingCollection", propOrder = {
    "consumption",
    "measurementCode",
    "meterNumber",
    "meterReading",
    "meterReadingDate",
    "meteringPointCode",
    "modifiedTime",
    "readingMethod",
    "readingReason",
    "registerNumber",
    "status"
})
public class UserFunctionCalculateMeterReadingMeterReadingCollection {

    // Primitive double, so a missing Consumption reads as 0.0 and is always marshalled.
    @XmlElement(name = "Consumption")
    protected double consumption;
    // Required and nillable: null is written as an element with xsi:nil="true".
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Primitive double; an unset reading is marshalled as 0.0.
    @XmlElement(name = "MeterReading")
    protected double meterReading;
    // Required but not nillable, and typed as xsd:dateTime; holds date, time and optional zone
    // offset, e.g. 2000-01-31T12:00:00+01:00. A null field simply omits the element, which the
    // required schema rule does not allow.
    @XmlElement(name = "MeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meterReadingDate;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Same rules as meterReadingDate: required, not nillable, xsd:dateTime.
    @XmlElement(name = "ModifiedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // JAXBElement of Integer so the value can be absent (null field), sent as nil, or carry a
    // number; a plain int could not express the first two.
    @XmlElementRef(name = "ReadingMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingMethod;
    // Same three-state Integer wrapper as readingMethod.
    @XmlElementRef(name = "ReadingReason", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingReason;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "RegisterNumber", required = true, nillable = true)
    protected String registerNumber;
    // Primitive int; a missing Status reads as 0 and is always written.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the consumption property.
     * 
     */
    public double getConsumption() {
        return consumption;
    }

    /**
     * Sets the value of the consumption property.
     * 
     */
    public void setConsumption(double value) {
        this.consumption = value;
    }

    /**
     * Gets the value of the measurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementCode(String value) {
        this.measurementCode = value;
    }

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the meterReading property.
     * 
     */
    public double getMeterReading() {
        return meterReading;
    }

    /**
     * Sets the value of the meterReading property.
     * 
     */
    public void setMeterReading(double value) {
        this.meterReading = value;
    }

    /**
     * Gets the value of the meterReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeterReadingDate() {
        return meterReadingDate;
    }

    /**
     * Sets the value of the meterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeterReadingDate(XMLGregorianCalendar value) {
        this.meterReadingDate = value;
    }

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
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the readingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setReadingMethod(JAXBElement<Integer> value) {
        this.readingMethod = value;
    }

    /**
     * Gets the value of the readingReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getReadingReason() {
        return readingReason;
    }

    /**
     * Sets the value of the readingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setReadingReason(JAXBElement<Integer> value) {
        this.readingReason = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
