package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_ChangeProduct_NewRegisterCollection complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_ChangeProduct_NewRegisterCollection", propOrder = {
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
public class UserFunctionChangeProductNewRegisterCollection {

    // Primitive int, so an absent element reads as 0 and the value is always emitted on marshal.
    @XmlElement(name = "CapacityDecimal")
    protected int capacityDecimal;
    @XmlElement(name = "CapacityInteger")
    protected int capacityInteger;
    // Required and nillable: a null field becomes an xsi:nil element in the output, never an
    // omitted one.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    // Absent, nil and valued elements are three different states here; a null field means the
    // element is left out entirely.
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
    // A primitive double defaults to 0.0, so an unset StartValue cannot be told apart from a real
    // zero reading.
    @XmlElement(name = "StartValue")
    protected double startValue;
    // Namespace must match the schema's registration for StartValueStatus, or unmarshal will not
    // bind the element to this field.
    @XmlElementRef(name = "StartValueStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> startValueStatus;
    // Absent Status reads back as 0.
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
        // Null omits StartValueStatus from the output; a nil JAXBElement writes it as an empty nil
        // element.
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
