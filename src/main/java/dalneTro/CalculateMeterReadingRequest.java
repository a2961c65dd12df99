/*
 * Request body that carries a metering point code, an optional meter number and a reading date;
 * JAXB binds the three fields directly and writes them in the propOrder sequence.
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
@XmlType(name = "CalculateMeterReadingRequest", propOrder = {
		"meteringPointCode",
		"meterNumber",
		"meterReadingDate"
})
public class CalculateMeterReadingRequest {

	// Required but nillable: a null code still emits the element, marked xsi:nil, instead of
	// leaving it out.
	@XmlElement(name = "MeteringPointCode", required = true, nillable = true)
	protected String meteringPointCode;
	// As a JAXBElement reference, null leaves the element out entirely, while a JAXBElement
	// carrying a nil value emits it as nil.
	@XmlElementRef(name = "MeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> meterNumber;
	// Written in xs:dateTime lexical form, including any time zone offset the calendar holds.
	@XmlElement(name = "MeterReadingDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar meterReadingDate;


	public String getMeteringPointCode() {
		return meteringPointCode;
	}


	public void setMeteringPointCode(String value) {
		this.meteringPointCode = value;
	}


	public JAXBElement<String> getMeterNumber() {
		return meterNumber;
	}


	public void setMeterNumber(JAXBElement<String> value) {
		this.meterNumber = value;
	}


	public XMLGregorianCalendar getMeterReadingDate() {
		return meterReadingDate;
	}


	public void setMeterReadingDate(XMLGregorianCalendar value) {
		this.meterReadingDate = value;
	}

}
