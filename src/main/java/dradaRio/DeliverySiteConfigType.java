package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeliverySiteConfigType complex type.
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

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without going through the setters; any check added to a setter is bypassed during
    // unmarshalling.
    @XmlElement(name = "DeliverySiteAddress")
    protected DeliverySiteAddressType deliverySiteAddress;
    // Every element here lacks required = true, so any field may stay null after unmarshalling
    // when its element is absent, and a null field is left out of the output.
    @XmlElement(name = "TechnicalNumber")
    protected String technicalNumber;
    @XmlElement(name = "ReadingArea")
    protected String readingArea;
    // Boxed Boolean keeps three states: absent (null), true and false; switching to primitive
    // boolean would turn a missing element into false.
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
    // Boxed Integer so that an absent Fuse stays null instead of reading as 0.
    @XmlElement(name = "Fuse")
    protected Integer fuse;
    @XmlElement(name = "PhaseNo")
    protected String phaseNo;
    @XmlElement(name = "LccCode")
    protected String lccCode;
    @XmlElement(name = "ServiceList")
    protected ServiceListType serviceList;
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
    @XmlElement(name = "PrimaryAdaptedCategory")
    protected Boolean primaryAdaptedCategory;
    @XmlElement(name = "HeatedMeterPlacement")
    protected Boolean heatedMeterPlacement;
    // Boxed Double so that a missing MaxEffect is null, which differs from an explicit 0.0.
    @XmlElement(name = "MaxEffect")
    protected Double maxEffect;
    // Mapped to xsd:dateTime, so the calendar is written with both date and time parts; a value
    // lacking the time fields may not produce a valid dateTime.
    @XmlElement(name = "MaxEffectDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxEffectDate;
    // Boxed for the same reason as maxEffect: null means the element was absent.
    @XmlElement(name = "ConnectionEffect")
    protected Double connectionEffect;
    // Also mapped to xsd:dateTime, like maxEffectDate.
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
        // Returns the held object itself and no copy, so a caller that changes the returned
        // address changes this config.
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
        // The getter follows the "is" prefix although it returns Boolean; callers must check for
        // null before unboxing, or a NullPointerException follows.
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
        // Voltage and current transformer lists share TrafoListType; only the element name tells
        // them apart in the XML.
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
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
        // May return null, as with the other Boolean getters.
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
        this.connectionEffectDate = value;
    }

}
