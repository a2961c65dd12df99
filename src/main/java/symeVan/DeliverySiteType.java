/*
 * Describes a delivery site as JAXB-bound XML with twenty-one elements in a fixed order. Most
 * values are plain strings passed through without checks; SelfReading is a boxed Boolean, and
 * KeyList, Servis and NetStation are nested types that carry their own elements. Only
 * DeliverySiteId and DeliverySiteEANCode are marked required, and the rest may stay null, in which
 * case they are left out on marshal. The fields are bound directly, so the accessors serve Java
 * callers only.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
		"realEstateName",
		"realEstateCode",
		"realEstateComment",
		"meterPlacement",
		"meterBoard",
		"mainSwitchPosition",
		"keyList",
		"keyOrderId",
		"servis",
		"netStation"
})
public class DeliverySiteType {
	// Required in the schema along with DeliverySiteEANCode; JAXB itself still accepts a missing
	// value unless a schema is attached for validation.
	@XmlElement(name = "DeliverySiteId", required = true)
	protected String deliverySiteId;
	@XmlElement(name = "GridArea")
	protected String gridArea;
	// Kept as a string, so leading zeros survive and no length or digit check runs here.
	@XmlElement(name = "DeliverySiteEANCode", required = true)
	protected String deliverySiteEANCode;
	@XmlElement(name = "ConcessionCode")
	protected String concessionCode;
	@XmlElement(name = "ReadingArea")
	protected String readingArea;
	@XmlElement(name = "TechnicalNumber")
	protected String technicalNumber;
	// Boxed Boolean with three states: true, false, and null for an absent element; its getter is
	// named isSelfReading, and unboxing a null result throws.
	@XmlElement(name = "SelfReading")
	protected Boolean selfReading;
	@XmlElement(name = "ReadingInfo")
	protected String readingInfo;
	// SiteStatusId and SiteStatus are separate elements, and nothing here keeps them consistent
	// with each other.
	@XmlElement(name = "SiteStatusId")
	protected String siteStatusId;
	@XmlElement(name = "SiteStatus")
	protected String siteStatus;
	@XmlElement(name = "PremisesTypeId")
	protected String premisesTypeId;
	@XmlElement(name = "RealEstateName")
	protected String realEstateName;
	@XmlElement(name = "RealEstateCode")
	protected String realEstateCode;
	@XmlElement(name = "RealEstateComment")
	protected String realEstateComment;
	@XmlElement(name = "MeterPlacement")
	protected String meterPlacement;
	@XmlElement(name = "MeterBoard")
	protected String meterBoard;
	@XmlElement(name = "MainSwitchPosition")
	protected String mainSwitchPosition;
	// Nested list of keys; when null the whole KeyList element is omitted, while an empty
	// KeyListType still writes an empty KeyList element.
	@XmlElement(name = "KeyList")
	protected KeyListType keyList;
	// KeyOrderId sits between KeyList and Servis in propOrder, so reordering the field
	// declarations does not change the output, but editing propOrder does.
	@XmlElement(name = "KeyOrderId")
	protected String keyOrderId;
	// Servis and NetStation are written last, each as a nested element whose content comes from
	// its own type.
	@XmlElement(name = "Servis")
	protected ServisType servis;
	@XmlElement(name = "NetStation")
	protected NetStationType netStation;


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


	public String getReadingArea() {
		return readingArea;
	}


	public void setReadingArea(String value) {
		this.readingArea = value;
	}


	public String getTechnicalNumber() {
		return technicalNumber;
	}


	public void setTechnicalNumber(String value) {
		this.technicalNumber = value;
	}


	// Returns the raw boxed value, which may be null.
	public Boolean isSelfReading() {
		return selfReading;
	}


	public void setSelfReading(Boolean value) {
		this.selfReading = value;
	}


	public String getReadingInfo() {
		return readingInfo;
	}


	public void setReadingInfo(String value) {
		this.readingInfo = value;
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


	public String getPremisesTypeId() {
		return premisesTypeId;
	}


	public void setPremisesTypeId(String value) {
		this.premisesTypeId = value;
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


	public String getRealEstateComment() {
		return realEstateComment;
	}


	public void setRealEstateComment(String value) {
		this.realEstateComment = value;
	}


	public String getMeterPlacement() {
		return meterPlacement;
	}


	public void setMeterPlacement(String value) {
		this.meterPlacement = value;
	}


	public String getMeterBoard() {
		return meterBoard;
	}


	public void setMeterBoard(String value) {
		this.meterBoard = value;
	}


	public String getMainSwitchPosition() {
		return mainSwitchPosition;
	}


	public void setMainSwitchPosition(String value) {
		this.mainSwitchPosition = value;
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


	public ServisType getServis() {
		return servis;
	}


	public void setServis(ServisType value) {
		this.servis = value;
	}


	public NetStationType getNetStation() {
		return netStation;
	}


	public void setNetStation(NetStationType value) {
		this.netStation = value;
	}

}
