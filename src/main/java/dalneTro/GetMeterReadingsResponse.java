package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMeterReadingsResponse", propOrder = {
    "meterReadingCollection",
    "responseStatus",
    "responseCode",
    "responseText"
})
public class GetMeterReadingsResponse {

    // Optional collection: a null wrapper means no MeterReadingCollection element; an empty result
    // may still arrive as a present but empty list.
    @XmlElementRef(name = "MeterReadingCollection", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection> meterReadingCollection;
    // Primitive int, so 0 is indistinguishable from a missing ResponseStatus.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;
    // ResponseCode and ResponseText are optional and separately wrapped; either can be absent
    // while the other is present.
    @XmlElementRef(name = "ResponseCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "ResponseText", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> responseText;

    /**
     * Gets the value of the meterReadingCollection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection }{@code >}
     *     
     */
    public JAXBElement<ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection> getMeterReadingCollection() {
        // Check the wrapper for null before calling getValue(), since absent elements leave the
        // field null.
        return meterReadingCollection;
    }

    /**
     * Sets the value of the meterReadingCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection }{@code >}
     *     
     */
    public void setMeterReadingCollection(JAXBElement<ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection> value) {
        this.meterReadingCollection = value;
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
