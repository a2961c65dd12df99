package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMeteringPointRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMeteringPointRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="AddressData" minOccurs="0"/>
 *         &lt;element ref="DetailData" minOccurs="0"/>
 *         &lt;element ref="NetworkData" minOccurs="0"/>
 *         &lt;element ref="CustomData" minOccurs="0"/>
 *         &lt;element ref="StatusData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMeteringPointRequest", propOrder = {
    "meteringPointCode",
    "utility",
    "addressData",
    "detailData",
    "networkData",
    "customData",
    "statusData"
})
public class UpdateMeteringPointRequest {

    // This element is required and nillable. A null code is written as an explicit nil element.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // The value is a primitive int, so it is always sent and defaults to 0 when never set.
    @XmlElement(name = "Utility")
    protected int utility;
    // This is a single wrapped structure, not an array type like the other optional data blocks.
    // Null omits it, and a nil wrapper sends an explicit nil.
    @XmlElementRef(name = "AddressData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<UserFunctionUpdateMeteringPointAddressData> addressData;
    // Optional list. Null omits it, and a wrapper around null sends an explicit nil.
    @XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> detailData;
    // Follows the same optional, wrapped rule as DetailData.
    @XmlElementRef(name = "NetworkData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> networkData;
    // Follows the same optional, wrapped rule as DetailData.
    @XmlElementRef(name = "CustomData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> customData;
    // Follows the same optional, wrapped rule as DetailData.
    @XmlElementRef(name = "StatusData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> statusData;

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
        // Returns 0 when the element was never set or was absent from the XML.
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
     *     {@link JAXBElement<UserFunctionUpdateMeteringPointAddressData> }
     *     
     */
    public JAXBElement<UserFunctionUpdateMeteringPointAddressData> getAddressData() {
        // Null means absent. getValue may be null for a nil element.
        return addressData;
    }

    /**
     * Sets the value of the addressData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<UserFunctionUpdateMeteringPointAddressData> }
     *     
     */
    public void setAddressData(JAXBElement<UserFunctionUpdateMeteringPointAddressData> value) {
        this.addressData = value;
    }

    /**
     * Gets the value of the detailData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> getDetailData() {
        // Check both the wrapper and its value before use.
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> }
     *     
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the networkData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> getNetworkData() {
        // Check both the wrapper and its value before use.
        return networkData;
    }

    /**
     * Sets the value of the networkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> }
     *     
     */
    public void setNetworkData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> value) {
        this.networkData = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> getCustomData() {
        // Check both the wrapper and its value before use.
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> }
     *     
     */
    public void setCustomData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> value) {
        this.customData = value;
    }

    /**
     * Gets the value of the statusData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> getStatusData() {
        // Check both the wrapper and its value before use.
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> }
     *     
     */
    public void setStatusData(JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> value) {
        this.statusData = value;
    }

}
