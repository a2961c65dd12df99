package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReadingConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadingConfigurationType", propOrder = { "measureMethod", "settlementMethod", "readingInterval", "readingMethod",
		"readingDay", "readingTime" })
public class ReadingConfigurationType {

	// Every element is optional, so any field may be null after unmarshalling.
	@XmlElement(name = "MeasureMethod")
	protected String measureMethod;
	@XmlElement(name = "SettlementMethod")
	protected String settlementMethod;
	@XmlElement(name = "ReadingInterval")
	protected String readingInterval;
	@XmlElement(name = "ReadingMethod")
	protected String readingMethod;
	// ReadingDay is a free string, not a date type, so no calendar check is applied.
	@XmlElement(name = "ReadingDay")
	protected String readingDay;
	// Bound as an xs:time, so only the time-of-day fields of the calendar are written; any date
	// parts set on the value are not part of this element.
	@XmlElement(name = "ReadingTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar readingTime;

	/**
	 * Gets the value of the measureMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureMethod() {
		return measureMethod;
	}

	/**
	 * Sets the value of the measureMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureMethod(String value) {
		this.measureMethod = value;
	}

	/**
	 * Gets the value of the settlementMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementMethod() {
		return settlementMethod;
	}

	/**
	 * Sets the value of the settlementMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementMethod(String value) {
		this.settlementMethod = value;
	}

	/**
	 * Gets the value of the readingInterval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadingInterval() {
		return readingInterval;
	}

	/**
	 * Sets the value of the readingInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReadingInterval(String value) {
		this.readingInterval = value;
	}

	/**
	 * Gets the value of the readingMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadingMethod() {
		return readingMethod;
	}

	/**
	 * Sets the value of the readingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReadingMethod(String value) {
		this.readingMethod = value;
	}

	/**
	 * Gets the value of the readingDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReadingDay() {
		return readingDay;
	}

	/**
	 * Sets the value of the readingDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReadingDay(String value) {
		this.readingDay = value;
	}

	/**
	 * Gets the value of the readingTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReadingTime() {
		// Returns the stored calendar itself; changing it changes this object.
		return readingTime;
	}

	/**
	 * Sets the value of the readingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadingTime(XMLGregorianCalendar value) {
		this.readingTime = value;
	}

}
