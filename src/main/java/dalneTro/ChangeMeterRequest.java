/*
 * Request carrying a metering point code, an effective dateTime, current and new register
 * collections and two optional boolean flags; JAXB binds the fields directly and emits them in
 * propOrder sequence, so reordering that list changes the XML.
 */
package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterRequest", propOrder = {
		"meteringPointCode",
		"activeDate",
		"currentRegisterCollection",
		"newRegisterCollection",
		"checkFutureReadings",
		"validateMeterReading"
})
public class ChangeMeterRequest {

	// Required and nillable: null is written as an xsi:nil element rather than left out.
	@XmlElement(name = "MeteringPointCode", required = true, nillable = true)
	protected String meteringPointCode;
	// Serialized as xs:dateTime; it is not nillable, so there is no nil form for a missing date.
	@XmlElement(name = "ActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activeDate;
	// A null wrapper gives a nil element; the same holds for the new-register collection below.
	@XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionChangeMeterCurrentRegisterCollection currentRegisterCollection;
	@XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionChangeMeterNewRegisterCollection newRegisterCollection;
	// Three states: a null JAXBElement omits the flag, a nil one sends it empty, and one holding
	// true or false sends that value.
	@XmlElementRef(name = "CheckFutureReadings", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<Boolean> checkFutureReadings;
	@XmlElementRef(name = "ValidateMeterReading", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<Boolean> validateMeterReading;


	public String getMeteringPointCode() {
		return meteringPointCode;
	}


	public void setMeteringPointCode(String value) {
		this.meteringPointCode = value;
	}


	public XMLGregorianCalendar getActiveDate() {
		return activeDate;
	}


	public void setActiveDate(XMLGregorianCalendar value) {
		this.activeDate = value;
	}


	public ArrayOfuserFunctionChangeMeterCurrentRegisterCollection getCurrentRegisterCollection() {
		return currentRegisterCollection;
	}


	public void setCurrentRegisterCollection(ArrayOfuserFunctionChangeMeterCurrentRegisterCollection value) {
		this.currentRegisterCollection = value;
	}


	public ArrayOfuserFunctionChangeMeterNewRegisterCollection getNewRegisterCollection() {
		return newRegisterCollection;
	}


	public void setNewRegisterCollection(ArrayOfuserFunctionChangeMeterNewRegisterCollection value) {
		this.newRegisterCollection = value;
	}


	// Unwrap with getValue() only after a null check; a missing flag comes back as null, not
	// false.
	public JAXBElement<Boolean> getCheckFutureReadings() {
		return checkFutureReadings;
	}


	public void setCheckFutureReadings(JAXBElement<Boolean> value) {
		this.checkFutureReadings = value;
	}


	public JAXBElement<Boolean> getValidateMeterReading() {
		return validateMeterReading;
	}


	// Also three-state as above; passing null drops the element from the request.
	public void setValidateMeterReading(JAXBElement<Boolean> value) {
		this.validateMeterReading = value;
	}

}
