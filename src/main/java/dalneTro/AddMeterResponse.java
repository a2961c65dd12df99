package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddMeterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMeterResponse", propOrder = {
    "responseStatus",
    "responseCode",
    "responseText"
})
public class AddMeterResponse {

    // A primitive int, so a missing element reads back as 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // Optional element reference: null means the element was absent, while a JAXBElement holding
    // null means nil.
    @XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // Same absent-or-nil split as ResponseCode.
    @XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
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
        // Check for null before calling getValue(), since an absent element gives null here.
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
        // Check for null before calling getValue(), since an absent element gives null here.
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
