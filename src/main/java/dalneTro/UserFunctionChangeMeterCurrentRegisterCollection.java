package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_ChangeMeter_CurrentRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_ChangeMeter_CurrentRegisterCollection", propOrder = {
    "capacityDecimal",
    "capacityInteger",
    "endValue",
    "endValueStatus",
    "measurementCode",
    "meterFunction",
    "meterModel",
    "meterNumber",
    "multiplier",
    "registerCode",
    "status",
    "unit"
})
public class UserFunctionChangeMeterCurrentRegisterCollection {

    // Primitive int, so an absent CapacityDecimal reads back as 0 and is always marshalled.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    // Primitive int; defaults to 0 and is always written.
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Primitive double; an unset end value is marshalled as 0.0, the same as a real zero.
    @XmlElement(name = "EndValue")
    protected double endValue;
    // JAXBElement so the status of the end value can be absent (null field), sent as nil, or a
    // string.
    @XmlElementRef(name = "EndValueStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> endValueStatus;
    // Required and nillable: null is written as an element with xsi:nil="true".
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Same three-state JAXBElement handling as endValueStatus.
    @XmlElementRef(name = "MeterFunction", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterFunction;
    // Same three-state JAXBElement handling as endValueStatus.
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Primitive double; an unset multiplier is marshalled as 0.0.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    // Required and nillable; null becomes a nil element.
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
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
     * Gets the value of the endValueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndValueStatus() {
        return endValueStatus;
    }

    /**
     * Sets the value of the endValueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndValueStatus(JAXBElement<String> value) {
        this.endValueStatus = value;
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterFunction() {
        return meterFunction;
    }

    /**
     * Sets the value of the meterFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterFunction(JAXBElement<String> value) {
        this.meterFunction = value;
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
