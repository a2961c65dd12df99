package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindYearlyConsumptionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindYearlyConsumptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearlyConsumptionCollection" type="ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYearlyConsumptionResponse", propOrder = { "responseStatus", "responseCode", "responseText",
		"yearlyConsumptionCollection" })
public class FindYearlyConsumptionResponse {

	// Unlike the other responses, ResponseStatus here is an optional string, so callers can't
	// compare it as an int without parsing it and handling null first.
	@XmlElementRef(name = "ResponseStatus", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseStatus;
	// Optional. A null wrapper means the element was absent, a nil one means it was sent empty.
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseCode;
	// Optional. Same absent-versus-nil rule as responseCode.
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;
	// The collection may be missing altogether, so check the wrapper and its getValue() for null
	// before reading any rows.
	@XmlElementRef(name = "YearlyConsumptionCollection", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection> yearlyConsumptionCollection;

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResponseStatus(JAXBElement<String> value) {
		this.responseStatus = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResponseCode(JAXBElement<String> value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseText property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResponseText() {
		return responseText;
	}

	/**
	 * Sets the value of the responseText property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResponseText(JAXBElement<String> value) {
		this.responseText = value;
	}

	/**
	 * Gets the value of the yearlyConsumptionCollection property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection> getYearlyConsumptionCollection() {
		// Returns null when the reply carried no collection, and this is not the same as an empty
		// collection.
		return yearlyConsumptionCollection;
	}

	/**
	 * Sets the value of the yearlyConsumptionCollection property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection
	 *            }{@code >}
	 * 
	 */
	public void setYearlyConsumptionCollection(
			JAXBElement<ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection> value) {
		this.yearlyConsumptionCollection = value;
	}

}
