package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateMeteringPointRequestBody complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateMeteringPointRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}AddressData" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}DetailData" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}NetworkData" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}CustomData" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}StatusData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeteringPointRequestBody", propOrder = {"meteringPointCode", "utility", "addressData",
        "detailData", "networkData", "customData", "statusData"})
public class UpdateMeteringPointRequestBody {

    // The metering point code must appear but may be nil.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Utility is a primitive int, so it is always written, as 0 if never set.
    @XmlElement(name = "Utility")
    protected int utility;
    // Each data section below is optional and bound by reference; a null wrapper omits that
    // section, while a wrapper with a nil value sends it empty.
    @XmlElementRef(name = "AddressData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<UserFunctionUpdateMeteringPointAddressData> addressData;
    // DetailData follows the same optional wrapper rule.
    @XmlElementRef(name = "DetailData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> detailData;
    // NetworkData follows the same optional wrapper rule.
    @XmlElementRef(name = "NetworkData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> networkData;
    // CustomData follows the same optional wrapper rule.
    @XmlElementRef(name = "CustomData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> customData;
    // StatusData is the last element, so propOrder must keep it after CustomData.
    @XmlElementRef(name = "StatusData", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> statusData;

    /**
     * Gets the value of the meteringPointCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the utility property.
     */
    public int getUtility() {
        return utility;
    }

    /**
     * Sets the value of the utility property.
     */
    public void setUtility(int value) {
        this.utility = value;
    }

    /**
     * Gets the value of the addressData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}
     */
    public JAXBElement<UserFunctionUpdateMeteringPointAddressData> getAddressData() {
        return addressData;
    }

    /**
     * Sets the value of the addressData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}
     */
    public void setAddressData(JAXBElement<UserFunctionUpdateMeteringPointAddressData> value) {
        this.addressData = value;
    }

    /**
     * Gets the value of the detailData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> getDetailData() {
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the networkData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> getNetworkData() {
        return networkData;
    }

    /**
     * Sets the value of the networkData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}
     */
    public void setNetworkData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> value) {
        this.networkData = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}
     */
    public void setCustomData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> value) {
        this.customData = value;
    }

    /**
     * Gets the value of the statusData property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> getStatusData() {
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}
     */
    public void setStatusData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> value) {
        this.statusData = value;
    }

}
