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
 * <p>Java class for userFunction_CreateMeteringPoint_NetworkData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_NetworkData", propOrder = {
    "networkCode",
    "networkEnd",
    "networkStart"
})
public class UserFunctionCreateMeteringPointNetworkData {

    // required and nillable: a null code is marshalled as xsi:nil rather than being left out or
    // rejected.
    @XmlElement(name = "NetworkCode", required = true, nillable = true)
    protected String networkCode;
    // Optional end, wrapped so that absent and nil stay apart; propOrder puts it between code and
    // start.
    @XmlElementRef(name = "NetworkEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> networkEnd;
    // Required but not nillable, so a null start leaves the element out and JAXB does not reject
    // it.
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
        // Null is written as xsi:nil because the element is nillable.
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
        // Null leaves NetworkEnd out; pass a nil wrapper to send it as xsi:nil.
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
        // Null leaves NetworkStart out of the output, even though the schema marks it required.
        this.networkStart = value;
    }

}
