package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeMeterResponseBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterResponseBody", propOrder = {
    "responseStatus",
    "responseCode",
    "responseText"
})
public class ChangeMeterResponseBody {

    // A primitive int: when the element is absent, the value reads as 0, which cannot be told
    // apart from a real 0 status.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // Held as a JAXBElement so that an absent element (field null) can be told apart from an
    // element sent as nil (wrapper present, value null).
    @XmlElementRef(name = "ResponseCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // Uses the same wrapper rule as ResponseCode: check both the wrapper and its value before
    // reading the text.
    @XmlElementRef(name = "ResponseText", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseText;

    /**
     * Gets the value of the responseStatus property.
     * 
     */
    public int getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     */
    public void setResponseStatus(int value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResponseText(JAXBElement<String> value) {
        this.responseText = value;
    }

}
