package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MilestoneAreaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierReferenceTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimestampList" type="TimestampListType"/>
 *         &lt;element name="DeliverySite" type="DeliverySiteType"/>
 *         &lt;element name="CurrentMeter" type="MeterType" minOccurs="0"/>
 *         &lt;element name="CurrentRegisterList" type="CurrentRegisterListType" minOccurs="0"/>
 *         &lt;element name="CurrentInstallationConfiguration" type="CurrentInstallationConfigurationType" minOccurs="0"/>
 *         &lt;element name="CurrentReadingConfiguration" type="ReadingConfigurationType" minOccurs="0"/>
 *         &lt;element name="NewMeter" type="MeterType" minOccurs="0"/>
 *         &lt;element name="NewRegisterList" type="NewRegisterListType" minOccurs="0"/>
 *         &lt;element name="NewInstallationConfiguration" type="NewInstallationConfigurationType" minOccurs="0"/>
 *         &lt;element name="NewReadingConfiguration" type="ReadingConfigurationType" minOccurs="0"/>
 *         &lt;element name="DeliverySiteAddress" type="DeliverySiteAddressType" minOccurs="0"/>
 *         &lt;element name="MeterAddress" type="MeterAddressType" minOccurs="0"/>
 *         &lt;element name="CustomerData" type="CustomerDataType" minOccurs="0"/>
 *         &lt;element name="ResultCodeList" type="ResultCodeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderType", propOrder = {
    "batchId",
    "taskId",
    "taskTypeId",
    "taskTypeName",
    "taskName",
    "parentTaskTypeId",
    "parentTaskTypeName",
    "caseReasonName",
    "taskInfo",
    "serviceTypeId",
    "milestoneAreaId",
    "severity",
    "statusDate",
    "statusId",
    "statusText",
    "supplierTaskId",
    "supplierReferenceTaskId",
    "timestampList",
    "deliverySite",
    "currentMeter",
    "currentRegisterList",
    "currentInstallationConfiguration",
    "currentReadingConfiguration",
    "newMeter",
    "newRegisterList",
    "newInstallationConfiguration",
    "newReadingConfiguration",
    "deliverySiteAddress",
    "meterAddress",
    "customerData",
    "resultCodeList"
})
public class WorkOrderType {

    // All plain String fields: absent optional elements unmarshal to null, while an empty element
    // unmarshals to an empty string, so callers may need to treat both cases.
    @XmlElement(name = "BatchId")
    protected String batchId;
    // Required in the schema, but JAXB does not reject a missing TaskId without schema validation;
    // the field then stays null.
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;
    @XmlElement(name = "TaskTypeId", required = true)
    protected String taskTypeId;
    @XmlElement(name = "TaskTypeName")
    protected String taskTypeName;
    @XmlElement(name = "TaskName")
    protected String taskName;
    @XmlElement(name = "ParentTaskTypeId")
    protected String parentTaskTypeId;
    @XmlElement(name = "ParentTaskTypeName")
    protected String parentTaskTypeName;
    @XmlElement(name = "CaseReasonName")
    protected String caseReasonName;
    @XmlElement(name = "TaskInfo")
    protected String taskInfo;
    @XmlElement(name = "ServiceTypeId")
    protected String serviceTypeId;
    @XmlElement(name = "MilestoneAreaId")
    protected String milestoneAreaId;
    @XmlElement(name = "Severity")
    protected String severity;
    // Only date-like field of this type; unzoned input values stay unzoned in the calendar.
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // Required like TaskId and TaskTypeId; null when missing from unvalidated input.
    @XmlElement(name = "StatusId", required = true)
    protected String statusId;
    @XmlElement(name = "StatusText")
    protected String statusText;
    @XmlElement(name = "SupplierTaskId")
    protected String supplierTaskId;
    @XmlElement(name = "SupplierReferenceTaskId")
    protected String supplierReferenceTaskId;
    // Required element; null when missing from unvalidated input, so guard before reading its
    // entries.
    @XmlElement(name = "TimestampList", required = true)
    protected TimestampListType timestampList;
    // Required element; null when missing from unvalidated input.
    @XmlElement(name = "DeliverySite", required = true)
    protected DeliverySiteType deliverySite;
    // currentMeter and newMeter share MeterType but are separate elements; order in propOrder
    // keeps current before new on output.
    @XmlElement(name = "CurrentMeter")
    protected MeterType currentMeter;
    @XmlElement(name = "CurrentRegisterList")
    protected CurrentRegisterListType currentRegisterList;
    @XmlElement(name = "CurrentInstallationConfiguration")
    protected CurrentInstallationConfigurationType currentInstallationConfiguration;
    // Both reading configuration fields share ReadingConfigurationType yet map to distinct element
    // names.
    @XmlElement(name = "CurrentReadingConfiguration")
    protected ReadingConfigurationType currentReadingConfiguration;
    @XmlElement(name = "NewMeter")
    protected MeterType newMeter;
    @XmlElement(name = "NewRegisterList")
    protected NewRegisterListType newRegisterList;
    @XmlElement(name = "NewInstallationConfiguration")
    protected NewInstallationConfigurationType newInstallationConfiguration;
    @XmlElement(name = "NewReadingConfiguration")
    protected ReadingConfigurationType newReadingConfiguration;
    @XmlElement(name = "DeliverySiteAddress")
    protected DeliverySiteAddressType deliverySiteAddress;
    @XmlElement(name = "MeterAddress")
    protected MeterAddressType meterAddress;
    @XmlElement(name = "CustomerData")
    protected CustomerDataType customerData;
    @XmlElement(name = "ResultCodeList")
    protected ResultCodeListType resultCodeList;

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        // May be null despite being required in the schema.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the taskTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Sets the value of the taskTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeName(String value) {
        this.taskTypeName = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the parentTaskTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskTypeId() {
        return parentTaskTypeId;
    }

    /**
     * Sets the value of the parentTaskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskTypeId(String value) {
        this.parentTaskTypeId = value;
    }

    /**
     * Gets the value of the parentTaskTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskTypeName() {
        return parentTaskTypeName;
    }

    /**
     * Sets the value of the parentTaskTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskTypeName(String value) {
        this.parentTaskTypeName = value;
    }

    /**
     * Gets the value of the caseReasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseReasonName() {
        return caseReasonName;
    }

    /**
     * Sets the value of the caseReasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseReasonName(String value) {
        this.caseReasonName = value;
    }

    /**
     * Gets the value of the taskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskInfo() {
        return taskInfo;
    }

    /**
     * Sets the value of the taskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskInfo(String value) {
        this.taskInfo = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the milestoneAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneAreaId() {
        return milestoneAreaId;
    }

    /**
     * Sets the value of the milestoneAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneAreaId(String value) {
        this.milestoneAreaId = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        // Stores the reference given, not a copy.
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        // May be null despite being required in the schema.
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the supplierTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierTaskId() {
        return supplierTaskId;
    }

    /**
     * Sets the value of the supplierTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierTaskId(String value) {
        this.supplierTaskId = value;
    }

    /**
     * Gets the value of the supplierReferenceTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceTaskId() {
        return supplierReferenceTaskId;
    }

    /**
     * Sets the value of the supplierReferenceTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceTaskId(String value) {
        this.supplierReferenceTaskId = value;
    }

    /**
     * Gets the value of the timestampList property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampListType }
     *     
     */
    public TimestampListType getTimestampList() {
        // May be null despite being required in the schema.
        return timestampList;
    }

    /**
     * Sets the value of the timestampList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampListType }
     *     
     */
    public void setTimestampList(TimestampListType value) {
        // Stores the reference given; null drops a required element from output.
        this.timestampList = value;
    }

    /**
     * Gets the value of the deliverySite property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverySiteType }
     *     
     */
    public DeliverySiteType getDeliverySite() {
        // May be null despite being required in the schema.
        return deliverySite;
    }

    /**
     * Sets the value of the deliverySite property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverySiteType }
     *     
     */
    public void setDeliverySite(DeliverySiteType value) {
        // Stores the reference given; null drops a required element from output.
        this.deliverySite = value;
    }

    /**
     * Gets the value of the currentMeter property.
     * 
     * @return
     *     possible object is
     *     {@link MeterType }
     *     
     */
    public MeterType getCurrentMeter() {
        return currentMeter;
    }

    /**
     * Sets the value of the currentMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterType }
     *     
     */
    public void setCurrentMeter(MeterType value) {
        this.currentMeter = value;
    }

    /**
     * Gets the value of the currentRegisterList property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentRegisterListType }
     *     
     */
    public CurrentRegisterListType getCurrentRegisterList() {
        return currentRegisterList;
    }

    /**
     * Sets the value of the currentRegisterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentRegisterListType }
     *     
     */
    public void setCurrentRegisterList(CurrentRegisterListType value) {
        this.currentRegisterList = value;
    }

    /**
     * Gets the value of the currentInstallationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentInstallationConfigurationType }
     *     
     */
    public CurrentInstallationConfigurationType getCurrentInstallationConfiguration() {
        return currentInstallationConfiguration;
    }

    /**
     * Sets the value of the currentInstallationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentInstallationConfigurationType }
     *     
     */
    public void setCurrentInstallationConfiguration(CurrentInstallationConfigurationType value) {
        this.currentInstallationConfiguration = value;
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
     * Gets the value of the newMeter property.
     * 
     * @return
     *     possible object is
     *     {@link MeterType }
     *     
     */
    public MeterType getNewMeter() {
        return newMeter;
    }

    /**
     * Sets the value of the newMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterType }
     *     
     */
    public void setNewMeter(MeterType value) {
        this.newMeter = value;
    }

    /**
     * Gets the value of the newRegisterList property.
     * 
     * @return
     *     possible object is
     *     {@link NewRegisterListType }
     *     
     */
    public NewRegisterListType getNewRegisterList() {
        return newRegisterList;
    }

    /**
     * Sets the value of the newRegisterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewRegisterListType }
     *     
     */
    public void setNewRegisterList(NewRegisterListType value) {
        this.newRegisterList = value;
    }

    /**
     * Gets the value of the newInstallationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NewInstallationConfigurationType }
     *     
     */
    public NewInstallationConfigurationType getNewInstallationConfiguration() {
        return newInstallationConfiguration;
    }

    /**
     * Sets the value of the newInstallationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewInstallationConfigurationType }
     *     
     */
    public void setNewInstallationConfiguration(NewInstallationConfigurationType value) {
        this.newInstallationConfiguration = value;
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
     * Gets the value of the meterAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MeterAddressType }
     *     
     */
    public MeterAddressType getMeterAddress() {
        return meterAddress;
    }

    /**
     * Sets the value of the meterAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterAddressType }
     *     
     */
    public void setMeterAddress(MeterAddressType value) {
        this.meterAddress = value;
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

}
