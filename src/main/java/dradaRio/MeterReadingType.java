package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeterReadingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvkCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadingCategory" type="ReadingCategoryType"/>
 *         &lt;element name="Reading" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ReadingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ReadingType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = {"meterId", "svkCode", "readingCategory", "reading", "readingDate", "readingType", "readingReason"})
public class MeterReadingType {

	// MeterId and SvkCode are both optional, so either may be null.
	@XmlElement(name = "MeterId")
	protected String meterId;
	@XmlElement(name = "SvkCode")
	protected String svkCode;
	@XmlElement(name = "ReadingCategory", required = true)
	protected ReadingCategoryType readingCategory;
	// A primitive double, so a missing Reading unmarshals as 0.0 and cannot be told apart from a
	// real zero reading.
	@XmlElement(name = "Reading")
	protected double reading;
	// Required but nillable: the element is always written, and a null value is marshalled as
	// xsi:nil="true" rather than left out.
	@XmlElement(name = "ReadingDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar readingDate;
	// Required; a null value produces output that fails validation.
	@XmlElement(name = "ReadingType", required = true)
	protected String readingType;
	@XmlElement(name = "ReadingReason")
	protected String readingReason;

	/**
	 * Gets the value of the meterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeterId() {
		return meterId;
	}

	/**
	 * Sets the value of the meterId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMeterId(String value) {
		this.meterId = value;
	}

	/**
	 * Gets the value of the svkCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvkCode() {
		return svkCode;
	}

	/**
	 * Sets the value of the svkCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSvkCode(String value) {
		this.svkCode = value;
	}

	/**
	 * Gets the value of the readingCategory property.
	 * 
	 * @return possible object is {@link ReadingCategoryType }
	 * 
	 */
	public ReadingCategoryType getReadingCategory() {
		return readingCategory;
	}

	/**
	 * Sets the value of the readingCategory property.
	 * 
	 * @param value allowed object is {@link ReadingCategoryType }
	 * 
	 */
	public void setReadingCategory(ReadingCategoryType value) {
		this.readingCategory = value;
	}

	/**
	 * Gets the value of the reading property.
	 * 
	 */
	public double getReading() {
		// Returns 0.0 when no reading was set.
		return reading;
	}

	/**
	 * Sets the value of the reading property.
	 * 
	 */
	public void setReading(double value) {
		this.reading = value;
	}

	/**
	 * Gets the value of the readingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReadingDate() {
		return readingDate;
	}

	/**
	 * Sets the value of the readingDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadingDate(XMLGregorianCalendar value) {
		// Passing null makes ReadingDate appear as a nil element rather than disappear.
		this.readingDate = value;
	}

	/**
	 * Gets the value of the readingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadingType() {
		return readingType;
	}

	/**
	 * Sets the value of the readingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReadingType(String value) {
		this.readingType = value;
	}

	/**
	 * Gets the value of the readingReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadingReason() {
		return readingReason;
	}

	/**
	 * Sets the value of the readingReason property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReadingReason(String value) {
		this.readingReason = value;
	}

}
