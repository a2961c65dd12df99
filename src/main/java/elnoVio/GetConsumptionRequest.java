package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConsumptionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsumptionRequest", propOrder = {
    "header",
    "body"
})
public class GetConsumptionRequest {

    // Required but nillable; a null header is sent as an explicit nil element.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // Required and not nillable, so a null body omits the element.
    @XmlElement(name = "Body", required = true)
    protected GetConsumptionRequestBody body;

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
     *     {@link GetConsumptionRequestBody }
     *     
     */
    public GetConsumptionRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConsumptionRequestBody }
     *     
     */
    public void setBody(GetConsumptionRequestBody value) {
        this.body = value;
    }

}
