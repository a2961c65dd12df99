package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данни за точка за доставка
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
 *         &lt;element name="DeliverySiteEANCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteSubTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteVerificatoinStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deliverySiteVerificatoinStatusId"
})
public class ConnectedDeliverySiteType {

    // Held as text, so leading zeros in the code survive a round trip; a numeric type would drop
    // them.
    @XmlElement(name = "DeliverySiteEANCode")
    protected String deliverySiteEANCode;
    // The status id and its text are separate optional elements. Nothing here keeps them
    // consistent, so either may be null while the other is set.
    @XmlElement(name = "SiteStatusId")
    protected String siteStatusId;
    @XmlElement(name = "SiteStatus")
    protected String siteStatus;
    // Ids are held as strings, so comparisons are textual: "07" and "7" differ.
    @XmlElement(name = "DeliverySiteTypeId")
    protected String deliverySiteTypeId;
    @XmlElement(name = "DeliverySiteType")
    protected String deliverySiteType;
    // The sub-type id and text follow the same pattern as the type pair above. Both are optional
    // and unlinked.
    @XmlElement(name = "DeliverySiteSubTypeId")
    protected String deliverySiteSubTypeId;
    @XmlElement(name = "DeliverySiteSubType")
    protected String deliverySiteSubType;
    // The element name, the field name and the propOrder entry must stay spelled exactly as they
    // are. If they differ from incoming documents, the element is skipped and this field stays
    // null without an error.
    @XmlElement(name = "DeliverySiteVerificatoinStatusId")
    protected String deliverySiteVerificatoinStatusId;

    /**
     * Gets the value of the deliverySiteEANCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteEANCode() {
        // Null whenever the element was absent. All eight fields of this class are optional.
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
     * Gets the value of the deliverySiteVerificatoinStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteVerificatoinStatusId() {
        return deliverySiteVerificatoinStatusId;
    }

    /**
     * Sets the value of the deliverySiteVerificatoinStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySiteVerificatoinStatusId(String value) {
        this.deliverySiteVerificatoinStatusId = value;
    }

}
