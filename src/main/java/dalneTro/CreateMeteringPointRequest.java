package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateMeteringPointRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMeteringPointRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Utility" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AddressData" type="userFunctionCreateMeteringPointAddressData" minOccurs="0"/>
 *         &lt;element name="DetailData" type="ArrayOfuserFunctionCreateMeteringPointDetailData" minOccurs="0"/>
 *         &lt;element name="NetworkData" type="ArrayOfuserFunctionCreateMeteringPointNetworkData"/>
 *         &lt;element name="StatusData" type="ArrayOfuserFunctionCreateMeteringPointStatusData"/>
 *         &lt;element name="CustomData" type="ArrayOfuserFunctionCreateMeteringPointCustomData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMeteringPointRequest", propOrder = { "meteringPointCode", "utility", "addressData",
		"detailData", "networkData", "statusData", "customData" })
public class CreateMeteringPointRequest {

	// Required and nillable: this element is always written, and a null value goes out as
	// xsi:nil="true" instead of being left out, so the receiver can tell "no code" from a missing
	// element.
	@XmlElement(name = "MeteringPointCode", required = true, nillable = true)
	protected String meteringPointCode;
	// A primitive int can't be null, so an unset utility is sent as 0, not omitted. Change it to
	// Integer only if the schema makes Utility optional.
	@XmlElement(name = "Utility")
	protected int utility;
	// Optional elements are wrapped in JAXBElement so that three states stay apart: a null field
	// omits the element, a JAXBElement with a null value sends it as nil, and a filled one sends
	// the data.
	@XmlElementRef(name = "AddressData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<UserFunctionCreateMeteringPointAddressData> addressData;
	// Same three-state rule as addressData. The namespace must match the service's target
	// namespace, or the element goes out unqualified and the receiver won't recognise it.
	@XmlElementRef(name = "DetailData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> detailData;
	// Required by the schema, so a null here is marshalled as a nil element rather than dropped.
	@XmlElement(name = "NetworkData", required = true, nillable = true)
	protected ArrayOfuserFunctionCreateMeteringPointNetworkData networkData;
	@XmlElement(name = "StatusData", required = true, nillable = true)
	protected ArrayOfuserFunctionCreateMeteringPointStatusData statusData;
	// An optional element, like addressData: leave the field null to omit CustomData entirely.
	@XmlElementRef(name = "CustomData", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> customData;

	/**
	 * Gets the value of the meteringPointCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeteringPointCode() {
		// A null return means either the element was nil or it was never set; this plain String
		// field can't tell the two apart.
		return meteringPointCode;
	}

	/**
	 * Sets the value of the meteringPointCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link UserFunctionCreateMeteringPointAddressData }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<UserFunctionCreateMeteringPointAddressData> getAddressData() {
		return addressData;
	}

	/**
	 * Sets the value of the addressData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link UserFunctionCreateMeteringPointAddressData }{@code >}
	 * 
	 */
	public void setAddressData(JAXBElement<UserFunctionCreateMeteringPointAddressData> value) {
		this.addressData = value;
	}

	/**
	 * Gets the value of the detailData property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> getDetailData() {
		return detailData;
	}

	/**
	 * Sets the value of the detailData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData
	 *            }{@code >}
	 * 
	 */
	public void setDetailData(JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> value) {
		this.detailData = value;
	}

	/**
	 * Gets the value of the networkData property.
	 * 
	 * @return possible object is {@link ArrayOfuserFunctionCreateMeteringPointNetworkData
	 *         }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointNetworkData getNetworkData() {
		return networkData;
	}

	/**
	 * Sets the value of the networkData property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfuserFunctionCreateMeteringPointNetworkData
	 *            }
	 * 
	 */
	public void setNetworkData(ArrayOfuserFunctionCreateMeteringPointNetworkData value) {
		this.networkData = value;
	}

	/**
	 * Gets the value of the statusData property.
	 * 
	 * @return possible object is {@link ArrayOfuserFunctionCreateMeteringPointStatusData
	 *         }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointStatusData getStatusData() {
		return statusData;
	}

	/**
	 * Sets the value of the statusData property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfuserFunctionCreateMeteringPointStatusData
	 *            }
	 * 
	 */
	public void setStatusData(ArrayOfuserFunctionCreateMeteringPointStatusData value) {
		this.statusData = value;
	}

	/**
	 * Gets the value of the customData property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }
	 *         {@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> getCustomData() {
		return customData;
	}

	/**
	 * Sets the value of the customData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData
	 *            }{@code >}
	 * 
	 */
	public void setCustomData(JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> value) {
		this.customData = value;
	}

}
