/*
 * Holds one meter reading bound for JAXB, so it marshals to and unmarshals from a MeterReadingType
 * element whose seven children appear in the order fixed by propOrder. Because access is by field,
 * JAXB reads and writes the fields directly, and the getters and setters serve only Java callers.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = { "meterId", "svkCode", "readingCategory", "reading",
    "readingDate", "readingType", "readingReason" })
public class MeterReadingType {
	@XmlElement(name = "MeterId")
  protected String meterId;
	@XmlElement(name = "SvkCode")
  protected String svkCode;
	@XmlElement(name = "ReadingCategory", required = true)
  protected ReadingCategoryType readingCategory;
	// Being a primitive double, the reading can never be absent: an unset value is 0.0 and is
	// still written as a Reading element.
	@XmlElement(name = "Reading")
  protected double reading;
	// Marked nillable, so a null date is written as an empty ReadingDate element carrying xsi:nil
	// rather than left out; a set value is printed as an xs:dateTime.
	@XmlElement(name = "ReadingDate", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar readingDate;
	@XmlElement(name = "ReadingType", required = true)
  protected String readingType;
	@XmlElement(name = "ReadingReason")
  protected String readingReason;

  public String getMeterId() {
    return meterId;
  }


  public void setMeterId(String value) {
    this.meterId = value;
  }

  public String getSvkCode() {
    return svkCode;
  }

  public void setSvkCode(String value) {
    this.svkCode = value;
  }

  public ReadingCategoryType getReadingCategory() {
    return readingCategory;
  }

  public void setReadingCategory(ReadingCategoryType value) {
    this.readingCategory = value;
  }

  public double getReading() {
    return reading;
  }

  public void setReading(double value) {
    this.reading = value;
  }

  public XMLGregorianCalendar getReadingDate() {
    return readingDate;
  }

  public void setReadingDate(XMLGregorianCalendar value) {
    this.readingDate = value;
  }

  public String getReadingType() {
    return readingType;
  }

  public void setReadingType(String value) {
    this.readingType = value;
  }

  public String getReadingReason() {
    return readingReason;
  }

  public void setReadingReason(String value) {
    this.readingReason = value;
  }

}
