package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for userFunction_UpdateMeteringPoint_NetworkData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateMeteringPoint_NetworkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="NetworkEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" minOccurs="0"/>
 *         &lt;element name="NetworkStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeteringPoint_NetworkData", propOrder = {
		"networkCode", "networkEnd", "networkStart" })
public class UserFunctionUpdateMeteringPointNetworkData {

	// NetworkCode is required but nillable. A null here is written as an element with
	// xsi:nil="true" rather than left out, so null and omitted mean different things.
	@XmlElement(name = "NetworkCode", required = true, nillable = true)
	protected String networkCode;
	// Optional end date. A null field omits the element, and the JAXBElement wrapper lets an
	// explicit empty element be sent.
	@XmlElementRef(name = "NetworkEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> networkEnd;
	// Required start date. A null value leaves the element out and breaks the schema's required
	// rule.
	@XmlElement(name = "NetworkStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar networkStart;

	/**
	 * Gets the value of the networkCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkCode() {
		return networkCode;
	}

	/**
	 * Sets the value of the networkCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkCode(String value) {
		// Passing null sends the element as nil, not as an absent element.
		this.networkCode = value;
	}

	/**
	 * Gets the value of the networkEnd property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getNetworkEnd() {
		return networkEnd;
	}

	/**
	 * Sets the value of the networkEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setNetworkEnd(JAXBElement<XMLGregorianCalendar> value) {
		this.networkEnd = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the networkStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNetworkStart() {
		return networkStart;
	}

	/**
	 * Sets the value of the networkStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNetworkStart(XMLGregorianCalendar value) {
		this.networkStart = value;
	}

}
