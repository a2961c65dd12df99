package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CorrectMeterReadingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectMeterReadingsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="StartMeterReadingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StartMeterReading" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EndMeterReadingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndMeterReading" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectMeterReadingsRequest", propOrder = {
    "meteringPointCode",
    "measurementCode",
    "startMeterReadingDate",
    "startMeterReading",
    "endMeterReadingDate",
    "endMeterReading"
})
public class CorrectMeterReadingsRequest {

    // Required but nillable: a null is written as xsi:nil.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Also required and nillable, so a null is still sent as a nil element.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Required, not nillable: a null date is omitted and the output breaks the schema.
    @XmlElement(name = "StartMeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startMeterReadingDate;
    // A primitive double, so an unset reading is sent as 0.0, which is also a valid reading.
    @XmlElement(name = "StartMeterReading")
    protected double startMeterReading;
    // No check in this class that the end date falls after the start date.
    @XmlElement(name = "EndMeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endMeterReadingDate;
    // A primitive double that defaults to 0.0; nothing here compares it with startMeterReading.
    @XmlElement(name = "EndMeterReading")
    protected double endMeterReading;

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
     * Gets the value of the startMeterReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartMeterReadingDate() {
        return startMeterReadingDate;
    }

    /**
     * Sets the value of the startMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartMeterReadingDate(XMLGregorianCalendar value) {
        this.startMeterReadingDate = value;
    }

    /**
     * Gets the value of the startMeterReading property.
     * 
     */
    public double getStartMeterReading() {
        // Returns 0.0 when the element was missing on reading.
        return startMeterReading;
    }

    /**
     * Sets the value of the startMeterReading property.
     * 
     */
    public void setStartMeterReading(double value) {
        this.startMeterReading = value;
    }

    /**
     * Gets the value of the endMeterReadingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndMeterReadingDate() {
        return endMeterReadingDate;
    }

    /**
     * Sets the value of the endMeterReadingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndMeterReadingDate(XMLGregorianCalendar value) {
        this.endMeterReadingDate = value;
    }

    /**
     * Gets the value of the endMeterReading property.
     * 
     */
    public double getEndMeterReading() {
        return endMeterReading;
    }

    /**
     * Sets the value of the endMeterReading property.
     * 
     */
    public void setEndMeterReading(double value) {
        this.endMeterReading = value;
    }

}
