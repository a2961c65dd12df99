package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FindYearlyConsumptionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindYearlyConsumptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYearlyConsumptionRequest", propOrder = { "meteringPointCode", "activeDate" })
public class FindYearlyConsumptionRequest {

	// Sent even when null, as a nil element, because the schema requires it.
	@XmlElement(name = "MeteringPointCode", required = true, nillable = true)
	protected String meteringPointCode;
	// Required but not nillable, so a null here has no valid XML form. Set it before marshalling.
	@XmlElement(name = "ActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activeDate;

	/**
	 * Gets the value of the meteringPointCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeteringPointCode() {
		return meteringPointCode;
	}

	/**
	 * Sets the value of the meteringPointCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeteringPointCode(String value) {
		this.meteringPointCode = value;
	}

	/**
	 * Gets the value of the activeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActiveDate() {
		// The dateTime keeps whatever time zone it was parsed with. An unset zone stays undefined
		// rather than taking the local one.
		return activeDate;
	}

	/**
	 * Sets the value of the activeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActiveDate(XMLGregorianCalendar value) {
		this.activeDate = value;
	}

}
