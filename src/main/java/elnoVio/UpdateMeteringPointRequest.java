package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateMeteringPointRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateMeteringPointRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}HeaderType" nillable="true"/>
 *         &lt;element name="Body" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}UpdateMeteringPointRequestBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeteringPointRequest", propOrder = {"header", "body"})
public class UpdateMeteringPointRequest {

    // The header may be nil, but the body below must be present and non-nil.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // A null body produces output that is not valid against the schema.
    @XmlElement(name = "Body", required = true)
    protected UpdateMeteringPointRequestBody body;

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
     * @return possible object is {@link UpdateMeteringPointRequestBody }
     */
    public UpdateMeteringPointRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link UpdateMeteringPointRequestBody }
     */
    public void setBody(UpdateMeteringPointRequestBody value) {
        this.body = value;
    }

}
