package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_GetDeviceInfo_DeviceCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetDeviceInfo_DeviceCollection", propOrder = {
    "deviceCode",
    "deviceEnd",
    "deviceModel",
    "deviceStart",
    "deviceType",
    "meterNumber",
    "status",
    "statusStart"
})
public class UserFunctionGetDeviceInfoDeviceCollection {

    // required plus nillable means the element is always written. A null string becomes an xsi:nil
    // element, not an omitted one.
    @XmlElement(name = "DeviceCode", required = true, nillable = true)
    protected String deviceCode;
    // DeviceEnd is required but not nillable. Leaving it null produces output the schema will
    // reject when validation is on.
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
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Status is a primitive int, so an absent element unmarshals as 0 and is always written, even
    // if never set.
    @XmlElement(name = "Status")
    protected int status;
    // The field stays null until set, even though the element is required.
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
        // A null value is kept as is and marshalled as a nil DeviceCode element.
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
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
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
