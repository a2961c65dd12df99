package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A delivery site connected to the work order
 * 
 * <p>Java class for ConnectedDeliverySiteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedDeliverySiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliverySiteEANCode" type="{urn:Operation work order report instance:types}DeliverySiteEANCodeType" minOccurs="0"/>
 *         &lt;element name="SiteStatusId" type="{urn:Operation work order report instance:types}SiteStatusIdType" minOccurs="0"/>
 *         &lt;element name="SiteStatus" type="{urn:Operation work order report instance:types}SiteStatusType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteTypeId" type="{urn:Operation work order report instance:types}DeliverySiteTypeIdType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteType" type="{urn:Operation work order report instance:types}DeliverySiteTypeType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteSubTypeId" type="{urn:Operation work order report instance:types}DeliverySiteSubTypeIdType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteSubType" type="{urn:Operation work order report instance:types}DeliverySiteSubTypeType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteVerificationStatusId" type="{urn:Operation work order report instance:types}DeliverySiteVerificationStatusIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedDeliverySiteType", propOrder = {
		"deliverySiteEANCode",
		"siteStatusId",
		"siteStatus",
		"deliverySiteTypeId",
		"deliverySiteType",
		"deliverySiteSubTypeId",
		"deliverySiteSubType",
		"deliverySiteVerificationStatusId"
})
public class ConnectedDeliverySiteType {

	// Every element of this type is optional, so each field may be null, and a null field is left
	// out of the XML. Renaming a field also requires changing its propOrder entry.
	@XmlElement(name = "DeliverySiteEANCode")
	protected String deliverySiteEANCode;
	// The status id and the status text are separate fields. Nothing here keeps them consistent
	// with each other.
	@XmlElement(name = "SiteStatusId")
	protected String siteStatusId;
	@XmlElement(name = "SiteStatus")
	protected String siteStatus;
	// Same id and text pairing as the site status, applied to the delivery site type.
	@XmlElement(name = "DeliverySiteTypeId")
	protected String deliverySiteTypeId;
	@XmlElement(name = "DeliverySiteType")
	protected String deliverySiteType;
	// Same id and text pairing, applied to the delivery site subtype.
	@XmlElement(name = "DeliverySiteSubTypeId")
	protected String deliverySiteSubTypeId;
	@XmlElement(name = "DeliverySiteSubType")
	protected String deliverySiteSubType;
	// Only the id of the verification status is carried here, with no accompanying text.
	@XmlElement(name = "DeliverySiteVerificationStatusId")
	protected String deliverySiteVerificationStatusId;
	
	/**
	 * Gets the value of the deliverySiteEANCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteEANCode() {
		return deliverySiteEANCode;
	}

	/**
	 * Sets the value of the deliverySiteEANCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteEANCode(String value) {
		// Stored without any check of length or digits. The schema type is applied only if a
		// schema is set on the marshaller or unmarshaller.
		this.deliverySiteEANCode = value;
	}

	/**
	 * Gets the value of the siteStatusId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSiteStatusId() {
		return siteStatusId;
	}
	
	/**
	 * Sets the value of the siteStatusId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSiteStatusId(String value) {
		// A String, so an id with leading zeros keeps them on a round trip.
		this.siteStatusId = value;
	}

	/**
	 * Gets the value of the siteStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSiteStatus() {
		return siteStatus;
	}

	/**
	 * Sets the value of the siteStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSiteStatus(String value) {
		this.siteStatus = value;
	}
	
	/**
	 * Gets the value of the deliverySiteTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteTypeId() {
		return deliverySiteTypeId;
	}

	/**
	 * Sets the value of the deliverySiteTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteTypeId(String value) {
		this.deliverySiteTypeId = value;
	}
	
	/**
	 * Gets the value of the deliverySiteType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteType() {
		return deliverySiteType;
	}
	
	/**
	 * Sets the value of the deliverySiteType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteType(String value) {
		this.deliverySiteType = value;
	}
	
	/**
	 * Gets the value of the deliverySiteSubTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteSubTypeId() {
		return deliverySiteSubTypeId;
	}

	/**
	 * Sets the value of the deliverySiteSubTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteSubTypeId(String value) {
		this.deliverySiteSubTypeId = value;
	}
	
	/**
	 * Gets the value of the deliverySiteSubType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteSubType() {
		return deliverySiteSubType;
	}

	/**
	 * Sets the value of the deliverySiteSubType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteSubType(String value) {
		this.deliverySiteSubType = value;
	}
	
	/**
	 * Gets the value of the deliverySiteVerificationStatusId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteVerificationStatusId() {
		return deliverySiteVerificationStatusId;
	}

	/**
	 * Sets the value of the deliverySiteVerificationStatusId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteVerificationStatusId(String value) {
		this.deliverySiteVerificationStatusId = value;
	}

}
