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
 * <p>Java class for userFunction_CreateMeteringPoint_NetworkData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_CreateMeteringPoint_NetworkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}NetworkEnd" minOccurs="0"/>
 *         &lt;element name="NetworkStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_NetworkData", propOrder = {
    "networkCode",
    "networkEnd",
    "networkStart"
})
public class UserFunctionCreateMeteringPointNetworkData {

    // Required and nillable: null is marshalled as an xsi:nil element, not omitted.
    @XmlElement(name = "NetworkCode", required = true, nillable = true)
    protected String networkCode;
    // propOrder places NetworkEnd between NetworkCode and NetworkStart, as the schema sequence
    // requires; a null wrapper leaves it out, a nil wrapper sends it empty.
    @XmlElementRef(name = "NetworkEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> networkEnd;
    // Required by the schema but unchecked here; null is omitted on output.
    @XmlElement(name = "NetworkStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar networkStart;

    /**
     * Gets the value of the networkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkCode() {
        return networkCode;
    }

    /**
     * Sets the value of the networkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkCode(String value) {
        this.networkCode = value;
    }

    /**
     * Gets the value of the networkEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getNetworkEnd() {
        // Null means NetworkEnd was absent; a non-null wrapper may still carry a nil value.
        return networkEnd;
    }

    /**
     * Sets the value of the networkEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setNetworkEnd(JAXBElement<XMLGregorianCalendar> value) {
        // The cast does nothing at runtime; the wrapper's name must be NetworkEnd in the shared
        // namespace.
        this.networkEnd = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the networkStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetworkStart() {
        return networkStart;
    }

    /**
     * Sets the value of the networkStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetworkStart(XMLGregorianCalendar value) {
        this.networkStart = value;
    }

}
