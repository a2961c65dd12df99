package meterReading;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValueType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="readingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="reading" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annualConsumption" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="meterReadingId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestedReadingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="xValueReferencedTaskId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
public class ValueType {

    /**
     * Primitive int, so a missing position attribute reads as 0 and cannot be told apart from an
     * explicit 0. It is always written on output, even when never set.
     */
    @XmlAttribute(name = "position", required = true)
    protected int position;
    @XmlAttribute(name = "registrationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    @XmlAttribute(name = "readingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingDate;
    /**
     * Kept as text, not a number, so the reading's format and precision pass through unchanged; a
     * null value is left out as an attribute.
     */
    @XmlAttribute(name = "reading", required = true)
    protected String reading;
    /**
     * Required by the schema but not validated here; it takes any string, and a null value is
     * simply omitted.
     */
    @XmlAttribute(name = "status", required = true)
    protected String status;
    /**
     * Double, not double, so an absent attribute stays null; present values use xs:double lexical
     * rules, so "1.5E3" reads as 1500.0.
     */
    @XmlAttribute(name = "annualConsumption")
    protected Double annualConsumption;
    @XmlAttribute(name = "meterReadingId")
    protected String meterReadingId;
    @XmlAttribute(name = "requestedReadingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedReadingDate;
    /**
     * The attribute name is used exactly as declared, and getter and setter keep the capital X of
     * the property name.
     */
    @XmlAttribute(name = "xValueReferencedTaskId")
    protected String xValueReferencedTaskId;

    /**
     * Gets the value of the position property.
     *
     */
    public int getPosition() {
        // Returns 0 for a new instance and for input lacking the attribute.
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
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
        this.readingDate = value;
    }

    /**
     * Gets the value of the reading property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReading(String value) {
        this.reading = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the annualConsumption property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAnnualConsumption() {
        // Null means the attribute was absent; never defaults to 0.0.
        return annualConsumption;
    }

    /**
     * Sets the value of the annualConsumption property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAnnualConsumption(Double value) {
        this.annualConsumption = value;
    }

    /**
     * Gets the value of the meterReadingId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeterReadingId() {
        return meterReadingId;
    }

    /**
     * Sets the value of the meterReadingId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeterReadingId(String value) {
        this.meterReadingId = value;
    }

    /**
     * Gets the value of the requestedReadingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestedReadingDate() {
        return requestedReadingDate;
    }

    /**
     * Sets the value of the requestedReadingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRequestedReadingDate(XMLGregorianCalendar value) {
        this.requestedReadingDate = value;
    }

    /**
     * Gets the value of the xValueReferencedTaskId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXValueReferencedTaskId() {
        return xValueReferencedTaskId;
    }

    /**
     * Sets the value of the xValueReferencedTaskId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXValueReferencedTaskId(String value) {
        this.xValueReferencedTaskId = value;
    }

}
