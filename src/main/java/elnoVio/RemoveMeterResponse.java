package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveMeterResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveMeterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}HeaderType"/>
 *         &lt;element name="Body" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}RemoveMeterResponseBody" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMeterResponse", propOrder = {"header", "body"})
public class RemoveMeterResponse {

    // This response header is required and not nillable, unlike the nillable header on the
    // matching request.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // The body may be nil, so readers must handle a null body even on a well-formed response.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected RemoveMeterResponseBody body;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link RemoveMeterResponseBody }
     */
    public RemoveMeterResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link RemoveMeterResponseBody }
     */
    public void setBody(RemoveMeterResponseBody value) {
        this.body = value;
    }

}
