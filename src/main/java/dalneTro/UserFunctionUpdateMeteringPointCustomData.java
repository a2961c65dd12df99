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
 * <p>Java class for userFunction_UpdateMeteringPoint_CustomData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeteringPoint_CustomData", propOrder = {
    "customEnd",
    "customName",
    "customStart",
    "customValue"
})
public class UserFunctionUpdateMeteringPointCustomData {

    // An optional end is kept as a JAXBElement so an explicit nil can differ from an absent
    // element.
    @XmlElementRef(name = "CustomEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> customEnd;
    // Required but nillable: a null here is written as an element with xsi:nil rather than left
    // out, since nillable marks a null value that way.
    @XmlElement(name = "CustomName", required = true, nillable = true)
    protected String customName;
    // Required, but not nillable, so a null value simply omits the element.
    @XmlElement(name = "CustomStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customStart;
    // Like CustomName, a null value still produces the element, marked nil.
    @XmlElement(name = "CustomValue", required = true, nillable = true)
    protected String customValue;

    /**
     * Gets the value of the customEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCustomEnd() {
        return customEnd;
    }

    /**
     * Sets the value of the customEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCustomEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.customEnd = value;
    }

    /**
     * Gets the value of the customName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * Sets the value of the customName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * Gets the value of the customStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomStart() {
        return customStart;
    }

    /**
     * Sets the value of the customStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomStart(XMLGregorianCalendar value) {
        this.customStart = value;
    }

    /**
     * Gets the value of the customValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomValue() {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomValue(String value) {
        this.customValue = value;
    }

}
