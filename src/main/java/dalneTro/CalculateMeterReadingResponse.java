/*
 * Response holding a collection of readings plus a numeric status and optional code and text
 * strings, all bound field by field by JAXB.
 */
package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateMeterReadingResponse", propOrder = {
		"meterReadingCollection",
		"responseStatus",
		"responseCode",
		"responseText"
})
public class CalculateMeterReadingResponse {

	// Nillable, so a nil collection element unmarshals to null here; check for null before reading
	// entries.
	@XmlElement(name = "MeterReadingCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection meterReadingCollection;
	// Primitive int: an absent element leaves it at 0, so 0 cannot be told apart from a missing
	// status.
	@XmlElement(name = "ResponseStatus")
	protected int responseStatus;
	// Null means the element was absent; a present but nil element arrives as a JAXBElement whose
	// isNil() is true, so read getValue() only after both checks.
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseCode;
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;

	public ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection getMeterReadingCollection() {
		return meterReadingCollection;
	}


	public void setMeterReadingCollection(ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection value) {
		this.meterReadingCollection = value;
	}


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

}
