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
 * <p>Java class for userFunction_CorrectMeterReadings_MeterReadingCollection
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CorrectMeterReadings_MeterReadingCollection", propOrder = {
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
public class UserFunctionCorrectMeterReadingsMeterReadingCollection {

    // Primitive double: an absent Consumption reads as 0.0 and is always written on marshal.
    @XmlElement(name = "Consumption")
    protected double consumption;
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    @XmlElement(name = "MeterReading")
    protected double meterReading;
    // Required but not nillable, so a null calendar here gives output that does not satisfy the
    // schema's required dateTime.
    @XmlElement(name = "MeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meterReadingDate;
    // Nillable, unlike the date fields, so a null code is written as an xsi:nil element.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required dateTime with no nil allowed; leaving it null gives output missing a required
    // element.
    @XmlElement(name = "ModifiedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // JAXBElement<Integer> lets ReadingMethod be absent, nil or an integer, which a primitive int
    // could not express.
    @XmlElementRef(name = "ReadingMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingMethod;
    // Same three-state handling as ReadingMethod; a null field leaves ReadingReason out of the
    // XML.
    @XmlElementRef(name = "ReadingReason", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> readingReason;
    @XmlElement(name = "RegisterNumber", required = true, nillable = true)
    protected String registerNumber;
    // Primitive int, so an absent Status becomes 0.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the consumption property.
     */
    public double getConsumption() {
        return consumption;
    }

    /**
     * Sets the value of the consumption property.
     */
    public void setConsumption(double value) {
        this.consumption = value;
    }

    /**
     * Gets the value of the measurementCode property.
     */
    public String getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     */
    public void setMeasurementCode(String value) {
        this.measurementCode = value;
    }

    /**
     * Gets the value of the meterNumber property.
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the meterReading property.
     */
    public double getMeterReading() {
        return meterReading;
    }

    /**
     * Sets the value of the meterReading property.
     */
    public void setMeterReading(double value) {
        this.meterReading = value;
    }

    /**
     * Gets the value of the meterReadingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMeterReadingDate() {
        return meterReadingDate;
    }

    /**
     * Sets the value of the meterReadingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMeterReadingDate(XMLGregorianCalendar value) {
        this.meterReadingDate = value;
    }

    /**
     * Gets the value of the meteringPointCode property.
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the readingMethod property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     */
    public JAXBElement<Integer> getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Integer }{@code >}
     */
    public void setReadingMethod(JAXBElement<Integer> value) {
        // Null removes ReadingMethod from the output; a nil JAXBElement sends it as present but
        // empty.
        this.readingMethod = value;
    }

    /**
     * Gets the value of the readingReason property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     */
    public JAXBElement<Integer> getReadingReason() {
        return readingReason;
    }

    /**
     * Sets the value of the readingReason property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Integer }{@code >}
     */
    public void setReadingReason(JAXBElement<Integer> value) {
        this.readingReason = value;
    }

    /**
     * Gets the value of the registerNumber property.
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
