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
 * <p>Java class for userFunction_SaveMeterReadings_MeterReadingCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_SaveMeterReadings_MeterReadingCollection", propOrder = {
    "measurementCode",
    "meterNumber",
    "meterReading",
    "meterReadingDate",
    "meteringPointCode",
    "readingMethod",
    "readingReason",
    "registerNumber",
    "saveMeterReading",
    "saveOnInvalid",
    "status",
    "validateMeterReading"
})
public class UserFunctionSaveMeterReadingsMeterReadingCollection {

    // MeasurementCode is wrapped and optional in this request, unlike the plain required String
    // used in the other collections. A null field leaves the element out.
    @XmlElementRef(name = "MeasurementCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> measurementCode;
    // MeterNumber is always marshalled, and a null field becomes xsi:nil.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // MeterReading is a double, so it is always sent. An unset field sends 0.0, not nothing.
    @XmlElement(name = "MeterReading")
    protected double meterReading;
    // MeterReadingDate is required and not nillable. It must be set, or the element is dropped and
    // the request breaks the schema.
    @XmlElement(name = "MeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meterReadingDate;
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Here ReadingMethod is a plain int, always sent and 0 when unset. In GetMeterReadings it is a
    // nullable wrapper.
    @XmlElement(name = "ReadingMethod")
    protected int readingMethod;
    // ReadingReason is also a plain int here, so an unset field sends 0.
    @XmlElement(name = "ReadingReason")
    protected int readingReason;
    // RegisterNumber is optional. A null field omits it, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "RegisterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> registerNumber;
    // This is a primitive boolean, so it is always sent and false when never set.
    @XmlElement(name = "SaveMeterReading")
    protected boolean saveMeterReading;
    // SaveOnInvalid is wrapped, unlike the other flags, so it alone can be left out of the request
    // by leaving the field null.
    @XmlElementRef(name = "SaveOnInvalid", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Boolean> saveOnInvalid;
    // Status is a String here, not an int as in the other collections. It is always sent, as
    // xsi:nil when null.
    @XmlElement(name = "Status", required = true, nillable = true)
    protected String status;
    // A primitive boolean, always sent and false by default, so forgetting to set it still sends
    // an explicit false.
    @XmlElement(name = "ValidateMeterReading")
    protected boolean validateMeterReading;

    /**
     * Gets the value of the measurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeasurementCode(JAXBElement<String> value) {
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
     * Gets the value of the readingMethod property.
     * 
     */
    public int getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     * 
     */
    public void setReadingMethod(int value) {
        this.readingMethod = value;
    }

    /**
     * Gets the value of the readingReason property.
     * 
     */
    public int getReadingReason() {
        return readingReason;
    }

    /**
     * Sets the value of the readingReason property.
     * 
     */
    public void setReadingReason(int value) {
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
     * Gets the value of the saveMeterReading property.
     * 
     */
    public boolean isSaveMeterReading() {
        return saveMeterReading;
    }

    /**
     * Sets the value of the saveMeterReading property.
     * 
     */
    public void setSaveMeterReading(boolean value) {
        this.saveMeterReading = value;
    }

    /**
     * Gets the value of the saveOnInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSaveOnInvalid() {
        // Returns null when SaveOnInvalid was not set. A nil wrapper gives null from getValue(),
        // so check before unboxing to boolean.
        return saveOnInvalid;
    }

    /**
     * Sets the value of the saveOnInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSaveOnInvalid(JAXBElement<Boolean> value) {
        this.saveOnInvalid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the validateMeterReading property.
     * 
     */
    public boolean isValidateMeterReading() {
        return validateMeterReading;
    }

    /**
     * Sets the value of the validateMeterReading property.
     * 
     */
    public void setValidateMeterReading(boolean value) {
        this.validateMeterReading = value;
    }

}
