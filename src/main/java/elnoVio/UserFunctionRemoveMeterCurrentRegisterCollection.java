/*
 * Describes one meter register in a removal message. Every element is wrapped in JAXBElement and
 * bound through XmlElementRef in one shared namespace. The wrapper lets a caller tell three cases
 * apart: a null field means the element is left out, a wrapper marked nil means it is sent empty
 * with xsi:nil, and otherwise getValue() holds the content. JAXB resolves each reference through
 * an element declaration for that name and namespace known to its context, so these lower-case
 * element names must match those declarations.
 */
package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_RemoveMeter_CurrentRegisterCollection", 
propOrder = { "capacityDecimal", "capacityInteger", "cumulative", 
		"loadProfile", "measurementCode", "meterFunction", "meterModel", "meterNumber", "multiplier", "registerCode", "status", "stopValue", "unit" })
public class UserFunctionRemoveMeterCurrentRegisterCollection {

	// Integer, Boolean and Double wrappers are used instead of primitives so that each value can
	// be absent or nil as well as set.
	@XmlElementRef(name = "capacityDecimal", namespace = 
			"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> capacityDecimal;
    @XmlElementRef(name = "capacityInteger", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> capacityInteger;
    @XmlElementRef(name = "cumulative", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Boolean> cumulative;
    @XmlElementRef(name = "loadProfile", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> loadProfile;
    @XmlElementRef(name = "measurementCode", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> measurementCode;
    @XmlElementRef(name = "meterFunction", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterFunction;
    @XmlElementRef(name = "meterModel", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    @XmlElementRef(name = "meterNumber", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> meterNumber;
    @XmlElementRef(name = "multiplier", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> multiplier;
    @XmlElementRef(name = "registerCode", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> registerCode;
    // Status here is a raw integer code, not the status enum used for consumption readings.
    @XmlElementRef(name = "status", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> status;
    // This is a boxed Double, so a nil stopValue arrives as a wrapper whose getValue() is null.
    // Unboxing that straight into a double would throw NullPointerException.
    @XmlElementRef(name = "stopValue", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Double> stopValue;
    @XmlElementRef(name = "unit", namespace = 
    		"http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> unit;

     // Returns the wrapper itself, which may be null. Check the field and isNil() before reading
     // the number through getValue().
     public JAXBElement<Integer> getCapacityDecimal() {
        return capacityDecimal;
    }
	
    // Pass null to leave the element out. With an element reference, the wrapper's QName decides
    // which element is written, so it should name capacityDecimal in the shared namespace.
    public void setCapacityDecimal(JAXBElement<Integer> value) {
        this.capacityDecimal = value;
    }
	
    public JAXBElement<Integer> getCapacityInteger() {
        return capacityInteger;
    }
	
    public void setCapacityInteger(JAXBElement<Integer> value) {
        this.capacityInteger = value;
    }
	
    
    public JAXBElement<Boolean> getCumulative() {
        return cumulative;
    }
	
    // A wrapper holding Boolean.FALSE still writes the element with the value false, which differs
    // from passing null and sending nothing.
    public void setCumulative(JAXBElement<Boolean> value) {
        this.cumulative = value;
    }
	
    public JAXBElement<Integer> getLoadProfile() {
        return loadProfile;
    }
	
    public void setLoadProfile(JAXBElement<Integer> value) {
        this.loadProfile = value;
    }
    
    public JAXBElement<String> getMeasurementCode() {
        return measurementCode;
    }
	
	 public void setMeasurementCode(JAXBElement<String> value) {
	        this.measurementCode = value;
	 }

	 public JAXBElement<String> getMeterFunction() {
	        return meterFunction;
	 }

	 public void setMeterFunction(JAXBElement<String> value) {
	        this.meterFunction = value;
	 }
	 
	public JAXBElement<String> getMeterModel() {
        return meterModel;
	}
	
	public void setMeterModel(JAXBElement<String> value) {
	        this.meterModel = value;
	}

	// The meter number travels as text, so leading zeros or letters survive unchanged.
	public JAXBElement<String> getMeterNumber() {
        return meterNumber;
	}
	
	 public void setMeterNumber(JAXBElement<String> value) {
	        this.meterNumber = value;
     }

	 public JAXBElement<Integer> getMultiplier() {
	        return multiplier;
	 }

	 // There is no range check: any Integer, including zero or a negative value, is stored as
	 // given.
	 public void setMultiplier(JAXBElement<Integer> value) {
	        this.multiplier = value;
	}

	 public JAXBElement<String> getRegisterCode() {
		 return registerCode;
	 }

	 public void setRegisterCode(JAXBElement<String> value) {
		 this.registerCode = value;
	 }
	
	 public JAXBElement<Integer> getStatus() {
		 return status;
	 }

	 public void setStatus(JAXBElement<Integer> value) {
		 this.status = value;
	 }

	 public JAXBElement<Double> getStopValue() {
	     return stopValue;
	 }

	 public void setStopValue(JAXBElement<Double> value) {
	     this.stopValue = value;
	 }

	 public JAXBElement<String> getUnit() {
		return unit;
	 }

	 // Like every other setter here, this stores the reference it receives, so later changes to
	 // that wrapper show up when the object is marshalled.
	 public void setUnit(JAXBElement<String> value) {
		this.unit = value;
	 }
}
