package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rollback Meter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbackMeterRequest", propOrder = {
    "meteringPointCode",
    "rollbackType",
    "activeDate",
    "oldMeterNumber",
    "newMeterNumber"
})
public class RollbackMeterRequest {

    // Required and nillable: null is sent as xsi:nil.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Primitive int, always marshalled; an unset type goes out as 0.
    @XmlElement(name = "RollbackType")
    protected int rollbackType;
    // Required, not nillable, and written as xs:dateTime; it must be set before marshalling.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Both meter numbers are optional; a null wrapper leaves the element out, while a wrapper
    // holding null sends it as nil.
    @XmlElementRef(name = "OldMeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> oldMeterNumber;
    @XmlElementRef(name = "NewMeterNumber", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> newMeterNumber;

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
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the rollbackType property.
     * 
     */
    public int getRollbackType() {
        return rollbackType;
    }

    /**
     * Sets the value of the rollbackType property.
     * 
     */
    public void setRollbackType(int value) {
        this.rollbackType = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the oldMeterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldMeterNumber() {
        return oldMeterNumber;
    }

    /**
     * Sets the value of the oldMeterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldMeterNumber(JAXBElement<String> value) {
        this.oldMeterNumber = value;
    }

    /**
     * Gets the value of the newMeterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewMeterNumber() {
        return newMeterNumber;
    }

    /**
     * Sets the value of the newMeterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewMeterNumber(JAXBElement<String> value) {
        this.newMeterNumber = value;
    }

}
