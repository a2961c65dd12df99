package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MeterReadingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = { "readingCategory", "reading", "readingDate", "readingType" })
public class MeterReadingType {

	// The category is an enum, so unmarshalling maps the text through its declared values rather
	// than passing through an arbitrary string.
	@XmlElement(name = "ReadingCategory", required = true)
	protected ReadingCategoryType readingCategory;
	// A primitive double, so an absent Reading element reads back as 0.0 and cannot be told apart
	// from a real zero reading.
	@XmlElement(name = "Reading")
	protected double reading;
	// Required yet nillable: the element is always written, and a null date is emitted as an
	// explicit nil element instead of being dropped.
	@XmlElement(name = "ReadingDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar readingDate;
	// ReadingType is a free string, unlike ReadingCategory, so no value check happens on
	// unmarshalling.
	@XmlElement(name = "ReadingType", required = true)
	protected String readingType;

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
	 * @param value
	 *            allowed object is {@link ReadingCategoryType }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadingDate(XMLGregorianCalendar value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReadingType(String value) {
		this.readingType = value;
	}

}
