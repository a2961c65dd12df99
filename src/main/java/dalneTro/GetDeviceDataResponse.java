package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCodeOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeviceModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailData" type="userFunctionGetDeviceDataDetailData" minOccurs="0"/>
 *         &lt;element name="StatusData" type="userFunctionGetDeviceDataStatusData" minOccurs="0"/>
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
@XmlType(name = "GetDeviceDataResponse", propOrder = { "deviceCodeOut", "deviceType", "deviceModel", "detailData",
		"statusData", "responseStatus", "responseCode", "responseText" })
public class GetDeviceDataResponse {

	// The three device strings are required but nillable. Each is always present in the XML, yet
	// any of them may read back as null.
	@XmlElement(name = "DeviceCodeOut", required = true, nillable = true)
	protected String deviceCodeOut;
	// May be null when the service sends it as nil.
	@XmlElement(name = "DeviceType", required = true, nillable = true)
	protected String deviceType;
	// May be null when the service sends it as nil.
	@XmlElement(name = "DeviceModel", required = true, nillable = true)
	protected String deviceModel;
	// Optional detail block. A null wrapper means the reply left it out.
	@XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<UserFunctionGetDeviceDataDetailData> detailData;
	// Optional status block. Same absent-or-nil rule as detailData.
	@XmlElementRef(name = "StatusData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<UserFunctionGetDeviceDataStatusData> statusData;
	// Primitive int: reads 0 when the element is missing, and this looks the same as a real 0.
	@XmlElement(name = "ResponseStatus")
	protected int responseStatus;
	// Optional string. Check the wrapper for null first.
	@XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseCode;
	// Optional string. Check the wrapper for null first.
	@XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> responseText;

	/**
	 * Gets the value of the deviceCodeOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceCodeOut() {
		return deviceCodeOut;
	}

	/**
	 * Sets the value of the deviceCodeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceCodeOut(String value) {
		this.deviceCodeOut = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the deviceModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceModel() {
		return deviceModel;
	}

	/**
	 * Sets the value of the deviceModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceModel(String value) {
		this.deviceModel = value;
	}

	/**
	 * Gets the value of the detailData property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link UserFunctionGetDeviceDataDetailData }{@code >}
	 * 
	 */
	public JAXBElement<UserFunctionGetDeviceDataDetailData> getDetailData() {
		// Null when the reply had no DetailData, so check before calling getValue().
		return detailData;
	}

	/**
	 * Sets the value of the detailData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link UserFunctionGetDeviceDataDetailData
	 *            }{@code >}
	 * 
	 */
	public void setDetailData(JAXBElement<UserFunctionGetDeviceDataDetailData> value) {
		this.detailData = value;
	}

	/**
	 * Gets the value of the statusData property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link UserFunctionGetDeviceDataStatusData }{@code >}
	 * 
	 */
	public JAXBElement<UserFunctionGetDeviceDataStatusData> getStatusData() {
		return statusData;
	}

	/**
	 * Sets the value of the statusData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link UserFunctionGetDeviceDataStatusData
	 *            }{@code >}
	 * 
	 */
	public void setStatusData(JAXBElement<UserFunctionGetDeviceDataStatusData> value) {
		this.statusData = value;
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
