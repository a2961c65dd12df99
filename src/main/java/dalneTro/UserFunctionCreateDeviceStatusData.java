package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_CreateDevice_StatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_CreateDevice_StatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateDevice_StatusData", propOrder = {
    "status",
    "statusStart"
})
public class UserFunctionCreateDeviceStatusData {

    // Status is a primitive int, so it is always written on marshalling; an unset instance sends
    // 0, and a missing element on unmarshalling also leaves 0, so absent and zero cannot be told
    // apart.
    @XmlElement(name = "Status")
    protected int status;
    // Required in the schema, but nothing here enforces it; a null statusStart is simply omitted
    // when marshalling.
    @XmlElement(name = "StatusStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStart;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 when the element was absent or never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusStart() {
        return statusStart;
    }

    /**
     * Sets the value of the statusStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusStart(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to that object show up in
        // this message.
        this.statusStart = value;
    }

}
