package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userFunction_CreateMeteringPoint_CustomData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_CustomData", propOrder = {
    "customName",
    "customStart",
    "customStop",
    "customValue"
})
public class UserFunctionCreateMeteringPointCustomData {

    // required and nillable: JAXB does not enforce required, so a null name marshals as an element
    // with xsi:nil instead of failing.
    @XmlElement(name = "CustomName", required = true, nillable = true)
    protected String customName;
    // Required but not nillable, so a null value leaves the element out, and JAXB will not reject
    // that when marshalling.
    @XmlElement(name = "CustomStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customStart;
    // The only optional field here, wrapped so that an absent stop and a nil stop stay apart; with
    // a null field the element is left out.
    @XmlElementRef(name = "CustomStop", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> customStop;
    @XmlElement(name = "CustomValue", required = true, nillable = true)
    protected String customValue;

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
        // Null is written as xsi:nil because the element is nillable.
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
        // Null leaves CustomStart out of the output, even though the schema marks it required.
        this.customStart = value;
    }

    /**
     * Gets the value of the customStop property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCustomStop() {
        return customStop;
    }

    /**
     * Sets the value of the customStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCustomStop(JAXBElement<XMLGregorianCalendar> value) {
        // Pass null to send no stop element, or a nil wrapper to send an explicit xsi:nil.
        this.customStop = value;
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
        // Null is written as xsi:nil because the element is nillable.
        this.customValue = value;
    }

}
