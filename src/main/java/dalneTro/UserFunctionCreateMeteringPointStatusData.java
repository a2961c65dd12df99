package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_CreateMeteringPoint_StatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_CreateMeteringPoint_StatusData">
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
@XmlType(name = "userFunction_CreateMeteringPoint_StatusData", propOrder = {
    "status",
    "statusStart"
})
public class UserFunctionCreateMeteringPointStatusData {

    // Primitive int: always marshalled, and defaults to 0 when unset or absent, so 0 cannot be
    // told apart from a missing status.
    @XmlElement(name = "Status")
    protected int status;
    // Required, yet a null value is simply omitted when marshalling.
    @XmlElement(name = "StatusStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStart;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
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
        // Returns the stored object, not a copy; changes to it alter this message.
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
        this.statusStart = value;
    }

}
