package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetMeterInfo_DefaultRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetMeterInfo_DefaultRegisterCollection", propOrder = {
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
public class UserFunctionGetMeterInfoDefaultRegisterCollection {

    // CapacityDecimal is a primitive int. An absent element reads as 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    // CapacityInteger is a primitive int. An absent element reads as 0, so zero is ambiguous.
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Cumulative is a primitive boolean. A missing element reads as false and is always written.
    @XmlElement(name = "Cumulative")
    protected boolean cumulative;
    // The element is always written. A null value goes out as xsi:nil.
    @XmlElement(name = "DefaultMeterFunction", required = true, nillable = true)
    protected String defaultMeterFunction;
    @XmlElement(name = "MeterModel", required = true, nillable = true)
    protected String meterModel;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Multiplier is a primitive double. A missing element reads as 0.0, so scaling a reading by it
    // would zero the result. Check the source message before relying on it.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // RegisterEnd is required and not nillable, so it must be set before a schema-valid message
    // can be marshalled.
    @XmlElement(name = "RegisterEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerEnd;
    // RegisterStart is required in the same way as RegisterEnd. Nothing here checks that
    // RegisterStart comes before RegisterEnd.
    @XmlElement(name = "RegisterStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerStart;
    // The unit is free text. A null value is sent as xsi:nil.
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
        // Any double is stored, including 0, negatives and NaN. No range is enforced.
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
