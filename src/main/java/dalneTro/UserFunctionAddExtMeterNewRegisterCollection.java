package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_AddExtMeter_NewRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_AddExtMeter_NewRegisterCollection", propOrder = {
    "capacityDecimal",
    "capacityInteger",
    "measurementCode",
    "meterModel",
    "meterNumber",
    "multiplier",
    "registerCode",
    "startValue",
    "status",
    "unit"
})
public class UserFunctionAddExtMeterNewRegisterCollection {

    // Primitive int, so an absent CapacityDecimal element reads back as 0 and a value is always
    // written on marshalling; 0 cannot be told apart from "not sent".
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    // Primitive int like capacityDecimal: defaults to 0 when the element is missing and is always
    // marshalled.
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Required and nillable: the element must appear, and a null field is written as an empty
    // element with xsi:nil="true" rather than left out.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Wrapped in JAXBElement so three states survive a round trip: null means the element is
    // absent, a JAXBElement marked nil means it was sent as nil, otherwise it holds the text.
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    // Required and nillable, so null is written as a nil element, never dropped.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Primitive double defaults to 0.0 when absent, so an unset multiplier is marshalled as 0.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // Primitive double; an unset start value is marshalled as 0.0.
    @XmlElement(name = "StartValue")
    protected double startValue;
    // Primitive int; a missing Status reads as 0 and is always written.
    @XmlElement(name = "Status")
    protected int status;
    // Required and nillable; null becomes a nil element.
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
     * Gets the value of the meterModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterModel() {
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterModel(JAXBElement<String> value) {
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
