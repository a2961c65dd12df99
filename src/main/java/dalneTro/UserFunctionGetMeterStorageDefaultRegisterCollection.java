package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetMeterStorage_DefaultRegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetMeterStorage_DefaultRegisterCollection", propOrder = {
    "capacityDecimal",
    "capacityInteger",
    "cumulative",
    "defaultMeterFunction",
    "meterModel",
    "meterNumber",
    "multiplier",
    "registerCode",
    "registerEnd",
    "registerStart",
    "unit"
})
public class UserFunctionGetMeterStorageDefaultRegisterCollection {

    // An absent CapacityDecimal unmarshals as 0, and 0 is always written on output.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Cumulative defaults to false, so absence and an explicit false look the same.
    @XmlElement(name = "Cumulative")
    protected boolean cumulative;
    // DefaultMeterFunction is always emitted. A null value is written as xsi:nil rather than being
    // left out.
    @XmlElement(name = "DefaultMeterFunction", required = true, nillable = true)
    protected String defaultMeterFunction;
    // The required, nillable Strings in this class are never omitted on marshalling; a null
    // becomes an xsi:nil element.
    @XmlElement(name = "MeterModel", required = true, nillable = true)
    protected String meterModel;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Multiplier is 0.0 when absent, not 1, so callers should not treat a missing element as a
    // neutral factor.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // This is required but not nillable. Leaving it null drops the element and breaks the schema's
    // required rule.
    @XmlElement(name = "RegisterEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerEnd;
    // RegisterStart has the same rule as RegisterEnd: it must be set for the message to be
    // schema-valid.
    @XmlElement(name = "RegisterStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerStart;
    // Unit follows the same rule as the other nillable Strings: a null field is written as
    // xsi:nil.
    @XmlElement(name = "Unit", required = true, nillable = true)
    protected String unit;

    /**
     * Gets the value of the capacityDecimal property.
     * 
     */
    public int getCapacityDecimal() {
        return capacityDecimal;
    }

    /**
     * Sets the value of the capacityDecimal property.
     * 
     */
    public void setCapacityDecimal(int value) {
        this.capacityDecimal = value;
    }

    /**
     * Gets the value of the capacityInteger property.
     * 
     */
    public int getCapacityInteger() {
        return capacityInteger;
    }

    /**
     * Sets the value of the capacityInteger property.
     * 
     */
    public void setCapacityInteger(int value) {
        this.capacityInteger = value;
    }

    /**
     * Gets the value of the cumulative property.
     * 
     */
    public boolean isCumulative() {
        return cumulative;
    }

    /**
     * Sets the value of the cumulative property.
     * 
     */
    public void setCumulative(boolean value) {
        this.cumulative = value;
    }

    /**
     * Gets the value of the defaultMeterFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMeterFunction() {
        return defaultMeterFunction;
    }

    /**
     * Sets the value of the defaultMeterFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMeterFunction(String value) {
        this.defaultMeterFunction = value;
    }

    /**
     * Gets the value of the meterModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterModel() {
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterModel(String value) {
        this.meterModel = value;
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
     * Gets the value of the multiplier property.
     * 
     */
    public double getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     */
    public void setMultiplier(double value) {
        this.multiplier = value;
    }

    /**
     * Gets the value of the registerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterCode() {
        return registerCode;
    }

    /**
     * Sets the value of the registerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterCode(String value) {
        this.registerCode = value;
    }

    /**
     * Gets the value of the registerEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisterEnd() {
        return registerEnd;
    }

    /**
     * Sets the value of the registerEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisterEnd(XMLGregorianCalendar value) {
        this.registerEnd = value;
    }

    /**
     * Gets the value of the registerStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisterStart() {
        return registerStart;
    }

    /**
     * Sets the value of the registerStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisterStart(XMLGregorianCalendar value) {
        this.registerStart = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
