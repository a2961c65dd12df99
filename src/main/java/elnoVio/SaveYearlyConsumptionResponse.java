package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveYearlyConsumptionResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SaveYearlyConsumptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}HeaderType" nillable="true"/>
 *         &lt;element name="Body" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}SaveYearlyConsumptionResponseBody" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveYearlyConsumptionResponse", propOrder = {"header", "body"})
public class SaveYearlyConsumptionResponse {

    // Header and body are both required yet nillable; callers must check each for null.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // A nil body unmarshals to null.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected SaveYearlyConsumptionResponseBody body;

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
     * @return possible object is {@link SaveYearlyConsumptionResponseBody }
     */
    public SaveYearlyConsumptionResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link SaveYearlyConsumptionResponseBody }
     */
    public void setBody(SaveYearlyConsumptionResponseBody value) {
        this.body = value;
    }

}
