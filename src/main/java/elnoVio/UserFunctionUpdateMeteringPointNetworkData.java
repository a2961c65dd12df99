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
 * <p>Java class for userFunction_UpdateMeteringPoint_NetworkData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateMeteringPoint_NetworkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element ref="NetworkEnd" minOccurs="0"/>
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
@XmlType(name = "userFunction_UpdateMeteringPoint_NetworkData", propOrder = {
    "networkCode",
    "networkEnd",
    "networkStart"
})
public class UserFunctionUpdateMeteringPointNetworkData {

    /**
     * Network code
     * 
     */
    @XmlElement(name = "NetworkCode", required = true, nillable = true)
    protected String networkCode;
    /**
     * Date/time of the last day for the network data
     * 
     */
    @XmlElementRef(name = "NetworkEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> networkEnd;
    /**
     * Date/time of the first day of network data
     * 
     */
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
        // Required but nillable. Null is written as an empty element with xsi:nil rather than
        // omitted, and a nil element reads back as null.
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
        // Setting null still emits NetworkCode, marked nil, so the required element stays present.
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
        // Returns null when NetworkEnd is absent. A nil wrapper means the element was present but
        // marked nil.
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
        // Null omits NetworkEnd. The wrapper's QName must be NetworkEnd in the package namespace.
        this.networkEnd = value;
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
        // Required, but null until set. The marshaller writes nothing for null, which breaks
        // schema validity.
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
        // Stored by reference, so later changes to the calendar object show through the getter.
        this.networkStart = value;
    }

}
