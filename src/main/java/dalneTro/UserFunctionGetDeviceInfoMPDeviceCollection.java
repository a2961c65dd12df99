package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetDeviceInfoMP_DeviceCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetDeviceInfoMP_DeviceCollection", propOrder = {
    "deviceCode",
    "deviceEnd",
    "deviceModel",
    "deviceStart",
    "deviceType",
    "meteringPointCode",
    "status",
    "statusStart"
})
public class UserFunctionGetDeviceInfoMPDeviceCollection {

    // Same layout as the GetDeviceInfo collection, except that MeteringPointCode replaces
    // MeterNumber. Keep the propOrder entries in step with the field names.
    @XmlElement(name = "DeviceCode", required = true, nillable = true)
    protected String deviceCode;
    // DeviceEnd is required and not nillable, so the field must be set before marshalling a
    // schema-valid message.
    @XmlElement(name = "DeviceEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deviceEnd;
    @XmlElement(name = "DeviceModel", required = true, nillable = true)
    protected String deviceModel;
    @XmlElement(name = "DeviceStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deviceStart;
    @XmlElement(name = "DeviceType", required = true, nillable = true)
    protected String deviceType;
    // The element is always written. A null value goes out as xsi:nil rather than being left out.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Status is a primitive int, so an absent element reads as 0.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "StatusStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStart;

    /**
     * Gets the value of the deviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    /**
     * Gets the value of the deviceEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeviceEnd() {
        return deviceEnd;
    }

    /**
     * Sets the value of the deviceEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeviceEnd(XMLGregorianCalendar value) {
        this.deviceEnd = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the deviceStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeviceStart() {
        return deviceStart;
    }

    /**
     * Sets the value of the deviceStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeviceStart(XMLGregorianCalendar value) {
        this.deviceStart = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeteringPointCode(String value) {
        // A null value is kept and written as a nil MeteringPointCode element.
        this.meteringPointCode = value;
    }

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
