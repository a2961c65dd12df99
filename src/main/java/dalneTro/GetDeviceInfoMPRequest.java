package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetDeviceInfoMPRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceInfoMPRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInfoMPRequest", propOrder = { "meteringPointCode", "activeDate", "deviceCode" })
public class GetDeviceInfoMPRequest {

	// Every field in this request is optional and wrapped. Leave a field null to leave that
	// element out of the request.
	@XmlElementRef(name = "MeteringPointCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> meteringPointCode;
	// A wrapped dateTime. A null wrapper omits the date, and a wrapper holding null sends a nil
	// ActiveDate.
	@XmlElementRef(name = "ActiveDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> activeDate;
	// Optional, like meteringPointCode. The schema here doesn't say which of the two codes must be
	// given.
	@XmlElementRef(name = "DeviceCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> deviceCode;

	/**
	 * Gets the value of the meteringPointCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMeteringPointCode() {
		return meteringPointCode;
	}

	/**
	 * Sets the value of the meteringPointCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMeteringPointCode(JAXBElement<String> value) {
		this.meteringPointCode = value;
	}

	/**
	 * Gets the value of the activeDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getActiveDate() {
		return activeDate;
	}

	/**
	 * Sets the value of the activeDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 *            }{@code >}
	 * 
	 */
	public void setActiveDate(JAXBElement<XMLGregorianCalendar> value) {
		this.activeDate = value;
	}

	/**
	 * Gets the value of the deviceCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDeviceCode() {
		return deviceCode;
	}

	/**
	 * Sets the value of the deviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDeviceCode(JAXBElement<String> value) {
		this.deviceCode = value;
	}

}
