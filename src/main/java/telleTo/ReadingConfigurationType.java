package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * ReadingConfigurationType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="ReadingConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasureMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadingInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadingDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadingTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    /**
     * Ölçüm Metodu
     * 
     */
    @XmlElement(name = "MeasureMethod")
    protected String measureMethod;
    /**
     * Mahsuplaşma metodu
     * 
     */
    @XmlElement(name = "SettlementMethod")
    protected String settlementMethod;
    /**
     * Okuma aralığı
     * 
     */
    @XmlElement(name = "ReadingInterval")
    protected String readingInterval;
    /**
     * Okuma Metodu
     * 
     */
    @XmlElement(name = "ReadingMethod")
    protected String readingMethod;
    /**
     * Okuma günü
     * 
     */
    @XmlElement(name = "ReadingDay")
    protected String readingDay;
    /**
     * Okuma zamanı
     * 
     */
    @XmlElement(name = "ReadingTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar readingTime;

    /**
     * Ölçüm Metodu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureMethod() {
        // Free string with no fixed set of values; null when MeasureMethod was omitted.
        return measureMethod;
    }

    /**
     * Sets the value of the measureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureMethod(String value) {
        this.measureMethod = value;
    }

    /**
     * Mahsuplaşma metodu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * Okuma aralığı
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingInterval() {
        return readingInterval;
    }

    /**
     * Sets the value of the readingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingInterval(String value) {
        this.readingInterval = value;
    }

    /**
     * Okuma Metodu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingMethod(String value) {
        this.readingMethod = value;
    }

    /**
     * Okuma günü
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingDay() {
        // ReadingDay is a plain string, not a number or a date, so no range check applies here.
        return readingDay;
    }

    /**
     * Sets the value of the readingDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingDay(String value) {
        this.readingDay = value;
    }

    /**
     * Okuma zamanı
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadingTime() {
        // Marshalled as xs:time because of @XmlSchemaType; only time-of-day and timezone fields
        // are meaningful, and any date parts set in the calendar are not written.
        return readingTime;
    }

    /**
     * Sets the value of the readingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadingTime(XMLGregorianCalendar value) {
        // Stored by reference; the caller should leave the date fields undefined, since only the
        // time portion is serialized.
        this.readingTime = value;
    }

}
