package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_ChangeProduct_CurrentRegisterCollection
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_ChangeProduct_CurrentRegisterCollection", propOrder = {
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
public class UserFunctionChangeProductCurrentRegisterCollection {

    // An absent CapacityDecimal unmarshals as 0 because the field is a primitive int, and it is
    // always written on marshal.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // EndValue is a primitive double, so an absent element reads as 0.0 and an unset value is
    // still marshalled as 0.0.
    @XmlElement(name = "EndValue")
    protected double endValue;
    // A null field leaves EndValueStatus out of the XML, while a nil JAXBElement writes it as an
    // empty nil element; readers must check for both.
    @XmlElementRef(name = "EndValueStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> endValueStatus;
    // Required and nillable: a null field is marshalled as an xsi:nil element instead of being
    // omitted.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // The namespace string has to match the one the schema registers for this element, or the
    // element is not recognised on unmarshal.
    @XmlElementRef(name = "MeterFunction", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterFunction;
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    @XmlElement(name = "Multiplier")
    protected double multiplier;
    @XmlElement(name = "RegisterCode", required = true, nillable = true)
    protected String registerCode;
    // Status defaults to 0 when the element is absent, with no way to tell that apart from a sent
    // 0.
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
     * Gets the value of the endValue property.
     */
    public double getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     */
    public void setEndValue(double value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the endValueStatus property.
     */
    public JAXBElement<String> getEndValueStatus() {
        return endValueStatus;
    }

    /**
     * Sets the value of the endValueStatus property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndValueStatus(JAXBElement<String> value) {
        // A null argument drops EndValueStatus from the output rather than writing a nil element.
        this.endValueStatus = value;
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
