package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveYearlyConsumptionRequest complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SaveYearlyConsumptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}HeaderType" nillable="true"/>
 *         &lt;element name="Body" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}SaveYearlyConsumptionRequestBody" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveYearlyConsumptionRequest", propOrder = {"header", "body"})

@XmlRootElement(name = "SaveYearlyConsumptionRequest")
public class SaveYearlyConsumptionRequest {

    // This is the only type shown with @XmlRootElement, so it can be marshalled on its own; both
    // children are required but nillable.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // A null body is written as xsi:nil rather than omitted.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected SaveYearlyConsumptionRequestBody body;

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
     * @return possible object is {@link SaveYearlyConsumptionRequestBody }
     */
    public SaveYearlyConsumptionRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link SaveYearlyConsumptionRequestBody }
     */
    public void setBody(SaveYearlyConsumptionRequestBody value) {
        this.body = value;
    }

}
