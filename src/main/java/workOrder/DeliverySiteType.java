package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * information about the delivery site
 * 
 * <p>Java class for DeliverySiteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverySiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliverySiteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GridArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteEANCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConcessionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadingArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechnicalNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelfReading" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReadingInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteStatusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PremisesTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PremisesTypeOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyOwnerList" type="{}PropertyOwnerListType" minOccurs="0"/>
 *         &lt;element name="RealEstateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RealEstateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RealEstateComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeterPlacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeterBoard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainSwitchPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyList" type="{}KeyListType" minOccurs="0"/>
 *         &lt;element name="KeyOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Servis" type="{}ServisType" minOccurs="0"/>
 *         &lt;element name="NetStation" type="{}NetStationType" minOccurs="0"/>
 *         &lt;element name="ElectricianInformation" type="{}ElectricianInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteType", propOrder = {
    "deliverySiteId",
    "gridArea",
    "deliverySiteEANCode",
    "concessionCode",
    "readingArea",
    "technicalNumber",
    "selfReading",
    "readingInfo",
    "siteStatusId",
    "siteStatus",
    "premisesTypeId",
    "premisesTypeOther",
    "propertyOwnerList",
    "realEstateName",
    "realEstateCode",
    "realEstateComment",
    "meterPlacement",
    "meterBoard",
    "mainSwitchPosition",
    "keyList",
    "keyOrderId",
    "servis",
    "netStation",
    "electricianInformation"
})
public class DeliverySiteType {

    // DeliverySiteId, DeliverySiteEANCode and ConcessionCode are the only required elements of a
    // delivery site. The setters still accept null, and nothing here checks them before
    // marshalling.
    @XmlElement(name = "DeliverySiteId", required = true)
    protected String deliverySiteId;
    // All other elements are optional and stay null when absent from the XML.
    @XmlElement(name = "GridArea")
    protected String gridArea;
    // The field name keeps the upper-case EAN from the element name. JAXB maps the element by the
    // annotation, but propOrder uses the field name, so both must change together on a rename.
    @XmlElement(name = "DeliverySiteEANCode", required = true)
    protected String deliverySiteEANCode;
    // Output order comes from propOrder, not from the order of these declarations, so moving a
    // field here does not change the XML.
    @XmlElement(name = "ConcessionCode", required = true)
    protected String concessionCode;
    // ReadingArea and ReadingInfo are independent strings. Neither is derived from SelfReading
    // here.
    @XmlElement(name = "ReadingArea")
    protected String readingArea;
    // TechnicalNumber is a string, so non-digit text and leading zeros are kept.
    @XmlElement(name = "TechnicalNumber")
    protected String technicalNumber;
    // SelfReading is a Boolean so that an absent element stays null, distinct from false.
    @XmlElement(name = "SelfReading")
    protected Boolean selfReading;
    @XmlElement(name = "ReadingInfo")
    protected String readingInfo;
    // SiteStatusId and SiteStatus are separate elements, and nothing here keeps the id and the
    // text consistent.
    @XmlElement(name = "SiteStatusId")
    protected String siteStatusId;
    @XmlElement(name = "SiteStatus")
    protected String siteStatus;
    // PremisesTypeId and PremisesTypeOther are likewise independent, so either may be set without
    // the other.
    @XmlElement(name = "PremisesTypeId")
    protected String premisesTypeId;
    @XmlElement(name = "PremisesTypeOther")
    protected String premisesTypeOther;
    // PropertyOwnerList, KeyList, Servis, NetStation and ElectricianInformation are nested objects
    // held by reference. Later changes to them show up in this site.
    @XmlElement(name = "PropertyOwnerList")
    protected PropertyOwnerListType propertyOwnerList;
    @XmlElement(name = "RealEstateName")
    protected String realEstateName;
    @XmlElement(name = "RealEstateCode")
    protected String realEstateCode;
    @XmlElement(name = "RealEstateComment")
    protected String realEstateComment;
    // MeterPlacement, MeterBoard and MainSwitchPosition are descriptive text passed through as
    // written.
    @XmlElement(name = "MeterPlacement")
    protected String meterPlacement;
    @XmlElement(name = "MeterBoard")
    protected String meterBoard;
    @XmlElement(name = "MainSwitchPosition")
    protected String mainSwitchPosition;
    // A null KeyList omits the KeyList element, while an empty KeyListType writes an empty KeyList
    // element.
    @XmlElement(name = "KeyList")
    protected KeyListType keyList;
    // KeyOrderId is a separate string and is not tied to the entries of KeyList here.
    @XmlElement(name = "KeyOrderId")
    protected String keyOrderId;
    // Servis is the element and type name as the schema spells it, and the accessor names follow
    // it.
    @XmlElement(name = "Servis")
    protected ServisType servis;
    @XmlElement(name = "NetStation")
    protected NetStationType netStation;
    // ElectricianInformation is last both in propOrder and in the schema sequence. A new element
    // must be added to propOrder at its schema position.
    @XmlElement(name = "ElectricianInformation")
    protected ElectricianInformationType electricianInformation;

    /**
     * Gets the value of the deliverySiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteId() {
        // May return null on an unmarshalled object despite the element being required, since JAXB
        // does not check this without a schema.
        return deliverySiteId;
    }

    /**
     * Sets the value of the deliverySiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySiteId(String value) {
        // Accepts null, and a null id leaves the required DeliverySiteId out of the output.
        this.deliverySiteId = value;
    }

    /**
     * Gets the value of the gridArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridArea() {
        // Null when GridArea was absent.
        return gridArea;
    }

    /**
     * Sets the value of the gridArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridArea(String value) {
        this.gridArea = value;
    }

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
        // Accepts null like the other setters, so a null code drops the required element from the
        // output.
        this.deliverySiteEANCode = value;
    }

    /**
     * Gets the value of the concessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionCode() {
        return concessionCode;
    }

    /**
     * Sets the value of the concessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionCode(String value) {
        this.concessionCode = value;
    }

    /**
     * Gets the value of the readingArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingArea() {
        return readingArea;
    }

    /**
     * Sets the value of the readingArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingArea(String value) {
        this.readingArea = value;
    }

    /**
     * Gets the value of the technicalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalNumber() {
        return technicalNumber;
    }

    /**
     * Sets the value of the technicalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalNumber(String value) {
        this.technicalNumber = value;
    }

    /**
     * Gets the value of the selfReading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfReading() {
        // The getter uses the "is" prefix yet returns a wrapper that is null when SelfReading was
        // absent. Using it directly in a condition throws NullPointerException in that case.
        return selfReading;
    }

    /**
     * Sets the value of the selfReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfReading(Boolean value) {
        // Passing null removes SelfReading from the output rather than writing false.
        this.selfReading = value;
    }

    /**
     * Gets the value of the readingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingInfo() {
        return readingInfo;
    }

    /**
     * Sets the value of the readingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingInfo(String value) {
        this.readingInfo = value;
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
        // Null when SiteStatusId was absent. It is not derived from SiteStatus.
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
     * Gets the value of the premisesTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremisesTypeId() {
        return premisesTypeId;
    }

    /**
     * Sets the value of the premisesTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremisesTypeId(String value) {
        this.premisesTypeId = value;
    }

    /**
     * Gets the value of the premisesTypeOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremisesTypeOther() {
        // Null when absent, and set independently of PremisesTypeId.
        return premisesTypeOther;
    }

    /**
     * Sets the value of the premisesTypeOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremisesTypeOther(String value) {
        this.premisesTypeOther = value;
    }

    /**
     * Gets the value of the propertyOwnerList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyOwnerListType }
     *     
     */
    public PropertyOwnerListType getPropertyOwnerList() {
        // Returns the stored object, not a copy. Null when PropertyOwnerList was absent.
        return propertyOwnerList;
    }

    /**
     * Sets the value of the propertyOwnerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyOwnerListType }
     *     
     */
    public void setPropertyOwnerList(PropertyOwnerListType value) {
        // Passing null drops the PropertyOwnerList element.
        this.propertyOwnerList = value;
    }

    /**
     * Gets the value of the realEstateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateName() {
        return realEstateName;
    }

    /**
     * Sets the value of the realEstateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateName(String value) {
        this.realEstateName = value;
    }

    /**
     * Gets the value of the realEstateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateCode() {
        return realEstateCode;
    }

    /**
     * Sets the value of the realEstateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateCode(String value) {
        this.realEstateCode = value;
    }

    /**
     * Gets the value of the realEstateComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateComment() {
        return realEstateComment;
    }

    /**
     * Sets the value of the realEstateComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateComment(String value) {
        this.realEstateComment = value;
    }

    /**
     * Gets the value of the meterPlacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterPlacement() {
        return meterPlacement;
    }

    /**
     * Sets the value of the meterPlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterPlacement(String value) {
        this.meterPlacement = value;
    }

    /**
     * Gets the value of the meterBoard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterBoard() {
        return meterBoard;
    }

    /**
     * Sets the value of the meterBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterBoard(String value) {
        this.meterBoard = value;
    }

    /**
     * Gets the value of the mainSwitchPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainSwitchPosition() {
        return mainSwitchPosition;
    }

    /**
     * Sets the value of the mainSwitchPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainSwitchPosition(String value) {
        this.mainSwitchPosition = value;
    }

    /**
     * Gets the value of the keyList property.
     * 
     * @return
     *     possible object is
     *     {@link KeyListType }
     *     
     */
    public KeyListType getKeyList() {
        // Null when KeyList was absent, so check before calling getKey on it.
        return keyList;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListType }
     *     
     */
    public void setKeyList(KeyListType value) {
        // Stores the given KeyListType itself, so keys added to it later appear here.
        this.keyList = value;
    }

    /**
     * Gets the value of the keyOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyOrderId() {
        return keyOrderId;
    }

    /**
     * Sets the value of the keyOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyOrderId(String value) {
        this.keyOrderId = value;
    }

    /**
     * Gets the value of the servis property.
     * 
     * @return
     *     possible object is
     *     {@link ServisType }
     *     
     */
    public ServisType getServis() {
        return servis;
    }

    /**
     * Sets the value of the servis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServisType }
     *     
     */
    public void setServis(ServisType value) {
        this.servis = value;
    }

    /**
     * Gets the value of the netStation property.
     * 
     * @return
     *     possible object is
     *     {@link NetStationType }
     *     
     */
    public NetStationType getNetStation() {
        // Null when NetStation was absent.
        return netStation;
    }

    /**
     * Sets the value of the netStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetStationType }
     *     
     */
    public void setNetStation(NetStationType value) {
        // Stores the given object itself, not a copy.
        this.netStation = value;
    }

    /**
     * Gets the value of the electricianInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricianInformationType }
     *     
     */
    public ElectricianInformationType getElectricianInformation() {
        // Null when ElectricianInformation was absent, since the whole block is optional.
        return electricianInformation;
    }

    /**
     * Sets the value of the electricianInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricianInformationType }
     *     
     */
    public void setElectricianInformation(ElectricianInformationType value) {
        this.electricianInformation = value;
    }

}
