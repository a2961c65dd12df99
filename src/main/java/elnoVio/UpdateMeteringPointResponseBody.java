package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMeteringPointResponseBody complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateMeteringPointResponseBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeteringPointResponseBody", propOrder = {"responseStatus", "responseCode", "responseText"})
public class UpdateMeteringPointResponseBody {

    // ResponseStatus is required and is a primitive int, so it is always written; a response with
    // the element missing leaves it at 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // ResponseCode is optional, so it is wrapped in a JAXBElement: null means the element is left
    // out, while a nil element carries a null value.
    @XmlElementRef(name = "ResponseCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // ResponseText is optional and works like ResponseCode: a null field leaves it out, and a nil
    // element writes xsi:nil.
    @XmlElementRef(name = "ResponseText", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseText;

    /**
     * Gets the value of the responseStatus property.
     */
    public int getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     */
    public void setResponseStatus(int value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseCode property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setResponseCode(JAXBElement<String> value) {
        // Values come from an ObjectFactory-style JAXBElement whose QName must match the name and
        // namespace in the annotation, or marshalling will not map them.
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     * <p>
     * @return
     * possible object is
     * {@link JAXBElement <String>}
     */
    public JAXBElement<String> getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * <p>
     * @param value
     * allowed object is
     * {@link JAXBElement <String>}
     */
    public void setResponseText(JAXBElement<String> value) {
        this.responseText = value;
    }

}
