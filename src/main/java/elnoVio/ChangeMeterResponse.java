package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeMeterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterResponse", propOrder = {
    "header",
    "body"
})
public class ChangeMeterResponse {

    // Here Header is required and not nillable, the reverse of the request side; a null header is
    // omitted.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Body may arrive as an explicit nil, in which case getBody returns null, so callers must
    // check before reading the status.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected ChangeMeterResponseBody body;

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
     *     {@link ChangeMeterResponseBody }
     *     
     */
    public ChangeMeterResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeMeterResponseBody }
     *     
     */
    public void setBody(ChangeMeterResponseBody value) {
        this.body = value;
    }

}
