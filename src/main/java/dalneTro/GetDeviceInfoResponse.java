package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCollection" type="ArrayOfuserFunctionGetDeviceInfoDeviceCollection"/>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInfoResponse", propOrder = { "deviceCollection", "responseStatus", "responseCode",
		"responseText" })
public class GetDeviceInfoResponse {

	// Required but nillable, so it may come back null. Check it before reading the devices.
	@XmlElement(name = "DeviceCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionGetDeviceInfoDeviceCollection deviceCollection;
	// Primitive int: reads 0 if the element is absent.
	@XmlElement(name = "ResponseStatus")
	protected int responseStatus;
	// Optional string. Check the wrapper for null first.
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseCode;
	// Optional string. Check the wrapper for null first.
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;

	/**
	 * Gets the value of the deviceCollection property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfuserFunctionGetDeviceInfoDeviceCollection }
	 * 
	 */
	public ArrayOfuserFunctionGetDeviceInfoDeviceCollection getDeviceCollection() {
		// May return null when the reply carries a nil DeviceCollection.
		return deviceCollection;
	}

	/**
	 * Sets the value of the deviceCollection property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfuserFunctionGetDeviceInfoDeviceCollection }
	 * 
	 */
	public void setDeviceCollection(ArrayOfuserFunctionGetDeviceInfoDeviceCollection value) {
		this.deviceCollection = value;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 */
	public int getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Sets the value of the responseStatus property.
	 * 
	 */
	public void setResponseStatus(int value) {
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

}
