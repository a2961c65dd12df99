package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SaveYearlyConsumptionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveYearlyConsumptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YearlyConsumptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="YearlyConsumption" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveYearlyConsumptionRequest", propOrder = {
    "meteringPointCode",
    "measurementCode",
    "yearlyConsumptionDate",
    "yearlyConsumption",
    "status"
})
public class SaveYearlyConsumptionRequest {

    // This element is required and nillable. A null code is still written, as a nil element,
    // instead of being left out.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Same rule as MeteringPointCode: a null value is written as an explicit nil element.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // This element is required but not nillable. Leaving it null produces output that violates the
    // schema's required dateTime, since no nil marker can stand in for it.
    @XmlElement(name = "YearlyConsumptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yearlyConsumptionDate;
    // The value is a primitive double, so it is always written. Leaving it unset sends 0.0, which
    // looks the same as a real zero consumption.
    @XmlElement(name = "YearlyConsumption")
    protected double yearlyConsumption;
    // The value is a primitive int, so it is always written and defaults to 0 when never set.
    @XmlElement(name = "Status")
    protected int status;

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
     * Gets the value of the yearlyConsumptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYearlyConsumptionDate() {
        // May be null when read from XML that lacked the element.
        return yearlyConsumptionDate;
    }

    /**
     * Sets the value of the yearlyConsumptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYearlyConsumptionDate(XMLGregorianCalendar value) {
        this.yearlyConsumptionDate = value;
    }

    /**
     * Gets the value of the yearlyConsumption property.
     * 
     */
    public double getYearlyConsumption() {
        return yearlyConsumption;
    }

    /**
     * Sets the value of the yearlyConsumption property.
     * 
     */
    public void setYearlyConsumption(double value) {
        this.yearlyConsumption = value;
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
