/*
 * Response with a numeric status, optional code and text strings and an optional yearly
 * consumption figure, each bound by JAXB through its field.
 */
package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterResponse", propOrder = {
		"responseStatus",
		"responseCode",
		"responseText",
		"yearlyConsumption"
})
public class ChangeMeterResponse {

	// Primitive, so it is always marshalled and defaults to 0 when the element is absent on input.
	@XmlElement(name = "ResponseStatus")
	protected int responseStatus;
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseCode;
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;
	// Wrapped Double: null means no element was returned, and a nil element yields a JAXBElement
	// with a null value, so unboxing it directly can throw NullPointerException.
	@XmlElementRef(name = "YearlyConsumption", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<Double> yearlyConsumption;


	public int getResponseStatus() {
		return responseStatus;
	}


	public void setResponseStatus(int value) {
		this.responseStatus = value;
	}


	public JAXBElement<String> getResponseCode() {
		return responseCode;
	}


	public void setResponseCode(JAXBElement<String> value) {
		this.responseCode = value;
	}


	public JAXBElement<String> getResponseText() {
		return responseText;
	}


	public void setResponseText(JAXBElement<String> value) {
		this.responseText = value;
	}


	// Returns the wrapper itself; check it and its value for null before reading a number.
	public JAXBElement<Double> getYearlyConsumption() {
		return yearlyConsumption;
	}


	public void setYearlyConsumption(JAXBElement<Double> value) {
		this.yearlyConsumption = value;
	}

}
