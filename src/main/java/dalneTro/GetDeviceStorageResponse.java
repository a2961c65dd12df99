package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceStorageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceStorageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCollection" type="ArrayOfuserFunctionGetDeviceStorageDeviceCollection"/>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "GetDeviceStorageResponse", propOrder = { "deviceCollection", "responseStatus", "responseCode",
		"responseText" })
public class GetDeviceStorageResponse {

	// Required but nillable, so it may be null on a valid reply.
	@XmlElement(name = "DeviceCollection", required = true, nillable = true)
	protected ArrayOfuserFunctionGetDeviceStorageDeviceCollection deviceCollection;
	// Primitive int: reads 0 when the element is missing.
	@XmlElement(name = "ResponseStatus")
	protected int responseStatus;
	// In this response ResponseCode is an Integer, while the other responses use a String. Code
	// shared across responses can't treat it the same way.
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<Integer> responseCode;
	// Optional string. Check the wrapper for null first.
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;

	/**
	 * Gets the value of the deviceCollection property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfuserFunctionGetDeviceStorageDeviceCollection }
	 * 
	 */
	public ArrayOfuserFunctionGetDeviceStorageDeviceCollection getDeviceCollection() {
		return deviceCollection;
	}

	/**
	 * Sets the value of the deviceCollection property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfuserFunctionGetDeviceStorageDeviceCollection }
	 * 
	 */
	public void setDeviceCollection(ArrayOfuserFunctionGetDeviceStorageDeviceCollection value) {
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
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getResponseCode() {
		// Check the wrapper for null and its value for null before unboxing, or a
		// NullPointerException follows.
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setResponseCode(JAXBElement<Integer> value) {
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
