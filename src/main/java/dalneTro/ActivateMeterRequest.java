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
 * <p>Java class for ActivateMeterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateMeterRequest", propOrder = {
    "meterNumber",
    "meterModel",
    "statusStart",
    "status"
})
public class ActivateMeterRequest {

    // Must stay non-null when sent: the element is required, and a null value is written as an
    // explicit xsi:nil element rather than dropped.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // Wrapped in JAXBElement so an absent element, a nil element and a present value can be told
    // apart; the namespace must match the schema or the element is not bound.
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    // Required, but not nillable, so a null here leaves out an element the schema demands.
    @XmlElement(name = "StatusStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStart;
    // A primitive int, so it is always written; an unset status goes out as 0.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        // May be null, either from a nil element or because it was never set.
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
     * Gets the value of the meterModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeterModel() {
        // Null means the element was absent; a JAXBElement whose value is null means it was sent
        // as nil.
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeterModel(JAXBElement<String> value) {
        this.meterModel = value;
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
        // Not copied, so changes to the returned calendar show up in this request.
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

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 when the element was missing or never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
