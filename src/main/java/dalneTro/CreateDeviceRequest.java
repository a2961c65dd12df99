package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDeviceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDeviceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetailData" type="ArrayOfuserFunctionCreateDeviceDetailData" minOccurs="0"/>
 *         &lt;element name="StatusData" type="ArrayOfuserFunctionCreateDeviceStatusData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDeviceRequest", propOrder = {
    "deviceCode",
    "deviceType",
    "deviceModel",
    "detailData",
    "statusData"
})
public class CreateDeviceRequest {

    // Required but nillable: a null is written as xsi:nil.
    @XmlElement(name = "DeviceCode", required = true, nillable = true)
    protected String deviceCode;
    // Optional; the wrapper separates absent from nil.
    @XmlElementRef(name = "DeviceType", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> deviceType;
    // Optional in the same way as deviceType.
    @XmlElementRef(name = "DeviceModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> deviceModel;
    // An optional collection, so it is wrapped in JAXBElement, unlike statusData, which is
    // required.
    @XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData> detailData;
    // Required but nillable: a null is sent as xsi:nil and is never left out.
    @XmlElement(name = "StatusData", required = true, nillable = true)
    protected ArrayOfuserFunctionCreateDeviceStatusData statusData;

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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateDeviceDetailData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData> getDetailData() {
        // A null wrapper means no DetailData element; a wrapper holding null means a nil element.
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateDeviceDetailData }{@code >}
     *     
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the statusData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionCreateDeviceStatusData }
     *     
     */
    public ArrayOfuserFunctionCreateDeviceStatusData getStatusData() {
        // Null when StatusData was nil on reading.
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionCreateDeviceStatusData }
     *     
     */
    public void setStatusData(ArrayOfuserFunctionCreateDeviceStatusData value) {
        this.statusData = value;
    }

}
