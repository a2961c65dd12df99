package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateMeterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateMeterResponse", propOrder = {
    "responseStatus",
    "responseCode",
    "responseText"
})
public class ActivateMeterResponse {

    // A primitive int, so a missing element reads back as 0 and cannot be told apart from a real
    // 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // Required and nillable: a null value is still written, as an explicit nil element.
    @XmlElement(name = "ResponseCode", required = true, nillable = true)
    protected String responseCode;
    // Same rule as ResponseCode: always present, possibly nil.
    @XmlElement(name = "ResponseText", required = true, nillable = true)
    protected String responseText;

    /**
     * Gets the value of the responseStatus property.
     * 
     */
    public int getResponseStatus() {
        // Returns 0 when the element was missing.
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
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // May be null when the element came back nil.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value) {
        this.responseText = value;
    }

}
