package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_ChangeMeter_NewRegisterCollection complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_ChangeMeter_NewRegisterCollection", propOrder = {
    "capacityDecimal",
    "capacityInteger",
    "measurementCode",
    "meterFunction",
    "meterModel",
    "meterNumber",
    "multiplier",
    "registerCode",
    "startValue",
    "startValueStatus",
    "status",
    "unit"
})
public class UserFunctionChangeMeterNewRegisterCollection {

    // Primitive int fields can never be null, so an absent CapacityDecimal element unmarshals as 0
    // and the element is always written on marshal, even when never set.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Declared required and nillable, so a null field is written as an empty element marked
    // xsi:nil rather than being left out of the XML.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Wrapped in JAXBElement so three states stay distinct: a null field means the element is
    // absent, a nil element means present but empty, and otherwise it carries a value.
    @XmlElementRef(name = "MeterFunction", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterFunction;
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // A primitive double defaults to 0.0, so an unset multiplier cannot be told apart from an
    // explicit zero once the message is marshalled.
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // Like the other primitives, an absent StartValue reads back as 0.0 rather than null.
    @XmlElement(name = "StartValue")
    protected double startValue;
    // The namespace must match the schema exactly; the element is matched by qualified name
    // through a registry factory, so a different namespace would drop it on unmarshal.
    @XmlElementRef(name = "StartValueStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> startValueStatus;
    // An absent Status reads back as 0, which is indistinguishable from a sent 0.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Unit", required = true, nillable = true)
    protected String unit;

    /**
     * Gets the value of the capacityDecimal property.
     */
    public int getCapacityDecimal() {
        return capacityDecimal;
    }

    /**
     * Sets the value of the capacityDecimal property.
     */
    public void setCapacityDecimal(int value) {
        this.capacityDecimal = value;
    }

    /**
     * Gets the value of the capacityInteger property.
     */
    public int getCapacityInteger() {
        return capacityInteger;
    }

    /**
     * Sets the value of the capacityInteger property.
     */
    public void setCapacityInteger(int value) {
        this.capacityInteger = value;
    }

    /**
     * Gets the value of the measurementCode property.
     */
    public String getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     */
    public void setMeasurementCode(String value) {
        this.measurementCode = value;
    }

    /**
     * Gets the value of the meterFunction property.
     */
    public JAXBElement<String> getMeterFunction() {
        return meterFunction;
    }

    /**
     * Sets the value of the meterFunction property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMeterFunction(JAXBElement<String> value) {
        // Passing null removes the element from the output; to send an explicit nil, pass a
        // JAXBElement whose nil flag is set instead.
        this.meterFunction = value;
    }

    /**
     * Gets the value of the meterModel property.
     */
    public JAXBElement<String> getMeterModel() {
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMeterModel(JAXBElement<String> value) {
        this.meterModel = value;
    }

    /**
     * Gets the value of the meterNumber property.
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the multiplier property.
     */
    public double getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     */
    public void setMultiplier(double value) {
        this.multiplier = value;
    }

    /**
     * Gets the value of the registerCode property.
     */
    public String getRegisterCode() {
        return registerCode;
    }

    /**
     * Sets the value of the registerCode property.
     */
    public void setRegisterCode(String value) {
        this.registerCode = value;
    }

    /**
     * Gets the value of the startValue property.
     */
    public double getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     */
    public void setStartValue(double value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the startValueStatus property.
     */
    public JAXBElement<String> getStartValueStatus() {
        return startValueStatus;
    }

    /**
     * Sets the value of the startValueStatus property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStartValueStatus(JAXBElement<String> value) {
        this.startValueStatus = value;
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

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
