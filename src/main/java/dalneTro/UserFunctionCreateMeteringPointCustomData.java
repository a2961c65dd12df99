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
 * <p>Java class for userFunction_CreateMeteringPoint_CustomData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_CreateMeteringPoint_CustomData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}CustomStop" minOccurs="0"/>
 *         &lt;element name="CustomValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Required and nillable: a null value is written as an element marked xsi:nil rather than
    // being left out, so the receiver sees the element present but empty.
    @XmlElement(name = "CustomName", required = true, nillable = true)
    protected String customName;
    @XmlElement(name = "CustomStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customStart;
    // Held as a JAXBElement so three states stay distinct: null field means the optional element
    // is absent, an element with a nil value means explicitly nil, otherwise a dateTime value.
    @XmlElementRef(name = "CustomStop", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> customStop;
    // Like CustomName, null is sent as xsi:nil, not omitted.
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
     * Gets the value of the customStop property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCustomStop() {
        // Null means CustomStop was absent; check the wrapper before calling getValue on it.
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
        // The cast has no runtime effect; the wrapper's element name must match CustomStop in the
        // namespace above or marshalling will not map it to this property.
        this.customStop = ((JAXBElement<XMLGregorianCalendar> ) value);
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
