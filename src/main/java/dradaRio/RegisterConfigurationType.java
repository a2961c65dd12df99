package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterConfigurationType">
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
 *         &lt;element name="MeterReading" type="MeterReadingType" minOccurs="0"/>
 *         &lt;element name="MeterFunctionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeterFunctionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CounterNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CounterDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterConfigurationType", propOrder = {
    "svkCode",
    "measurandName",
    "lowerLimits",
    "upperLimits",
    "estimatedReading",
    "constant",
    "measureUnit",
    "measurandUnit",
    "consumption",
    "meterReading",
    "meterFunctionId",
    "meterFunctionText",
    "counterNumber",
    "counterDesc"
})
public class RegisterConfigurationType {

    // Marked required, so schema validation rejects a document without SvkCode, but JAXB never
    // checks it: a null here is just left out on marshalling.
    @XmlElement(name = "SvkCode", required = true)
    protected String svkCode;
    // Every field except svkCode is optional and uses a wrapper type, so null means the element
    // was absent, not zero or empty.
    @XmlElement(name = "MeasurandName")
    protected String measurandName;
    // LowerLimits and UpperLimits are read as xs:int; a value outside the 32-bit int range cannot
    // be held here.
    @XmlElement(name = "LowerLimits")
    protected Integer lowerLimits;
    @XmlElement(name = "UpperLimits")
    protected Integer upperLimits;
    // EstimatedReading and Consumption are xs:double, so decimal readings may not round-trip
    // exactly through binary floating point.
    @XmlElement(name = "EstimatedReading")
    protected Double estimatedReading;
    // Constant is an xs:int as well and may be null when the element is absent.
    @XmlElement(name = "Constant")
    protected Integer constant;
    @XmlElement(name = "MeasureUnit")
    protected String measureUnit;
    @XmlElement(name = "MeasurandUnit")
    protected String measurandUnit;
    @XmlElement(name = "Consumption")
    protected Double consumption;
    // MeterReading is a nested complex element, and a null here leaves the whole element out.
    @XmlElement(name = "MeterReading")
    protected MeterReadingType meterReading;
    @XmlElement(name = "MeterFunctionId")
    protected String meterFunctionId;
    @XmlElement(name = "MeterFunctionText")
    protected String meterFunctionText;
    // CounterNumber is read as an Integer, unlike the string identifiers around it.
    @XmlElement(name = "CounterNumber")
    protected Integer counterNumber;
    @XmlElement(name = "CounterDesc")
    protected String counterDesc;

    /**
     * Gets the value of the svkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvkCode() {
        // Callers must null-check before use, since an instance built in code starts with no
        // SvkCode.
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

    /**
     * Gets the value of the meterFunctionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterFunctionId() {
        return meterFunctionId;
    }

    /**
     * Sets the value of the meterFunctionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterFunctionId(String value) {
        this.meterFunctionId = value;
    }

    /**
     * Gets the value of the meterFunctionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterFunctionText() {
        return meterFunctionText;
    }

    /**
     * Sets the value of the meterFunctionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterFunctionText(String value) {
        this.meterFunctionText = value;
    }

    /**
     * Gets the value of the counterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCounterNumber() {
        return counterNumber;
    }

    /**
     * Sets the value of the counterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCounterNumber(Integer value) {
        this.counterNumber = value;
    }

    /**
     * Gets the value of the counterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterDesc() {
        return counterDesc;
    }

    /**
     * Sets the value of the counterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterDesc(String value) {
        this.counterDesc = value;
    }

}
