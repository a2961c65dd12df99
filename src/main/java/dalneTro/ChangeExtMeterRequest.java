/*
 * Request carrying a metering point code, an effective dateTime and two register collections,
 * current and new, which JAXB writes in the propOrder sequence.
 */
package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeExtMeterRequest", propOrder = {
		"meteringPointCode",
		"activeDate",
		"currentRegisterCollection",
		"newRegisterCollection"
})
public class ChangeExtMeterRequest {

	// Required and nillable: a null code is still written, as an xsi:nil element.
	@XmlElement(name = "MeteringPointCode", required = true, nillable = true)
	protected String meteringPointCode;
	// Written as xs:dateTime; not nillable, so unlike the other fields a null here cannot be
	// expressed as nil.
	@XmlElement(name = "ActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activeDate;
	// Both collections are required and nillable; a null wrapper becomes a nil element, while an
	// empty wrapper yields the element with no entries.
	@XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection currentRegisterCollection;
	@XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionChangeExtMeterNewRegisterCollection newRegisterCollection;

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


	// Returns the stored wrapper itself, not a copy, so edits to it change this request.
	public ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection getCurrentRegisterCollection() {
		return currentRegisterCollection;
	}


	public void setCurrentRegisterCollection(ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection value) {
		this.currentRegisterCollection = value;
	}


	public ArrayOfuserFunctionChangeExtMeterNewRegisterCollection getNewRegisterCollection() {
		return newRegisterCollection;
	}


	public void setNewRegisterCollection(ArrayOfuserFunctionChangeExtMeterNewRegisterCollection value) {
		this.newRegisterCollection = value;
	}

}
