package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeterStorageResponse", propOrder = {
    "meterCollection",
    "responseStatus",
    "responseCode",
    "responseText",
    "defaultRegisterCollection"
})
public class GetMeterStorageResponse {

    // Required and nillable: always written, as xsi:nil when the field is null.
    @XmlElement(name = "MeterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionGetMeterStorageMeterCollection meterCollection;
    // Primitive int, so an absent element reads as 0.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // Integer here, unlike the String ResponseCode in the other response classes of this package.
    @XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> responseCode;
    @XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseText;
    // Comes last in propOrder although it appears in other responses before the status fields; the
    // order in propOrder is what the XML follows.
    @XmlElement(name = "DefaultRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection defaultRegisterCollection;

    /**
     * Gets the value of the meterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionGetMeterStorageMeterCollection }
     *     
     */
    public ArrayOfuserFunctionGetMeterStorageMeterCollection getMeterCollection() {
        // Null may mean nil was received; the field does not distinguish nil from absence.
        return meterCollection;
    }

    /**
     * Sets the value of the meterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionGetMeterStorageMeterCollection }
     *     
     */
    public void setMeterCollection(ArrayOfuserFunctionGetMeterStorageMeterCollection value) {
        this.meterCollection = value;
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
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResponseCode(JAXBElement<Integer> value) {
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

    /**
     * Gets the value of the defaultRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection getDefaultRegisterCollection() {
        return defaultRegisterCollection;
    }

    /**
     * Sets the value of the defaultRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection }
     *     
     */
    public void setDefaultRegisterCollection(ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection value) {
        this.defaultRegisterCollection = value;
    }

}
