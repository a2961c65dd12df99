package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="DeviceType" minOccurs="0"/>
 *         &lt;element ref="DeviceModel" minOccurs="0"/>
 *         &lt;element ref="DetailData" minOccurs="0"/>
 *         &lt;element name="StatusData" type="ArrayOfuserFunctionUpdateDeviceStatusData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDeviceRequest", propOrder = {
    "deviceCode",
    "deviceType",
    "deviceModel",
    "detailData",
    "statusData"
})
public class UpdateDeviceRequest {

    // This element is required and nillable. A null code is written as an explicit nil element.
    @XmlElement(name = "DeviceCode", required = true, nillable = true)
    protected String deviceCode;
    // The optional type is wrapped so that omitted and nil stay distinct. Build the wrapper with
    // the name and namespace declared here.
    @XmlElementRef(name = "DeviceType", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> deviceType;
    // Follows the same optional reference rule as DeviceType.
    @XmlElementRef(name = "DeviceModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> deviceModel;
    // Optional detail list. A null field omits it, while a wrapper around null sends an explicit
    // nil element.
    @XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> detailData;
    // Unlike DetailData, status data here is required. A null field is sent as a nil element
    // rather than being omitted.
    @XmlElement(name = "StatusData", required = true, nillable = true)
    protected ArrayOfuserFunctionUpdateDeviceStatusData statusData;

    /**
     * Gets the value of the deviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Sets the value of the deviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCode(String value) {
        this.deviceCode = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setDeviceType(JAXBElement<String> value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setDeviceModel(JAXBElement<String> value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the detailData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> getDetailData() {
        // Two levels can be empty: a null wrapper means the element was absent, and a null
        // getValue means it was nil.
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> }
     *     
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the statusData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionUpdateDeviceStatusData }
     *     
     */
    public ArrayOfuserFunctionUpdateDeviceStatusData getStatusData() {
        // May be null when the element was nil.
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionUpdateDeviceStatusData }
     *     
     */
    public void setStatusData(ArrayOfuserFunctionUpdateDeviceStatusData value) {
        this.statusData = value;
    }

}
