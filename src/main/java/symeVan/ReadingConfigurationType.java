/*
 * Holds how and when a meter is read as an XML-bound record of six optional elements, written in
 * propOrder sequence. All fields but the time are free-text strings, so this class does not check
 * their content, and each field stays null when its element is absent.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadingConfigurationType", propOrder = {
    "measureMethod",
    "settlementMethod",
    "readingInterval",
    "readingMethod",
    "readingDay",
    "readingTime"
})
public class ReadingConfigurationType {

    @XmlElement(name = "MeasureMethod")
    protected String measureMethod;
    @XmlElement(name = "SettlementMethod")
    protected String settlementMethod;
    // Free text; no format is enforced.
    @XmlElement(name = "ReadingInterval")
    protected String readingInterval;
    @XmlElement(name = "ReadingMethod")
    protected String readingMethod;
    // Kept as a string rather than a number or a date, so any text is accepted here.
    @XmlElement(name = "ReadingDay")
    protected String readingDay;
    // Mapped to the schema time type, so a value read from XML carries hour, minute and second but
    // no year, month or day.
    @XmlElement(name = "ReadingTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar readingTime;

    public String getMeasureMethod() {
        return measureMethod;
    }

    public void setMeasureMethod(String value) {
        this.measureMethod = value;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    public String getReadingInterval() {
        return readingInterval;
    }

    public void setReadingInterval(String value) {
        this.readingInterval = value;
    }

    public String getReadingMethod() {
        return readingMethod;
    }

    public void setReadingMethod(String value) {
        this.readingMethod = value;
    }

    public String getReadingDay() {
        return readingDay;
    }

    public void setReadingDay(String value) {
        this.readingDay = value;
    }

    public XMLGregorianCalendar getReadingTime() {
        return readingTime;
    }

    public void setReadingTime(XMLGregorianCalendar value) {
        this.readingTime = value;
    }
}
