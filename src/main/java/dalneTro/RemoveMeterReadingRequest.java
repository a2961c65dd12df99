package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Remove Meter Reading
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMeterReadingRequest", propOrder = {
    "meteringPointCode",
    "measurementCode",
    "meterNumber",
    "meterReadingDate",
    "meterReading"
})
public class RemoveMeterReadingRequest {

    // The three codes are required and nillable, so each is always emitted, as xsi:nil when null.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Required and not nillable, so it must be set before marshalling; a null here yields a
    // message that breaks the schema.
    @XmlElement(name = "MeterReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar meterReadingDate;
    // Primitive double, always written; an unset value goes out as 0.0 rather than being left out.
    @XmlElement(name = "MeterReading")
    protected double meterReading;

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

}
