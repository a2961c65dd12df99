package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMeteringPointRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMeteringPointRequest", propOrder = {
    "header",
    "body"
})
public class CreateMeteringPointRequest {

    // Unlike the other requests, the header here is required and not nillable, so it must be set.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Required and not nillable; a null body omits the element.
    @XmlElement(name = "Body", required = true)
    protected CreateMeteringPointRequestBody body;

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
     *     {@link CreateMeteringPointRequestBody }
     *     
     */
    public CreateMeteringPointRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMeteringPointRequestBody }
     *     
     */
    public void setBody(CreateMeteringPointRequestBody value) {
        this.body = value;
    }

}
