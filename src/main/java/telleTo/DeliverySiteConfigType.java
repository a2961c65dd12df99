package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliverySiteConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverySiteConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliverySiteAddress" type="{urn:Operation work order report instance:types}DeliverySiteAddressType" minOccurs="0"/>
 *         &lt;element name="TechnicalNumber" type="{urn:Operation work order report instance:types}TechnicalNumberType" minOccurs="0"/>
 *         &lt;element name="ReadingArea" type="{urn:Operation work order report instance:types}ReadingAreaType" minOccurs="0"/>
 *         &lt;element name="SelfReading" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReadingInfo" type="{urn:Operation work order report instance:types}ReadingInfoType" minOccurs="0"/>
 *         &lt;element name="PremisesTypeId" type="{urn:Operation work order report instance:types}PremisesTypeIdType" minOccurs="0"/>
 *         &lt;element name="PremisesTypeOther" type="{urn:Operation work order report instance:types}PremisesTypeOtherType" minOccurs="0"/>
 *         &lt;element name="MeterPlacement" type="{urn:Operation work order report instance:types}MeterPlacementType" minOccurs="0"/>
 *         &lt;element name="MeterBoard" type="{urn:Operation work order report instance:types}MeterBoardType" minOccurs="0"/>
 *         &lt;element name="MainSwitchPosition" type="{urn:Operation work order report instance:types}MainSwitchPositionType" minOccurs="0"/>
 *         &lt;element name="Fuse" type="{urn:Operation work order report instance:types}FuseType" minOccurs="0"/>
 *         &lt;element name="PhaseNo" type="{urn:Operation work order report instance:types}PhaseNoType" minOccurs="0"/>
 *         &lt;element name="LccCode" type="{urn:Operation work order report instance:types}LccCodeType" minOccurs="0"/>
 *         &lt;element name="ServiceList" type="{urn:Operation work order report instance:types}ServiceListType" minOccurs="0"/>
 *         &lt;element name="VoltageTrafoList" type="{urn:Operation work order report instance:types}TrafoListType" minOccurs="0"/>
 *         &lt;element name="CurrentTrafoList" type="{urn:Operation work order report instance:types}TrafoListType" minOccurs="0"/>
 *         &lt;element name="Thread" type="{urn:Operation work order report instance:types}ThreadType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteCategoryLevelId" type="{urn:Operation work order report instance:types}DeliverySiteCategoryLevelIdType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteCategoryLevelText" type="{urn:Operation work order report instance:types}DeliverySiteCategoryLevelTextType" minOccurs="0"/>
 *         &lt;element name="PrimaryAdaptedCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HeatedMeterPlacement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxEffect" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MaxEffectDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ConnectionEffect" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 		   &lt;element name="ConnectionEffectDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteConfigType", propOrder = {
		"deliverySiteAddress",
		"technicalNumber",
		"readingArea",
		"selfReading",
		"readingInfo",
		"premisesTypeId",
		"premisesTypeOther",
		"meterPlacement",
		"meterBoard",
		"mainSwitchPosition",
		"fuse",
		"phaseNo",
		"lccCode",
		"serviceList",
		"voltageTrafoList",
		"currentTrafoList",
		"thread",
		"deliverySiteCategoryLevelId",
		"deliverySiteCategoryLevelText",
		"primaryAdaptedCategory",
		"heatedMeterPlacement",
		"maxEffect",
		"maxEffectDate",
		"connectionEffect",
		"connectionEffectDate"
})
public class DeliverySiteConfigType {

	// Every element here is optional, so the fields use reference types such as Boolean, Integer
	// and Double instead of primitives. Null means the element is absent and it is omitted on
	// output. Field names must stay in step with propOrder, or JAXB context creation fails.
	@XmlElement(name = "DeliverySiteAddress")
	protected DeliverySiteAddressType deliverySiteAddress;
	@XmlElement(name = "TechnicalNumber")
	protected String technicalNumber;
	@XmlElement(name = "ReadingArea")
	protected String readingArea;
	// Boolean rather than boolean, so there are three states: true, false, and not reported
	// (null).
	@XmlElement(name = "SelfReading")
	protected Boolean selfReading;
	@XmlElement(name = "ReadingInfo")
	protected String readingInfo;
	@XmlElement(name = "PremisesTypeId")
	protected String premisesTypeId;
	@XmlElement(name = "PremisesTypeOther")
	protected String premisesTypeOther;
	@XmlElement(name = "MeterPlacement")
	protected String meterPlacement;
	@XmlElement(name = "MeterBoard")
	protected String meterBoard;
	@XmlElement(name = "MainSwitchPosition")
	protected String mainSwitchPosition;
	// Integer, so a missing Fuse stays null rather than becoming 0.
	@XmlElement(name = "Fuse")
	protected Integer fuse;
	// Kept as a String. No numeric parsing takes place.
	@XmlElement(name = "PhaseNo")
	protected String phaseNo;
	@XmlElement(name = "LccCode")
	protected String lccCode;
	// A nested list wrapper. Null omits ServiceList entirely.
	@XmlElement(name = "ServiceList")
	protected ServiceListType serviceList;
	// The voltage and current lists share TrafoListType. Only the element name tells them apart in
	// the XML, so mixing up the two setters still produces schema-valid output.
	@XmlElement(name = "VoltageTrafoList")
	protected TrafoListType voltageTrafoList;
	@XmlElement(name = "CurrentTrafoList")
	protected TrafoListType currentTrafoList;
	@XmlElement(name = "Thread")
	protected String thread;
	@XmlElement(name = "DeliverySiteCategoryLevelId")
	protected String deliverySiteCategoryLevelId;
	@XmlElement(name = "DeliverySiteCategoryLevelText")
	protected String deliverySiteCategoryLevelText;
	// Three states as with SelfReading; null means not reported.
	@XmlElement(name = "PrimaryAdaptedCategory")
	protected Boolean primaryAdaptedCategory;
	@XmlElement(name = "HeatedMeterPlacement")
	protected Boolean heatedMeterPlacement;
	// Double, so xs:double forms such as NaN and INF map to the matching Double values. Null means
	// the element is absent.
	@XmlElement(name = "MaxEffect")
	protected Double maxEffect;
	// Paired with MaxEffect by name only. Nothing here requires the date when the value is set, or
	// the reverse.
	@XmlElement(name = "MaxEffectDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar maxEffectDate;
	// Same optional Double handling as MaxEffect.
	@XmlElement(name = "ConnectionEffect")
	protected Double connectionEffect;
	// Paired with ConnectionEffect by name only. Either may be set without the other.
	@XmlElement(name = "ConnectionEffectDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar connectionEffectDate;

	/**
	 * Gets the value of the deliverySiteAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeliverySiteAddressType }
	 *     
	 */
	public DeliverySiteAddressType getDeliverySiteAddress() {
		return deliverySiteAddress;
	}

	/**
	 * Sets the value of the deliverySiteAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeliverySiteAddressType }
	 *     
	 */
	public void setDeliverySiteAddress(DeliverySiteAddressType value) {
		this.deliverySiteAddress = value;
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
	 * Gets the value of the selfReading property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSelfReading() {
		// Returns Boolean and may return null. Unboxing it, as in if (isSelfReading()), throws
		// NullPointerException when the element was absent. With FIELD access, JAXB reads the
		// field, not this method.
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
	 * Gets the value of the fuse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFuse() {
		// May return null. Unboxing it into an int throws NullPointerException when Fuse was
		// absent.
		return fuse;
	}

	/**
	 * Sets the value of the fuse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFuse(Integer value) {
		this.fuse = value;
	}

	/**
	 * Gets the value of the phaseNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhaseNo() {
		return phaseNo;
	}

	/**
	 * Sets the value of the phaseNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhaseNo(String value) {
		this.phaseNo = value;
	}

	/**
	 * Gets the value of the lccCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLccCode() {
		return lccCode;
	}

	/**
	 * Sets the value of the lccCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLccCode(String value) {
		this.lccCode = value;
	}
	
	/**
	 * Gets the value of the serviceList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceListType }
	 *     
	 */
	public ServiceListType getServiceList() {
		return serviceList;
	}

	/**
	 * Sets the value of the serviceList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceListType }
	 *     
	 */
	public void setServiceList(ServiceListType value) {
		this.serviceList = value;
	}
	
	/**
	 * Gets the value of the voltageTrafoList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrafoListType }
	 *     
	 */
	public TrafoListType getVoltageTrafoList() {
		// May return null when the list element was absent.
		return voltageTrafoList;
	}

	/**
	 * Sets the value of the voltageTrafoList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrafoListType }
	 *     
	 */
	public void setVoltageTrafoList(TrafoListType value) {
		this.voltageTrafoList = value;
	}
	
	/**
	 * Gets the value of the currentTrafoList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrafoListType }
	 *     
	 */
	public TrafoListType getCurrentTrafoList() {
		return currentTrafoList;
	}

	/**
	 * Sets the value of the currentTrafoList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrafoListType }
	 *     
	 */
	public void setCurrentTrafoList(TrafoListType value) {
		this.currentTrafoList = value;
	}
	
	/**
	 * Gets the value of the thread property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getThread() {
		return thread;
	}

	/**
	 * Sets the value of the thread property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setThread(String value) {
		this.thread = value;
	}
	
	/**
	 * Gets the value of the deliverySiteCategoryLevelId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteCategoryLevelId() {
		return deliverySiteCategoryLevelId;
	}

	/**
	 * Sets the value of the deliverySiteCategoryLevelId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteCategoryLevelId(String value) {
		this.deliverySiteCategoryLevelId = value;
	}
	
	/**
	 * Gets the value of the deliverySiteCategoryLevelText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySiteCategoryLevelText() {
		return deliverySiteCategoryLevelText;
	}

	/**
	 * Sets the value of the deliverySiteCategoryLevelText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySiteCategoryLevelText(String value) {
		this.deliverySiteCategoryLevelText = value;
	}
	
	/**
	 * Gets the value of the primaryAdaptedCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPrimaryAdaptedCategory() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return primaryAdaptedCategory;
	}
	
	/**
	 * Sets the value of the primaryAdaptedCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPrimaryAdaptedCategory(Boolean value) {
		this.primaryAdaptedCategory = value;
	}
	
	/**
	 * Gets the value of the heatedMeterPlacement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHeatedMeterPlacement() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return heatedMeterPlacement;
	}
	
	/**
	 * Sets the value of the heatedMeterPlacement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHeatedMeterPlacement(Boolean value) {
		this.heatedMeterPlacement = value;
	}
	
	/**
	 * Gets the value of the maxEffect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getMaxEffect() {
		// Null means absent, which is distinct from a NaN read from the XML.
		return maxEffect;
	}

	/**
	 * Sets the value of the maxEffect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setMaxEffect(Double value) {
		this.maxEffect = value;
	}
	
	/**
	 * Gets the value of the maxEffectDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getMaxEffectDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through it alter this configuration.
		return maxEffectDate;
	}

	/**
	 * Sets the value of the maxEffectDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setMaxEffectDate(XMLGregorianCalendar value) {
		this.maxEffectDate = value;
	}
	
	/**
	 * Gets the value of the connectionEffect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getConnectionEffect() {
		return connectionEffect;
	}

	/**
	 * Sets the value of the connectionEffect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setConnectionEffect(Double value) {
		this.connectionEffect = value;
	}
	
	/**
	 * Gets the value of the connectionEffectDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getConnectionEffectDate() {
		return connectionEffectDate;
	}

	/**
	 * Sets the value of the connectionEffectDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setConnectionEffectDate(XMLGregorianCalendar value) {
		// Stores the passed reference, not a copy.
		this.connectionEffectDate = value;
	}
}
