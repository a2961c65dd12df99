package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeMeterRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterRequest", propOrder = {
    "header",
    "body"
})
public class ChangeMeterRequest {

    // Header is required but nillable, so a null header is written as an explicit nil element
    // rather than being omitted.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // Body is required and not nillable; leaving it null drops the element, which yields a request
    // that does not match the schema.
    @XmlElement(name = "Body", required = true)
    protected ChangeMeterRequestBody body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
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
     *     {@link ChangeMeterRequestBody }
     *     
     */
    public ChangeMeterRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeMeterRequestBody }
     *     
     */
    public void setBody(ChangeMeterRequestBody value) {
        this.body = value;
    }

}
