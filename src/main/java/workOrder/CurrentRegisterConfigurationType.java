package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * configuration of a current meter register
 * 
 * <p>Java class for CurrentRegisterConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentRegisterConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvkCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LowerLimits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UpperLimits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EstimatedReading" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Constant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MeasureUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeasurandUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Consumption" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MeterReading" type="{}MeterReadingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentRegisterConfigurationType", propOrder = {
    "svkCode",
    "measurandName",
    "lowerLimits",
    "upperLimits",
    "estimatedReading",
    "constant",
    "measureUnit",
    "measurandUnit",
    "consumption",
    "meterReading"
})
public class CurrentRegisterConfigurationType {

    // SvkCode is the only required element of a register. The setter still accepts null, and
    // nothing here checks it before marshalling.
    @XmlElement(name = "SvkCode", required = true)
    protected String svkCode;
    // Output order follows propOrder, which names fields rather than elements, so a field rename
    // must also be made there.
    @XmlElement(name = "MeasurandName")
    protected String measurandName;
    // Limits, Constant, readings and consumption use wrapper types so that a missing element is
    // null rather than 0 or 0.0. A zero value and an absent one stay distinguishable.
    @XmlElement(name = "LowerLimits")
    protected Integer lowerLimits;
    @XmlElement(name = "UpperLimits")
    protected Integer upperLimits;
    // The Double follows xs:double, so NaN and infinite values can be read from XML as well as
    // finite ones.
    @XmlElement(name = "EstimatedReading")
    protected Double estimatedReading;
    // Constant holds an xs:int, so only values in the 32-bit signed range are representable here.
    @XmlElement(name = "Constant")
    protected Integer constant;
    // MeasureUnit and MeasurandUnit are separate elements and are not checked against each other
    // or against the numeric fields.
    @XmlElement(name = "MeasureUnit")
    protected String measureUnit;
    @XmlElement(name = "MeasurandUnit")
    protected String measurandUnit;
    @XmlElement(name = "Consumption")
    protected Double consumption;
    // MeterReading is a nested object stored by reference, so changes made to it after setting
    // show up in this register.
    @XmlElement(name = "MeterReading")
    protected MeterReadingType meterReading;

    /**
     * Gets the value of the svkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvkCode() {
        return svkCode;
    }

    /**
     * Sets the value of the svkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvkCode(String value) {
        this.svkCode = value;
    }

    /**
     * Gets the value of the measurandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurandName() {
        return measurandName;
    }

    /**
     * Sets the value of the measurandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurandName(String value) {
        this.measurandName = value;
    }

    /**
     * Gets the value of the lowerLimits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowerLimits() {
        // Null when LowerLimits was absent from the XML. Unboxing without a check throws
        // NullPointerException.
        return lowerLimits;
    }

    /**
     * Sets the value of the lowerLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowerLimits(Integer value) {
        this.lowerLimits = value;
    }

    /**
     * Gets the value of the upperLimits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpperLimits() {
        // Null when UpperLimits was absent. Nothing here ensures the lower limit is not above the
        // upper one.
        return upperLimits;
    }

    /**
     * Sets the value of the upperLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpperLimits(Integer value) {
        this.upperLimits = value;
    }

    /**
     * Gets the value of the estimatedReading property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimatedReading() {
        return estimatedReading;
    }

    /**
     * Sets the value of the estimatedReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimatedReading(Double value) {
        this.estimatedReading = value;
    }

    /**
     * Gets the value of the constant property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConstant() {
        return constant;
    }

    /**
     * Sets the value of the constant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConstant(Integer value) {
        this.constant = value;
    }

    /**
     * Gets the value of the measureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnit(String value) {
        this.measureUnit = value;
    }

    /**
     * Gets the value of the measurandUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurandUnit() {
        return measurandUnit;
    }

    /**
     * Sets the value of the measurandUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurandUnit(String value) {
        this.measurandUnit = value;
    }

    /**
     * Gets the value of the consumption property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getConsumption() {
        // Null when Consumption was absent. It is not derived from the readings in this class.
        return consumption;
    }

    /**
     * Sets the value of the consumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setConsumption(Double value) {
        this.consumption = value;
    }

    /**
     * Gets the value of the meterReading property.
     * 
     * @return
     *     possible object is
     *     {@link MeterReadingType }
     *     
     */
    public MeterReadingType getMeterReading() {
        // Returns the live nested object, not a copy.
        return meterReading;
    }

    /**
     * Sets the value of the meterReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterReadingType }
     *     
     */
    public void setMeterReading(MeterReadingType value) {
        this.meterReading = value;
    }

}
