package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFunction_ChangeMeter_CurrentRegisterCollection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="userFunction_ChangeMeter_CurrentRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capacityDecimal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="capacityInteger" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cumulative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loadProfile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="measurementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meterFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meterModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multiplier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="registerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stopValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_ChangeMeter_CurrentRegisterCollection", propOrder = {"capacityDecimal", "capacityInteger", "cumulative", "loadProfile", "measurementCode", "meterFunction", "meterModel", "meterNumber", "multiplier", "registerCode", "status", "stopValue", "unit"})
public class UserFunctionChangeMeterCurrentRegisterCollection {

    // All fields are optional JAXBElements: null means absent, and a null value means xsi:nil.
    @XmlElementRef(name = "capacityDecimal", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> capacityDecimal;
    @XmlElementRef(name = "capacityInteger", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> capacityInteger;
    // The wrapped Boolean keeps absent, nil and false apart.
    @XmlElementRef(name = "cumulative", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> cumulative;
    @XmlElementRef(name = "loadProfile", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> loadProfile;
    @XmlElementRef(name = "measurementCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> measurementCode;
    @XmlElementRef(name = "meterFunction", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterFunction;
    @XmlElementRef(name = "meterModel", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    @XmlElementRef(name = "meterNumber", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterNumber;
    @XmlElementRef(name = "multiplier", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> multiplier;
    @XmlElementRef(name = "registerCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> registerCode;
    // In this type, status comes before stopValue, the reverse of the new-register types, where
    // startValue comes before status; propOrder must follow it.
    @XmlElementRef(name = "status", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> status;
    // The closing reading is an optional xs:double; absent and nil are not the same as 0.0.
    @XmlElementRef(name = "stopValue", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Double> stopValue;
    // Unit is the last element; the written order follows propOrder, not the order of the fields.
    @XmlElementRef(name = "unit", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> unit;

    /**
     * Gets the value of the capacityDecimal property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Integer>}
     */
    public JAXBElement<Integer> getCapacityDecimal() {
        return capacityDecimal;
    }

    /**
     * Sets the value of the capacityDecimal property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Integer>}
     */
    public void setCapacityDecimal(JAXBElement<Integer> value) {
        // The value is stored as given; the QName has to match capacityDecimal in this namespace
        // to marshal correctly.
        this.capacityDecimal = value;
    }

    /**
     * Gets the value of the capacityInteger property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Integer>}
     */
    public JAXBElement<Integer> getCapacityInteger() {
        return capacityInteger;
    }

    /**
     * Sets the value of the capacityInteger property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Integer>}
     */
    public void setCapacityInteger(JAXBElement<Integer> value) {
        this.capacityInteger = value;
    }

    /**
     * Gets the value of the cumulative property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Boolean>}
     */
    public JAXBElement<Boolean> getCumulative() {
        return cumulative;
    }

    /**
     * Sets the value of the cumulative property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Boolean>}
     */
    public void setCumulative(JAXBElement<Boolean> value) {
        this.cumulative = value;
    }

    /**
     * Gets the value of the loadProfile property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Integer>}
     */
    public JAXBElement<Integer> getLoadProfile() {
        return loadProfile;
    }

    /**
     * Sets the value of the loadProfile property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Integer>}
     */
    public void setLoadProfile(JAXBElement<Integer> value) {
        this.loadProfile = value;
    }

    /**
     * Gets the value of the measurementCode property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setMeasurementCode(JAXBElement<String> value) {
        this.measurementCode = value;
    }

    /**
     * Gets the value of the meterFunction property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getMeterFunction() {
        return meterFunction;
    }

    /**
     * Sets the value of the meterFunction property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setMeterFunction(JAXBElement<String> value) {
        this.meterFunction = value;
    }

    /**
     * Gets the value of the meterModel property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getMeterModel() {
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setMeterModel(JAXBElement<String> value) {
        this.meterModel = value;
    }

    /**
     * Gets the value of the meterNumber property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setMeterNumber(JAXBElement<String> value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the multiplier property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Integer>}
     */
    public JAXBElement<Integer> getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Integer>}
     */
    public void setMultiplier(JAXBElement<Integer> value) {
        this.multiplier = value;
    }

    /**
     * Gets the value of the registerCode property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getRegisterCode() {
        return registerCode;
    }

    /**
     * Sets the value of the registerCode property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setRegisterCode(JAXBElement<String> value) {
        this.registerCode = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Integer>}
     */
    public JAXBElement<Integer> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Integer>}
     */
    public void setStatus(JAXBElement<Integer> value) {
        this.status = value;
    }

    /**
     * Gets the value of the stopValue property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <Double>}
     */
    public JAXBElement<Double> getStopValue() {
        return stopValue;
    }

    /**
     * Sets the value of the stopValue property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <Double>}
     */
    public void setStopValue(JAXBElement<Double> value) {
        this.stopValue = value;
    }

    /**
     * Gets the value of the unit property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setUnit(JAXBElement<String> value) {
        this.unit = value;
    }

}
