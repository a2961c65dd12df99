package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetMeterInfo_RegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetMeterInfo_RegisterCollection", propOrder = {
    "capacityDecimal",
    "capacityInteger",
    "cumulative",
    "endValue",
    "measurementCode",
    "meterFunction",
    "meterModel",
    "meterNumber",
    "meteringPointCode",
    "multiplier",
    "registerCode",
    "registerEnd",
    "registerStart",
    "startValue",
    "unit"
})
public class UserFunctionGetMeterInfoRegisterCollection {

    // Primitive fields such as this int can never be null, so a missing CapacityDecimal element
    // leaves 0 on unmarshalling and 0 is always written on marshalling. A receiver cannot tell
    // "absent" from a real zero.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    // Like CapacityDecimal, an absent element reads as 0 and this field is always emitted.
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // A boolean field defaults to false, so a missing Cumulative element is indistinguishable from
    // an explicit false.
    @XmlElement(name = "Cumulative")
    protected boolean cumulative;
    // An absent EndValue unmarshals as 0.0, and the value is always written because a double has
    // no null.
    @XmlElement(name = "EndValue")
    protected double endValue;
    // required plus nillable means the element is always written: a null field is marshalled as an
    // element with xsi:nil="true" rather than omitted. The same rule holds for every String field
    // below marked this way.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    @XmlElement(name = "MeterFunction", required = true, nillable = true)
    protected String meterFunction;
    @XmlElement(name = "MeterModel", required = true, nillable = true)
    protected String meterModel;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Multiplier defaults to 0.0 when absent, so code that scales by it should not assume a
    // missing value means 1.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // This is required but not nillable. A null field is simply left out on marshalling, which
    // makes the output fail the schema's required rule.
    @XmlElement(name = "RegisterEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerEnd;
    @XmlElement(name = "RegisterStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerStart;
    // StartValue behaves like EndValue: 0.0 when absent and always emitted.
    @XmlElement(name = "StartValue")
    protected double startValue;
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
     * Gets the value of the endValue property.
     * 
     */
    public double getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     */
    public void setEndValue(double value) {
        this.endValue = value;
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
     * Gets the value of the meterFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterFunction() {
        return meterFunction;
    }

    /**
     * Sets the value of the meterFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterFunction(String value) {
        this.meterFunction = value;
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
     * Gets the value of the startValue property.
     * 
     */
    public double getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     */
    public void setStartValue(double value) {
        this.startValue = value;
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
