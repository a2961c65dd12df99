package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliverySiteInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteInfoType", propOrder = {
    "deliverySiteId",
    "gridArea",
    "deliverySiteEANCode",
    "concessionCode",
    "district",
    "siteStatusId",
    "siteStatus",
    "deliverySiteTypeId",
    "deliverySiteType",
    "deliverySiteSubTypeId",
    "deliverySiteSubType",
    "deliverySiteVerificationStatusId",
    "deliverySiteVerificationStatus",
    "latestDeliverySiteVerificationStatusDate",
    "customerContractExpiryDate",
    "keyList",
    "keyOrderId",
    "netStation",
    "realEstateName",
    "realEstateCode",
    "propertyOwnerList",
    "currentDeliverySiteConfig",
    "newDeliverySiteConfig",
    "currentMeterConfig",
    "currentReadingConfiguration",
    "newMeterConfig",
    "newReadingConfiguration",
    "customerData",
    "resultCodeList",
    "meterReadingHistoryList",
    "connectedDeliverySiteList"
})
public class DeliverySiteInfoType {

    // required = true marks the element as mandatory in the schema, yet nothing here enforces it;
    // the field is still null until it is set or unmarshalled.
    @XmlElement(name = "DeliverySiteId", required = true)
    protected String deliverySiteId;
    @XmlElement(name = "GridArea")
    protected String gridArea;
    // Required in the schema, like deliverySiteId; the setter accepts null without any check.
    @XmlElement(name = "DeliverySiteEANCode", required = true)
    protected String deliverySiteEANCode;
    // Required in the schema, like deliverySiteId.
    @XmlElement(name = "ConcessionCode", required = true)
    protected String concessionCode;
    @XmlElement(name = "District")
    protected String district;
    @XmlElement(name = "SiteStatusId")
    protected String siteStatusId;
    @XmlElement(name = "SiteStatus")
    protected String siteStatus;
    @XmlElement(name = "DeliverySiteTypeId")
    protected String deliverySiteTypeId;
    @XmlElement(name = "DeliverySiteType")
    protected String deliverySiteType;
    @XmlElement(name = "DeliverySiteSubTypeId")
    protected String deliverySiteSubTypeId;
    @XmlElement(name = "DeliverySiteSubType")
    protected String deliverySiteSubType;
    @XmlElement(name = "DeliverySiteVerificationStatusId")
    protected String deliverySiteVerificationStatusId;
    @XmlElement(name = "DeliverySiteVerificationStatus")
    protected String deliverySiteVerificationStatus;
    // Mapped to xsd:dateTime, so the value is written with both date and time.
    @XmlElement(name = "LatestDeliverySiteVerificationStatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestDeliverySiteVerificationStatusDate;
    // Also xsd:dateTime, even though it holds an expiry date; it must carry time fields to
    // serialize as a valid dateTime.
    @XmlElement(name = "CustomerContractExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerContractExpiryDate;
    @XmlElement(name = "KeyList")
    protected KeyListType keyList;
    @XmlElement(name = "KeyOrderId")
    protected String keyOrderId;
    @XmlElement(name = "NetStation")
    protected NetStationType netStation;
    @XmlElement(name = "RealEstateName")
    protected String realEstateName;
    @XmlElement(name = "RealEstateCode")
    protected String realEstateCode;
    @XmlElement(name = "PropertyOwnerList")
    protected PropertyOwnerListType propertyOwnerList;
    // Current and new configs share DeliverySiteConfigType; only the element name tells them
    // apart, so swapping the setters swaps the meaning with no error raised.
    @XmlElement(name = "CurrentDeliverySiteConfig")
    protected DeliverySiteConfigType currentDeliverySiteConfig;
    @XmlElement(name = "NewDeliverySiteConfig")
    protected DeliverySiteConfigType newDeliverySiteConfig;
    // Current and new meter configs, like the reading configurations, come in pairs of the same
    // type and are told apart only by element name.
    @XmlElement(name = "CurrentMeterConfig")
    protected MeterType currentMeterConfig;
    @XmlElement(name = "CurrentReadingConfiguration")
    protected ReadingConfigurationType currentReadingConfiguration;
    @XmlElement(name = "NewMeterConfig")
    protected MeterType newMeterConfig;
    @XmlElement(name = "NewReadingConfiguration")
    protected ReadingConfigurationType newReadingConfiguration;
    @XmlElement(name = "CustomerData")
    protected CustomerDataType customerData;
    @XmlElement(name = "ResultCodeList")
    protected ResultCodeListType resultCodeList;
    @XmlElement(name = "MeterReadingHistoryList")
    protected MeterReadingListType meterReadingHistoryList;
    @XmlElement(name = "ConnectedDeliverySiteList")
    protected ConnectedDeliverySiteListType connectedDeliverySiteList;

    /**
     * Gets the value of the deliverySiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteId() {
        // Can return null even though the element is required, for example on an object built in
        // code before the setter is called.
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
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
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

    /**
     * Gets the value of the deliverySiteVerificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteVerificationStatus() {
        return deliverySiteVerificationStatus;
    }

    /**
     * Sets the value of the deliverySiteVerificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySiteVerificationStatus(String value) {
        this.deliverySiteVerificationStatus = value;
    }

    /**
     * Gets the value of the latestDeliverySiteVerificationStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestDeliverySiteVerificationStatusDate() {
        return latestDeliverySiteVerificationStatusDate;
    }

    /**
     * Sets the value of the latestDeliverySiteVerificationStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestDeliverySiteVerificationStatusDate(XMLGregorianCalendar value) {
        this.latestDeliverySiteVerificationStatusDate = value;
    }

    /**
     * Gets the value of the customerContractExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCustomerContractExpiryDate() {
        return customerContractExpiryDate;
    }

    /**
     * Sets the value of the customerContractExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCustomerContractExpiryDate(XMLGregorianCalendar value) {
        this.customerContractExpiryDate = value;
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
     * Gets the value of the netStation property.
     * 
     * @return
     *     possible object is
     *     {@link NetStationType }
     *     
     */
    public NetStationType getNetStation() {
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
        this.netStation = value;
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
     * Gets the value of the propertyOwnerList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyOwnerListType }
     *     
     */
    public PropertyOwnerListType getPropertyOwnerList() {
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
        this.propertyOwnerList = value;
    }

    /**
     * Gets the value of the currentDeliverySiteConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverySiteConfigType }
     *     
     */
    public DeliverySiteConfigType getCurrentDeliverySiteConfig() {
        // Returns the shared instance; changes made through it also show up in this object's
        // output.
        return currentDeliverySiteConfig;
    }

    /**
     * Sets the value of the currentDeliverySiteConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverySiteConfigType }
     *     
     */
    public void setCurrentDeliverySiteConfig(DeliverySiteConfigType value) {
        this.currentDeliverySiteConfig = value;
    }

    /**
     * Gets the value of the newDeliverySiteConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverySiteConfigType }
     *     
     */
    public DeliverySiteConfigType getNewDeliverySiteConfig() {
        return newDeliverySiteConfig;
    }

    /**
     * Sets the value of the newDeliverySiteConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverySiteConfigType }
     *     
     */
    public void setNewDeliverySiteConfig(DeliverySiteConfigType value) {
        this.newDeliverySiteConfig = value;
    }

    /**
     * Gets the value of the currentMeterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MeterType }
     *     
     */
    public MeterType getCurrentMeterConfig() {
        return currentMeterConfig;
    }

    /**
     * Sets the value of the currentMeterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterType }
     *     
     */
    public void setCurrentMeterConfig(MeterType value) {
        this.currentMeterConfig = value;
    }

    /**
     * Gets the value of the currentReadingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ReadingConfigurationType }
     *     
     */
    public ReadingConfigurationType getCurrentReadingConfiguration() {
        return currentReadingConfiguration;
    }

    /**
     * Sets the value of the currentReadingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadingConfigurationType }
     *     
     */
    public void setCurrentReadingConfiguration(ReadingConfigurationType value) {
        this.currentReadingConfiguration = value;
    }

    /**
     * Gets the value of the newMeterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MeterType }
     *     
     */
    public MeterType getNewMeterConfig() {
        return newMeterConfig;
    }

    /**
     * Sets the value of the newMeterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterType }
     *     
     */
    public void setNewMeterConfig(MeterType value) {
        this.newMeterConfig = value;
    }

    /**
     * Gets the value of the newReadingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ReadingConfigurationType }
     *     
     */
    public ReadingConfigurationType getNewReadingConfiguration() {
        return newReadingConfiguration;
    }

    /**
     * Sets the value of the newReadingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadingConfigurationType }
     *     
     */
    public void setNewReadingConfiguration(ReadingConfigurationType value) {
        this.newReadingConfiguration = value;
    }

    /**
     * Gets the value of the customerData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDataType }
     *     
     */
    public CustomerDataType getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDataType }
     *     
     */
    public void setCustomerData(CustomerDataType value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the resultCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodeListType }
     *     
     */
    public ResultCodeListType getResultCodeList() {
        return resultCodeList;
    }

    /**
     * Sets the value of the resultCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeListType }
     *     
     */
    public void setResultCodeList(ResultCodeListType value) {
        this.resultCodeList = value;
    }

    /**
     * Gets the value of the meterReadingHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link MeterReadingListType }
     *     
     */
    public MeterReadingListType getMeterReadingHistoryList() {
        return meterReadingHistoryList;
    }

    /**
     * Sets the value of the meterReadingHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterReadingListType }
     *     
     */
    public void setMeterReadingHistoryList(MeterReadingListType value) {
        this.meterReadingHistoryList = value;
    }

    /**
     * Gets the value of the connectedDeliverySiteList property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectedDeliverySiteListType }
     *     
     */
    public ConnectedDeliverySiteListType getConnectedDeliverySiteList() {
        return connectedDeliverySiteList;
    }

    /**
     * Sets the value of the connectedDeliverySiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectedDeliverySiteListType }
     *     
     */
    public void setConnectedDeliverySiteList(ConnectedDeliverySiteListType value) {
        this.connectedDeliverySiteList = value;
    }

}
