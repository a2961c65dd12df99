package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_FindYearlyConsumption_YearlyConsumptionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_FindYearlyConsumption_YearlyConsumptionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="YearlyConsumption" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="YearlyConsumptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_FindYearlyConsumption_YearlyConsumptionCollection", propOrder = {
    "measurementCode",
    "meteringPointCode",
    "status",
    "yearlyConsumption",
    "yearlyConsumptionDate"
})
public class UserFunctionFindYearlyConsumptionYearlyConsumptionCollection {

    // Required and nillable: null is written as xsi:nil, so the element is always present.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Same nil handling as MeasurementCode.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Primitive int defaults to 0 when absent or unset, indistinguishable from a real 0.
    @XmlElement(name = "Status")
    protected int status;
    // Primitive double: always marshalled, with 0.0 when unset; NaN or infinity would also be
    // written as the XML double forms NaN and INF.
    @XmlElement(name = "YearlyConsumption")
    protected double yearlyConsumption;
    // Required in the schema but unchecked here; null is left out on output.
    @XmlElement(name = "YearlyConsumptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yearlyConsumptionDate;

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

    /**
     * Gets the value of the yearlyConsumption property.
     * 
     */
    public double getYearlyConsumption() {
        // Returns 0.0 when the element was missing, the same as an actual zero consumption.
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
     * Gets the value of the yearlyConsumptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYearlyConsumptionDate() {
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

}
