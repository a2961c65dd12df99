package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConsumptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsumptionResponse", propOrder = {
    "header",
    "body"
})
public class GetConsumptionResponse {

    // Required and not nillable on the response side.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Body may be nil, so getBody can return null even when the response is valid.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected GetConsumptionResponseBody body;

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
     *     {@link GetConsumptionResponseBody }
     *     
     */
    public GetConsumptionResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConsumptionResponseBody }
     *     
     */
    public void setBody(GetConsumptionResponseBody value) {
        this.body = value;
    }

}
