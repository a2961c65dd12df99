package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductResponse", propOrder = {
    "header",
    "body"
})
public class ChangeProductResponse {

    // On the response side, Header is required and not nillable.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Body may be nil, so getBody can return null even for a valid response.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected ChangeProductResponseBody body;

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
     *     {@link ChangeProductResponseBody }
     *     
     */
    public ChangeProductResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeProductResponseBody }
     *     
     */
    public void setBody(ChangeProductResponseBody value) {
        this.body = value;
    }

}
