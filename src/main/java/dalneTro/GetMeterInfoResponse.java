package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeterInfoResponse", propOrder = {
    "registerCollection",
    "defaultRegisterCollection",
    "responseStatus",
    "responseCode",
    "responseText"
})
public class GetMeterInfoResponse {

    // Required but nillable, so it is always written: a null field becomes an xsi:nil element
    // rather than being omitted.
    @XmlElement(name = "RegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionGetMeterInfoRegisterCollection registerCollection;
    // Unlike RegisterCollection this one is optional; a null field means the element is absent
    // from the message.
    @XmlElementRef(name = "DefaultRegisterCollection", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection> defaultRegisterCollection;
    // Primitive int, so a missing element reads back as 0 and cannot be told apart from a real
    // status of 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // Here the code is a String, while GetMeterStorageResponse carries it as an Integer; code that
    // handles responses generically must not assume one type.
    @XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseText;

    /**
     * Gets the value of the registerCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionGetMeterInfoRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionGetMeterInfoRegisterCollection getRegisterCollection() {
        // May return null both when the element was nil and when it was absent on input, since the
        // plain field cannot record which.
        return registerCollection;
    }

    /**
     * Sets the value of the registerCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionGetMeterInfoRegisterCollection }
     *     
     */
    public void setRegisterCollection(ArrayOfuserFunctionGetMeterInfoRegisterCollection value) {
        this.registerCollection = value;
    }

    /**
     * Gets the value of the defaultRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection }{@code >}
     *     
     */
    public JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection> getDefaultRegisterCollection() {
        // Null means the element was absent; a wrapper with a null value means it was sent as nil.
        return defaultRegisterCollection;
    }

    /**
     * Sets the value of the defaultRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection }{@code >}
     *     
     */
    public void setDefaultRegisterCollection(JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection> value) {
        this.defaultRegisterCollection = value;
    }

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
