package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimestampType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimestampType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimestampId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimestampTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimestampName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimestampDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TargetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimestampUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimestampComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimestampFixedComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", propOrder = {
    "timestampId",
    "timestampTypeId",
    "timestampName",
    "timestampDate",
    "targetDate",
    "timestampUser",
    "timestampComment",
    "timestampFixedComment"
})
public class TimestampType {

    // Boxed Integer, so an absent TimestampId element (minOccurs="0") unmarshals to null rather
    // than a default; a null value is left out when marshalling.
    @XmlElement(name = "TimestampId")
    protected Integer timestampId;
    // Primitive int, so this field can never be null: an absent TimestampTypeId element leaves it
    // at 0, and it is always written out on marshal, matching the schema's required element.
    @XmlElement(name = "TimestampTypeId")
    protected int timestampTypeId;
    @XmlElement(name = "TimestampName")
    protected String timestampName;
    // XMLGregorianCalendar keeps only the fields present in the lexical value, so a timestamp
    // without a zone offset stays unzoned; converting it to a Date or Calendar applies a default
    // zone at that point.
    @XmlElement(name = "TimestampDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampDate;
    // Same xs:dateTime mapping as timestampDate; the two dates are independent and no ordering
    // between them is checked here.
    @XmlElement(name = "TargetDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar targetDate;
    @XmlElement(name = "TimestampUser")
    protected String timestampUser;
    @XmlElement(name = "TimestampComment")
    protected String timestampComment;
    // Field order in propOrder, not declaration order, fixes the element sequence on output;
    // renaming a field requires updating the matching propOrder entry or the context fails to
    // build.
    @XmlElement(name = "TimestampFixedComment")
    protected String timestampFixedComment;

    /**
     * Gets the value of the timestampId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimestampId() {
        // Returns null when the element was absent or never set.
        return timestampId;
    }

    /**
     * Sets the value of the timestampId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimestampId(Integer value) {
        this.timestampId = value;
    }

    /**
     * Gets the value of the timestampTypeId property.
     * 
     */
    public int getTimestampTypeId() {
        // Returns 0 both when the element carried 0 and when it was missing; callers cannot tell
        // these cases apart.
        return timestampTypeId;
    }

    /**
     * Sets the value of the timestampTypeId property.
     * 
     */
    public void setTimestampTypeId(int value) {
        // No range check; any int, including negative values, is stored and written as is.
        this.timestampTypeId = value;
    }

    /**
     * Gets the value of the timestampName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampName() {
        return timestampName;
    }

    /**
     * Sets the value of the timestampName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampName(String value) {
        this.timestampName = value;
    }

    /**
     * Gets the value of the timestampDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampDate() {
        // Returns the held calendar object itself, so changes made through it alter this
        // instance's value.
        return timestampDate;
    }

    /**
     * Sets the value of the timestampDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampDate(XMLGregorianCalendar value) {
        // Stores the reference given, not a copy; null clears the element from the output.
        this.timestampDate = value;
    }

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetDate(XMLGregorianCalendar value) {
        // Stores the reference given; null clears the element from the output.
        this.targetDate = value;
    }

    /**
     * Gets the value of the timestampUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampUser() {
        return timestampUser;
    }

    /**
     * Sets the value of the timestampUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampUser(String value) {
        this.timestampUser = value;
    }

    /**
     * Gets the value of the timestampComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampComment() {
        return timestampComment;
    }

    /**
     * Sets the value of the timestampComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampComment(String value) {
        this.timestampComment = value;
    }

    /**
     * Gets the value of the timestampFixedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampFixedComment() {
        return timestampFixedComment;
    }

    /**
     * Sets the value of the timestampFixedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampFixedComment(String value) {
        this.timestampFixedComment = value;
    }

}
