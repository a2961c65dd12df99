package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddMeterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMeterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="HeaderType"/>
 *         &lt;element name="Body" type="AddMeterResponseBody" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMeterResponse", propOrder = {
    "header",
    "body"
})
public class AddMeterResponse {

    // In the response the header is required and not nillable, the reverse of the request, so a
    // null header yields no Header element.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // The body may arrive as nil, so it can be null on a valid response; check before reading the
    // status.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected AddMeterResponseBody body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // May be null if the response carried no Header element.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link AddMeterResponseBody }
     *     
     */
    public AddMeterResponseBody getBody() {
        // Null when the incoming body was nil or absent; read the status only after checking.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeterResponseBody }
     *     
     */
    public void setBody(AddMeterResponseBody value) {
        this.body = value;
    }

}
