package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetDeviceInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDeviceInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeviceInfoRequest", propOrder = { "meterNumber", "activeDate" })
public class GetDeviceInfoRequest {

	// Required and nillable: always marshalled, and a null goes out as xsi:nil.
	@XmlElement(name = "MeterNumber", required = true, nillable = true)
	protected String meterNumber;
	// Optional date. Leave the field null to omit it, which differs from a wrapper holding null.
	@XmlElementRef(name = "ActiveDate", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> activeDate;

	/**
	 * Gets the value of the meterNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeterNumber() {
		return meterNumber;
	}

	/**
	 * Sets the value of the meterNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeterNumber(String value) {
		this.meterNumber = value;
	}

	/**
	 * Gets the value of the activeDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getActiveDate() {
		// Null means no ActiveDate element was set or received.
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

}
