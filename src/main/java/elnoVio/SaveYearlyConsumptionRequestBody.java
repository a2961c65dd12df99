package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SaveYearlyConsumptionRequestBody complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SaveYearlyConsumptionRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="YearlyConsumptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="YearlyConsumption" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveYearlyConsumptionRequestBody", propOrder = {"meteringPointCode", "measurementCode",
        "yearlyConsumptionDate", "yearlyConsumption", "status"})
public class SaveYearlyConsumptionRequestBody {

    // Both codes must appear but may be nil.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // The consumption date is required and not nillable.
    @XmlElement(name = "YearlyConsumptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yearlyConsumptionDate;
    // The yearly consumption is a primitive double and defaults to 0.0 when absent, so a missing
    // value reads the same as zero consumption.
    @XmlElement(name = "YearlyConsumption")
    protected double yearlyConsumption;
    // Status defaults to 0 when absent, just like the other primitive fields.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the meteringPointCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the measurementCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasurementCode(String value) {
        this.measurementCode = value;
    }

    /**
     * Gets the value of the yearlyConsumptionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getYearlyConsumptionDate() {
        return yearlyConsumptionDate;
    }

    /**
     * Sets the value of the yearlyConsumptionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setYearlyConsumptionDate(XMLGregorianCalendar value) {
        this.yearlyConsumptionDate = value;
    }

    /**
     * Gets the value of the yearlyConsumption property.
     */
    public double getYearlyConsumption() {
        return yearlyConsumption;
    }

    /**
     * Sets the value of the yearlyConsumption property.
     */
    public void setYearlyConsumption(double value) {
        this.yearlyConsumption = value;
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
