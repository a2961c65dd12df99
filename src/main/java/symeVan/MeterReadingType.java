/*
 * Holds one meter reading for XML binding. JAXB reads and writes the four fields directly, in
 * propOrder sequence, and the accessors expose them to Java code.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = {
    "readingCategory",
    "reading",
    "readingDate",
    "readingType"
})
public class MeterReadingType {

    // Required by the schema, but without schema validation an input that lacks the element simply
    // leaves this null.
    @XmlElement(name = "ReadingCategory", required = true)
    protected ReadingCategoryType readingCategory;
    // A primitive double, so it is always written and is 0.0 when the element is missing; a
    // missing reading and a zero reading look the same.
    @XmlElement(name = "Reading")
    protected double reading;
    // Bound to xs:dateTime; the time zone appears in the output only if the calendar has one set.
    @XmlElement(name = "ReadingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingDate;
    @XmlElement(name = "ReadingType", required = true)
    protected String readingType;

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
}
