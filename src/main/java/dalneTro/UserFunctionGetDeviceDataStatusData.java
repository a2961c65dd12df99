package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetDeviceData_StatusData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetDeviceData_StatusData", propOrder = {
    "status",
    "statusStart"
})
public class UserFunctionGetDeviceDataStatusData {

    // Status is a primitive int. A missing element therefore reads as 0, which cannot be told
    // apart from a real 0.
    @XmlElement(name = "Status")
    protected int status;
    // StatusStart is required by the schema, but the field starts as null until it is set or
    // unmarshalled.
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
