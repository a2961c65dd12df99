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
 * <p>Java class for userFunction_GetMeterReadings_MeterReadingCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetMeterReadings_MeterReadingCollection", propOrder = {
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
public class UserFunctionGetMeterReadingsMeterReadingCollection {

    // An XmlElementRef wrapper is used so three states can be told apart. A null field means the
    // element is omitted. A wrapper marked nil means xsi:nil. Otherwise the wrapper holds a value.
    // Building one needs the namespace given here, usually through an ObjectFactory.
    @XmlElementRef(name = "Consumption", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> consumption;
    // Unlike the wrapped fields around it, this plain String is always written and becomes xsi:nil
    // when null.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Here MeterNumber is optional and wrapped, whereas in the other collections it is a required
    // plain String. Callers must unwrap it with getValue().
    @XmlElementRef(name = "MeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterNumber;
    // A double field, so a missing MeterReading reads as 0.0 and cannot be omitted on output.
    @XmlElement(name = "MeterReading")
    protected double meterReading;
    // This is required and not nillable, so a null field drops the element and the message no
    // longer matches the schema.
    @XmlElement(name = "MeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meterReadingDate;
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // ModifiedTime follows the same required, non-nillable rule as MeterReadingDate.
    @XmlElement(name = "ModifiedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // ReadingMethod is wrapped here, but it is a plain int in the SaveMeterReadings collection.
    // Converting between the two must handle a null or nil wrapper.
    @XmlElementRef(name = "ReadingMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingMethod;
    // ReadingReason has the same wrapped-versus-int difference from the SaveMeterReadings
    // collection as ReadingMethod.
    @XmlElementRef(name = "ReadingReason", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingReason;
    // RegisterNumber is an optional wrapped String, so it may be null, nil, or carry a value.
    @XmlElementRef(name = "RegisterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> registerNumber;
    // Status here is an int defaulting to 0, while in SaveMeterReadings it is a nillable String.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the consumption property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getConsumption() {
        // This may return null when the element was absent. A non-null result may still be nil, so
        // check isNil() before calling getValue().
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
        // Passing null makes the marshaller omit Consumption entirely. A nil wrapper writes
        // xsi:nil instead.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterNumber() {
        // The result is a wrapper, not the String. It can be null, and it can be nil.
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
        // Returns null when ReadingMethod was not sent. getValue() on a nil wrapper yields null,
        // so check before unboxing to int.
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
        // Unboxing needs the same null and nil check as getReadingMethod.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegisterNumber(JAXBElement<String> value) {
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
