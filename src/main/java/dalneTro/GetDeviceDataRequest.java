package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDeviceDataRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceDataRequest", propOrder = { "deviceCode" })
public class GetDeviceDataRequest {

	// The only field in the request. It is required and nillable, so a null is sent as a nil
	// DeviceCode and never left out.
	@XmlElement(name = "DeviceCode", required = true, nillable = true)
	protected String deviceCode;

	/**
	 * Gets the value of the deviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceCode() {
		return deviceCode;
	}

	/**
	 * Sets the value of the deviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceCode(String value) {
		this.deviceCode = value;
	}

}
