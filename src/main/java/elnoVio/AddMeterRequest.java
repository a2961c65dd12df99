package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddMeterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMeterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="HeaderType" nillable="true"/>
 *         &lt;element name="Body" type="AddMeterRequestBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMeterRequest", propOrder = {
    "header",
    "body"
})
public class AddMeterRequest {

    // The header must always be written, but it may be written as an explicit nil element, so a
    // null here produces xsi:nil rather than dropping the element.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // The body is required and not nillable, so a null body marshals to no element at all and the
    // message no longer matches the schema sequence.
    @XmlElement(name = "Body", required = true)
    protected AddMeterRequestBody body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // May return null both when the header was never set and when the incoming XML carried it
        // as nil; the two cases are not told apart here.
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
     *     {@link AddMeterRequestBody }
     *     
     */
    public AddMeterRequestBody getBody() {
        // Returns null if no body was set or unmarshalled; callers should check before reading its
        // fields.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeterRequestBody }
     *     
     */
    public void setBody(AddMeterRequestBody value) {
        this.body = value;
    }

}
