package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMeteringPointRequestBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMeteringPointRequestBody", propOrder = {
    "meteringPointCode",
    "utility",
    "addressData",
    "detailData",
    "networkData",
    "statusData",
    "customData"
})
public class CreateMeteringPointRequestBody {

    // Required but nillable: a null code becomes an explicit nil element.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Primitive int, so an unset utility is sent as 0 rather than being omitted.
    @XmlElement(name = "Utility")
    protected int utility;
    // Held as a JAXBElement so this optional part can be omitted (field null) or sent as nil
    // (wrapper with a null value).
    @XmlElementRef(name = "AddressData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<UserFunctionCreateMeteringPointAddressData> addressData;
    // Same wrapper rule as AddressData; build the wrapper with the matching element name and
    // namespace.
    @XmlElementRef(name = "DetailData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> detailData;
    // A plain field, not a wrapper: required and nillable, so null is written as an explicit nil
    // element.
    @XmlElement(name = "NetworkData", required = true, nillable = true)
    protected ArrayOfuserFunctionCreateMeteringPointNetworkData networkData;
    // Same as NetworkData: required, with null sent as nil.
    @XmlElement(name = "StatusData", required = true, nillable = true)
    protected ArrayOfuserFunctionCreateMeteringPointStatusData statusData;
    // An optional wrapper like AddressData; a null field leaves CustomData out of the message.
    @XmlElementRef(name = "CustomData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> customData;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the utility property.
     * 
     */
    public int getUtility() {
        return utility;
    }

    /**
     * Sets the value of the utility property.
     * 
     */
    public void setUtility(int value) {
        this.utility = value;
    }

    /**
     * Gets the value of the addressData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}
     *     
     */
    public JAXBElement<UserFunctionCreateMeteringPointAddressData> getAddressData() {
        return addressData;
    }

    /**
     * Sets the value of the addressData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}
     *     
     */
    public void setAddressData(JAXBElement<UserFunctionCreateMeteringPointAddressData> value) {
        this.addressData = value;
    }

    /**
     * Gets the value of the detailData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> getDetailData() {
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}
     *     
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the networkData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionCreateMeteringPointNetworkData }
     *     
     */
    public ArrayOfuserFunctionCreateMeteringPointNetworkData getNetworkData() {
        return networkData;
    }

    /**
     * Sets the value of the networkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionCreateMeteringPointNetworkData }
     *     
     */
    public void setNetworkData(ArrayOfuserFunctionCreateMeteringPointNetworkData value) {
        this.networkData = value;
    }

    /**
     * Gets the value of the statusData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionCreateMeteringPointStatusData }
     *     
     */
    public ArrayOfuserFunctionCreateMeteringPointStatusData getStatusData() {
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionCreateMeteringPointStatusData }
     *     
     */
    public void setStatusData(ArrayOfuserFunctionCreateMeteringPointStatusData value) {
        this.statusData = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}
     *     
     */
    public void setCustomData(JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> value) {
        this.customData = value;
    }

}
