package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateMeterRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateMeterRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="MeterModel" minOccurs="0"/>
 *         &lt;element ref="DetailData" minOccurs="0"/>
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
@XmlType(name = "UpdateMeterRequest", propOrder = {
    "meterNumber",
    "meterModel",
    "detailData",
    "statusData"
})
public class UpdateMeterRequest {

    // This element is required and nillable. A null number is still written, as a nil element.
    @XmlElement(name = "MeterNumber", required = true, nillable = true)
    protected String meterNumber;
    // The optional model is wrapped so that omitted and nil stay distinct.
    @XmlElementRef(name = "MeterModel", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> meterModel;
    // Optional detail list. A null field omits it, and a wrapper around null sends an explicit
    // nil.
    @XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> detailData;
    // Here status data is optional and wrapped, unlike in UpdateDeviceRequest, where it is a
    // required plain element.
    @XmlElementRef(name = "StatusData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> statusData;

    /**
     * Gets the value of the meterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterNumber() {
        return meterNumber;
    }

    /**
     * Sets the value of the meterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    /**
     * Gets the value of the meterModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *     
     */
    public JAXBElement<String> getMeterModel() {
        // Null means absent. getValue may be null for a nil element.
        return meterModel;
    }

    /**
     * Sets the value of the meterModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *     
     */
    public void setMeterModel(JAXBElement<String> value) {
        this.meterModel = value;
    }

    /**
     * Gets the value of the detailData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> getDetailData() {
        // Check both the wrapper and its value before iterating the list.
        return detailData;
    }

    /**
     * Sets the value of the detailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> }
     *     
     */
    public void setDetailData(JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> value) {
        this.detailData = value;
    }

    /**
     * Gets the value of the statusData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> }
     *     
     */
    public JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> getStatusData() {
        // Check both the wrapper and its value before iterating the list.
        return statusData;
    }

    /**
     * Sets the value of the statusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> }
     *     
     */
    public void setStatusData(JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> value) {
        this.statusData = value;
    }

}
