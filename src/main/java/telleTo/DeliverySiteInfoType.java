/*
 * Binds one delivery site record to XML through JAXB field access, so the marshaller reads and
 * writes the protected fields directly and the getters and setters serve only Java callers.
 * Identifier, code and status text is held as strings, two points in time as XMLGregorianCalendar,
 * and keys, net station, owners, configurations, customer data and result codes as their own bound
 * types. The propOrder list fixes the order of child elements on output, and a new field must be
 * added both as a field and to that list or JAXB rejects the class. Several configuration parts
 * come in current and new pairs of the same type.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteInfoType", propOrder = { "deliverySiteId", "gridArea", "deliverySiteEANCode", "concessionCode", "district",
		"siteStatusId", "siteStatus", "deliverySiteTypeId", "deliverySiteType", "deliverySiteSubTypeId", "deliverySiteSubType",
		"deliverySiteVerificationStatusId", "deliverySiteVerificationStatus", "latestDeliverySiteVerificationStatusDate",
		"customerContractExpiryDate", "keyList", "keyOrderId", "netStation", "realEstateName", "realEstateCode", "propertyOwnerList",
		"currentDeliverySiteConfig", "newDeliverySiteConfig", "currentMeterConfig", "currentReadingConfiguration", "newMeterConfig",
		"newReadingConfiguration", "customerData", "resultCodeList" })
public class DeliverySiteInfoType {

	// The required flag marks this element as mandatory in a schema derived from the class;
	// nothing here enforces it, so the setter accepts null and a null field is left out when
	// marshalled.
	@XmlElement(name = "DeliverySiteId", required = true)
	protected String deliverySiteId;

	@XmlElement(name = "GridArea")
	protected String gridArea;

	// Stored exactly as given, with no format or length check in this class.
	@XmlElement(name = "DeliverySiteEANCode", required = true)
	protected String deliverySiteEANCode;

	@XmlElement(name = "ConcessionCode", required = true)
	protected String concessionCode;

	@XmlElement(name = "District")
	protected String district;

	// Status, type, subtype and verification status each come as an id string paired with a
	// separate text field; the two are stored independently and nothing keeps them consistent.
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

	// Written as an xs:dateTime value, so the calendar's time zone, if one is set on it, appears
	// in the output text.
	@XmlElement(name = "LatestDeliverySiteVerificationStatusDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar latestDeliverySiteVerificationStatusDate;

	@XmlElement(name = "CustomerContractExpiryDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar customerContractExpiryDate;

	// Nested parts are held by reference; a setter stores the given object itself, so later
	// changes to that object show up in this record.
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

	// The current and new configuration fields share one type and differ only in element name, so
	// mixing up their setters puts values under the wrong element without any error.
	@XmlElement(name = "CurrentDeliverySiteConfig")
	protected DeliverySiteConfigType currentDeliverySiteConfig;

	@XmlElement(name = "NewDeliverySiteConfig")
	protected DeliverySiteConfigType newDeliverySiteConfig;

	// Meter and reading configuration follow the same current and new split, and propOrder
	// interleaves them as current meter, current reading, new meter, new reading rather than
	// grouping by type.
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

	// Result codes come last in propOrder, so they are written after all of the site data.
	@XmlElement(name = "ResultCodeList")
	protected ResultCodeListType resultCodeList;

	// Returns null when the element was absent from the input or was never set.
	public String getDeliverySiteId() {
		return deliverySiteId;
	}

	public void setDeliverySiteId(String value) {
		this.deliverySiteId = value;
	}

	public String getGridArea() {
		return gridArea;
	}

	public void setGridArea(String value) {
		this.gridArea = value;
	}

	public String getDeliverySiteEANCode() {
		return deliverySiteEANCode;
	}

	public void setDeliverySiteEANCode(String value) {
		this.deliverySiteEANCode = value;
	}

	public String getConcessionCode() {
		return concessionCode;
	}

	public void setConcessionCode(String value) {
		this.concessionCode = value;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getSiteStatusId() {
		return siteStatusId;
	}

	public void setSiteStatusId(String value) {
		this.siteStatusId = value;
	}

	public String getSiteStatus() {
		return siteStatus;
	}

	public void setSiteStatus(String value) {
		this.siteStatus = value;
	}

	public String getDeliverySiteTypeId() {
		return deliverySiteTypeId;
	}

	public void setDeliverySiteTypeId(String value) {
		this.deliverySiteTypeId = value;
	}

	public String getDeliverySiteType() {
		return deliverySiteType;
	}

	public void setDeliverySiteType(String value) {
		this.deliverySiteType = value;
	}

	public String getDeliverySiteSubTypeId() {
		return deliverySiteSubTypeId;
	}

	public void setDeliverySiteSubTypeId(String value) {
		this.deliverySiteSubTypeId = value;
	}

	public String getDeliverySiteSubType() {
		return deliverySiteSubType;
	}

	public void setDeliverySiteSubType(String value) {
		this.deliverySiteSubType = value;
	}

	public String getDeliverySiteVerificationStatusId() {
		return deliverySiteVerificationStatusId;
	}

	public void setDeliverySiteVerificationStatusId(String value) {
		this.deliverySiteVerificationStatusId = value;
	}

	public String getDeliverySiteVerificationStatus() {
		return deliverySiteVerificationStatus;
	}

	public void setDeliverySiteVerificationStatus(String value) {
		this.deliverySiteVerificationStatus = value;
	}

	// Returns the stored calendar object itself, which is mutable, so a caller that changes it
	// changes this record too.
	public XMLGregorianCalendar getLatestDeliverySiteVerificationStatusDate() {
		return latestDeliverySiteVerificationStatusDate;
	}

	public void setLatestDeliverySiteVerificationStatusDate(XMLGregorianCalendar value) {
		this.latestDeliverySiteVerificationStatusDate = value;
	}

	public XMLGregorianCalendar getCustomerContractExpiryDate() {
		return customerContractExpiryDate;
	}

	public void setCustomerContractExpiryDate(XMLGregorianCalendar value) {
		this.customerContractExpiryDate = value;
	}

	public KeyListType getKeyList() {
		return keyList;
	}

	public void setKeyList(KeyListType value) {
		this.keyList = value;
	}

	public String getKeyOrderId() {
		return keyOrderId;
	}

	public void setKeyOrderId(String value) {
		this.keyOrderId = value;
	}

	public NetStationType getNetStation() {
		return netStation;
	}

	public void setNetStation(NetStationType value) {
		this.netStation = value;
	}

	public String getRealEstateName() {
		return realEstateName;
	}

	public void setRealEstateName(String value) {
		this.realEstateName = value;
	}

	public String getRealEstateCode() {
		return realEstateCode;
	}

	public void setRealEstateCode(String value) {
		this.realEstateCode = value;
	}

	public PropertyOwnerListType getPropertyOwnerList() {
		return propertyOwnerList;
	}

	public void setPropertyOwnerList(PropertyOwnerListType value) {
		this.propertyOwnerList = value;
	}

	public DeliverySiteConfigType getCurrentDeliverySiteConfig() {
		return currentDeliverySiteConfig;
	}

	public void setCurrentDeliverySiteConfig(DeliverySiteConfigType value) {
		this.currentDeliverySiteConfig = value;
	}

	public DeliverySiteConfigType getNewDeliverySiteConfig() {
		return newDeliverySiteConfig;
	}

	public void setNewDeliverySiteConfig(DeliverySiteConfigType value) {
		this.newDeliverySiteConfig = value;
	}

	public MeterType getCurrentMeterConfig() {
		return currentMeterConfig;
	}

	public void setCurrentMeterConfig(MeterType value) {
		this.currentMeterConfig = value;
	}

	public ReadingConfigurationType getCurrentReadingConfiguration() {
		return currentReadingConfiguration;
	}

	public void setCurrentReadingConfiguration(ReadingConfigurationType value) {
		this.currentReadingConfiguration = value;
	}

	public MeterType getNewMeterConfig() {
		return newMeterConfig;
	}

	public void setNewMeterConfig(MeterType value) {
		this.newMeterConfig = value;
	}

	public ReadingConfigurationType getNewReadingConfiguration() {
		return newReadingConfiguration;
	}

	public void setNewReadingConfiguration(ReadingConfigurationType value) {
		this.newReadingConfiguration = value;
	}

	public CustomerDataType getCustomerData() {
		return customerData;
	}

	public void setCustomerData(CustomerDataType value) {
		this.customerData = value;
	}

	public ResultCodeListType getResultCodeList() {
		return resultCodeList;
	}

	// Replacing the object drops any codes held by the previous one; setting null leaves the
	// element out of the output.
	public void setResultCodeList(ResultCodeListType value) {
		this.resultCodeList = value;
	}
}
