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
 * <p>Java class for userFunction_UpdateMeter_DetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeter_DetailData", propOrder = {
    "detailEnd",
    "detailStart",
    "xCoord",
    "yCoord"
})
public class UserFunctionUpdateMeterDetailData {

    // Optional, and nil is distinct from absent. The end may be left open while DetailStart is
    // required.
    @XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // Must be set before marshalling, because the schema requires this element.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // Lowercase element names must match the schema. A mismatch causes silent loss on unmarshal.
    @XmlElementRef(name = "xCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> xCoord;
    @XmlElementRef(name = "yCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> yCoord;

    /**
     * Gets the value of the detailEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDetailEnd() {
        return detailEnd;
    }

    /**
     * Sets the value of the detailEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDetailEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.detailEnd = value;
    }

    /**
     * Gets the value of the detailStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDetailStart() {
        return detailStart;
    }

    /**
     * Sets the value of the detailStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDetailStart(XMLGregorianCalendar value) {
        // Null here omits a required element, and the output breaks the schema.
        this.detailStart = value;
    }

    /**
     * Gets the value of the xCoord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXCoord() {
        return xCoord;
    }

    /**
     * Sets the value of the xCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXCoord(JAXBElement<String> value) {
        this.xCoord = value;
    }

    /**
     * Gets the value of the yCoord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYCoord() {
        return yCoord;
    }

    /**
     * Sets the value of the yCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYCoord(JAXBElement<String> value) {
        this.yCoord = value;
    }

}
