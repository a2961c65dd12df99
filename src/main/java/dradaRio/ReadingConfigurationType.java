package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadingConfigurationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReadingConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MeasureMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SettlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReadingInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReadingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReadingDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReadingTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    @XmlElement(name = "MeasureMethod")
    protected String measureMethod;
    @XmlElement(name = "SettlementMethod")
    protected String settlementMethod;
    @XmlElement(name = "ReadingInterval")
    protected String readingInterval;
    @XmlElement(name = "ReadingMethod")
    protected String readingMethod;
    // Kept as a free string and not parsed as a number or a day name.
    @XmlElement(name = "ReadingDay")
    protected String readingDay;
    // xs:time binds to XMLGregorianCalendar with only the time fields set; the date fields are
    // left undefined.
    @XmlElement(name = "ReadingTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar readingTime;

    /**
     * Gets the value of the measureMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasureMethod() {
        return measureMethod;
    }

    /**
     * Sets the value of the measureMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasureMethod(String value) {
        this.measureMethod = value;
    }

    /**
     * Gets the value of the settlementMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * Gets the value of the readingInterval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadingInterval() {
        return readingInterval;
    }

    /**
     * Sets the value of the readingInterval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadingInterval(String value) {
        this.readingInterval = value;
    }

    /**
     * Gets the value of the readingMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadingMethod(String value) {
        this.readingMethod = value;
    }

    /**
     * Gets the value of the readingDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadingDay() {
        return readingDay;
    }

    /**
     * Sets the value of the readingDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadingDay(String value) {
        this.readingDay = value;
    }

    /**
     * Gets the value of the readingTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReadingTime() {
        return readingTime;
    }

    /**
     * Sets the value of the readingTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReadingTime(XMLGregorianCalendar value) {
        this.readingTime = value;
    }

}
