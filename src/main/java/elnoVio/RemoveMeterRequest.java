package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveMeterRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveMeterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}HeaderType" nillable="true"/>
 *         &lt;element name="Body" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}RemoveMeterRequestBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMeterRequest", propOrder = {"header", "body"})
public class RemoveMeterRequest {

    // The header is required but nillable, so a null header is written as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // The body is required and not nillable; leaving it null produces output that fails schema
    // validation.
    @XmlElement(name = "Body", required = true)
    protected RemoveMeterRequestBody body;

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
     * @return possible object is {@link RemoveMeterRequestBody }
     */
    public RemoveMeterRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link RemoveMeterRequestBody }
     */
    public void setBody(RemoveMeterRequestBody value) {
        this.body = value;
    }

}
