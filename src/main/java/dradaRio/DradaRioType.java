package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DradaRioType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DradaRioType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PerformerUnit" type="{}PerformerUnitType" minOccurs="0"/&gt;
 *         &lt;element name="InternalUnit" type="{}InternalUnitType" minOccurs="0"/&gt;
 *         &lt;element name="BatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WorkOrderGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WorkOrderGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentTaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentTaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MasterParentTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CaseReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaskInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MilestoneAreaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLevelAreaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLevelAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxNumberOfOngoingWO" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfOngoingWO" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="WoWithInSLAContract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SupplierTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SupplierReferenceTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConcessionArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Station" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Feeder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BreakPoint" type="{}BreakPointType" minOccurs="0"/&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalWOCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ActionList" type="{}ActionListType"/&gt;
 *         &lt;element name="DeliverySiteList" type="{}DeliverySiteInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="ElectricianInformation" type="{}ElectricianInformationType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentList" type="{}DocumentListType" minOccurs="0"/&gt;
 *         &lt;element name="WorkOrderComponentList" type="{}WorkOrderComponentListType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentServisConfig" type="{}ServisType" minOccurs="0"/&gt;
 *         &lt;element name="NewServisConfig" type="{}ServisType" minOccurs="0"/&gt;
 *         &lt;element name="PerformerList" type="{}PerformerListType" minOccurs="0"/&gt;
 *         &lt;element name="ResourceAllocationList" type="{}ResourceAllocationListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DradaRioType", propOrder = {
        "orderSequenceNo",
        "performerUnit",
        "internalUnit",
        "batchId",
        "workOrderGroupId",
        "workOrderGroupName",
        "taskId",
        "taskTypeId",
        "taskTypeName",
        "taskName",
        "parentTaskId",
        "parentTaskTypeId",
        "parentTaskTypeName",
        "masterParentTaskId",
        "caseReasonName",
        "taskInfo",
        "serviceTypeId",
        "milestoneAreaId",
        "serviceLevelAreaId",
        "serviceLevelAreaName",
        "maxNumberOfOngoingWO",
        "numberOfOngoingWO",
        "woWithInSLAContract",
        "severity",
        "statusDate",
        "statusId",
        "statusText",
        "supplierTaskId",
        "supplierReferenceTaskId",
        "aNumber",
        "projectId",
        "projectName",
        "invoiceNumber",
        "concessionArea",
        "station",
        "feeder",
        "breakPoint",
        "level",
        "totalWOCost",
        "actionList",
        "deliverySiteList",
        "electricianInformation",
        "documentList",
        "workOrderComponentList",
        "currentServisConfig",
        "newServisConfig",
        "performerList",
        "resourceAllocationList"
})
public class DradaRioType {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
    // members without calling the accessors; logic added to a getter or setter is skipped during
    // marshalling and unmarshalling.
    @XmlElement(name = "OrderSequenceNo")
    protected Integer orderSequenceNo;
    @XmlElement(name = "PerformerUnit")
    protected PerformerUnitType performerUnit;
    @XmlElement(name = "InternalUnit")
    protected InternalUnitType internalUnit;
    @XmlElement(name = "BatchId")
    protected String batchId;
    @XmlElement(name = "WorkOrderGroupId")
    protected String workOrderGroupId;
    @XmlElement(name = "WorkOrderGroupName")
    protected String workOrderGroupName;
    // TaskId is one of the few required elements, together with TaskTypeId, StatusId and
    // ActionList; JAXB still marshals a null value without complaint unless schema validation is
    // turned on.
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;
    @XmlElement(name = "TaskTypeId", required = true)
    protected String taskTypeId;
    @XmlElement(name = "TaskTypeName")
    protected String taskTypeName;
    @XmlElement(name = "TaskName")
    protected String taskName;
    @XmlElement(name = "ParentTaskId")
    protected String parentTaskId;
    @XmlElement(name = "ParentTaskTypeId")
    protected String parentTaskTypeId;
    @XmlElement(name = "ParentTaskTypeName")
    protected String parentTaskTypeName;
    @XmlElement(name = "MasterParentTaskId")
    protected String masterParentTaskId;
    @XmlElement(name = "CaseReasonName")
    protected String caseReasonName;
    @XmlElement(name = "TaskInfo")
    protected String taskInfo;
    @XmlElement(name = "ServiceTypeId")
    protected String serviceTypeId;
    @XmlElement(name = "MilestoneAreaId")
    protected String milestoneAreaId;
    @XmlElement(name = "ServiceLevelAreaId")
    protected String serviceLevelAreaId;
    @XmlElement(name = "ServiceLevelAreaName")
    protected String serviceLevelAreaName;
    @XmlElement(name = "MaxNumberOfOngoingWO")
    protected Integer maxNumberOfOngoingWO;
    @XmlElement(name = "NumberOfOngoingWO")
    protected Integer numberOfOngoingWO;
    @XmlElement(name = "WoWithInSLAContract")
    protected Boolean woWithInSLAContract;
    @XmlElement(name = "Severity")
    protected String severity;
    // Marshalled in the xs:dateTime lexical form; whatever timezone is set on the calendar is
    // written out as it stands.
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    @XmlElement(name = "StatusId", required = true)
    protected String statusId;
    @XmlElement(name = "StatusText")
    protected String statusText;
    @XmlElement(name = "SupplierTaskId")
    protected String supplierTaskId;
    @XmlElement(name = "SupplierReferenceTaskId")
    protected String supplierReferenceTaskId;
    // The getter and setter are named getANumber and setANumber, so tools that derive property
    // names from the accessors may not agree with the field name aNumber.
    @XmlElement(name = "ANumber")
    protected String aNumber;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "ConcessionArea")
    protected String concessionArea;
    @XmlElement(name = "Station")
    protected String station;
    @XmlElement(name = "Feeder")
    protected String feeder;
    @XmlElement(name = "BreakPoint")
    protected BreakPointType breakPoint;
    @XmlElement(name = "Level")
    protected String level;
    // Boxed Double so that an absent TotalWOCost stays null instead of becoming 0.0.
    @XmlElement(name = "TotalWOCost")
    protected Double totalWOCost;
    // Required by the schema, yet nothing here fills it in, so a new instance holds null until
    // setActionList is called.
    @XmlElement(name = "ActionList", required = true)
    protected ActionListType actionList;
    @XmlElement(name = "DeliverySiteList")
    protected DeliverySiteInfoListType deliverySiteList;
    @XmlElement(name = "ElectricianInformation")
    protected ElectricianInformationType electricianInformation;
    @XmlElement(name = "DocumentList")
    protected DocumentListType documentList;
    @XmlElement(name = "WorkOrderComponentList")
    protected WorkOrderComponentListType workOrderComponentList;
    // The current and new configurations share the ServisType type; only the element name tells
    // them apart in XML.
    @XmlElement(name = "CurrentServisConfig")
    protected ServisType currentServisConfig;
    @XmlElement(name = "NewServisConfig")
    protected ServisType newServisConfig;
    @XmlElement(name = "PerformerList")
    protected PerformerListType performerList;
    @XmlElement(name = "ResourceAllocationList")
    protected ResourceAllocationListType resourceAllocationList;

    /**
     * Gets the value of the orderSequenceNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrderSequenceNo() {
        // Returns null when the element was absent; callers must check before unboxing.
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrderSequenceNo(Integer value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the performerUnit property.
     *
     * @return possible object is
     * {@link PerformerUnitType }
     */
    public PerformerUnitType getPerformerUnit() {
        return performerUnit;
    }

    /**
     * Sets the value of the performerUnit property.
     *
     * @param value allowed object is
     *              {@link PerformerUnitType }
     */
    public void setPerformerUnit(PerformerUnitType value) {
        this.performerUnit = value;
    }

    /**
     * Gets the value of the internalUnit property.
     *
     * @return possible object is
     * {@link InternalUnitType }
     */
    public InternalUnitType getInternalUnit() {
        return internalUnit;
    }

    /**
     * Sets the value of the internalUnit property.
     *
     * @param value allowed object is
     *              {@link InternalUnitType }
     */
    public void setInternalUnit(InternalUnitType value) {
        this.internalUnit = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the workOrderGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderGroupId() {
        return workOrderGroupId;
    }

    /**
     * Sets the value of the workOrderGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderGroupId(String value) {
        this.workOrderGroupId = value;
    }

    /**
     * Gets the value of the workOrderGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderGroupName() {
        return workOrderGroupName;
    }

    /**
     * Sets the value of the workOrderGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderGroupName(String value) {
        this.workOrderGroupName = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the taskTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Sets the value of the taskTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskTypeName(String value) {
        this.taskTypeName = value;
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the parentTaskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentTaskId() {
        return parentTaskId;
    }

    /**
     * Sets the value of the parentTaskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentTaskId(String value) {
        this.parentTaskId = value;
    }

    /**
     * Gets the value of the parentTaskTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentTaskTypeId() {
        return parentTaskTypeId;
    }

    /**
     * Sets the value of the parentTaskTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentTaskTypeId(String value) {
        this.parentTaskTypeId = value;
    }

    /**
     * Gets the value of the parentTaskTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentTaskTypeName() {
        return parentTaskTypeName;
    }

    /**
     * Sets the value of the parentTaskTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentTaskTypeName(String value) {
        this.parentTaskTypeName = value;
    }

    /**
     * Gets the value of the masterParentTaskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMasterParentTaskId() {
        return masterParentTaskId;
    }

    /**
     * Sets the value of the masterParentTaskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMasterParentTaskId(String value) {
        this.masterParentTaskId = value;
    }

    /**
     * Gets the value of the caseReasonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaseReasonName() {
        return caseReasonName;
    }

    /**
     * Sets the value of the caseReasonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaseReasonName(String value) {
        this.caseReasonName = value;
    }

    /**
     * Gets the value of the taskInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskInfo() {
        return taskInfo;
    }

    /**
     * Sets the value of the taskInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskInfo(String value) {
        this.taskInfo = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the milestoneAreaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMilestoneAreaId() {
        return milestoneAreaId;
    }

    /**
     * Sets the value of the milestoneAreaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMilestoneAreaId(String value) {
        this.milestoneAreaId = value;
    }

    /**
     * Gets the value of the serviceLevelAreaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceLevelAreaId() {
        return serviceLevelAreaId;
    }

    /**
     * Sets the value of the serviceLevelAreaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceLevelAreaId(String value) {
        this.serviceLevelAreaId = value;
    }

    /**
     * Gets the value of the serviceLevelAreaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceLevelAreaName() {
        return serviceLevelAreaName;
    }

    /**
     * Sets the value of the serviceLevelAreaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceLevelAreaName(String value) {
        this.serviceLevelAreaName = value;
    }

    /**
     * Gets the value of the maxNumberOfOngoingWO property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxNumberOfOngoingWO() {
        return maxNumberOfOngoingWO;
    }

    /**
     * Sets the value of the maxNumberOfOngoingWO property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxNumberOfOngoingWO(Integer value) {
        this.maxNumberOfOngoingWO = value;
    }

    /**
     * Gets the value of the numberOfOngoingWO property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfOngoingWO() {
        return numberOfOngoingWO;
    }

    /**
     * Sets the value of the numberOfOngoingWO property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfOngoingWO(Integer value) {
        this.numberOfOngoingWO = value;
    }

    /**
     * Gets the value of the woWithInSLAContract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWoWithInSLAContract() {
        // Named with "is" but returns a Boolean that can be null, so auto-unboxing fails when
        // WoWithInSLAContract is absent.
        return woWithInSLAContract;
    }

    /**
     * Sets the value of the woWithInSLAContract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWoWithInSLAContract(Boolean value) {
        this.woWithInSLAContract = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the supplierTaskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierTaskId() {
        return supplierTaskId;
    }

    /**
     * Sets the value of the supplierTaskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierTaskId(String value) {
        this.supplierTaskId = value;
    }

    /**
     * Gets the value of the supplierReferenceTaskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierReferenceTaskId() {
        return supplierReferenceTaskId;
    }

    /**
     * Sets the value of the supplierReferenceTaskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierReferenceTaskId(String value) {
        this.supplierReferenceTaskId = value;
    }

    /**
     * Gets the value of the aNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getANumber() {
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the concessionArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConcessionArea() {
        return concessionArea;
    }

    /**
     * Sets the value of the concessionArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConcessionArea(String value) {
        this.concessionArea = value;
    }

    /**
     * Gets the value of the station property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * Gets the value of the feeder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeeder() {
        return feeder;
    }

    /**
     * Sets the value of the feeder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFeeder(String value) {
        this.feeder = value;
    }

    /**
     * Gets the value of the breakPoint property.
     *
     * @return possible object is
     * {@link BreakPointType }
     */
    public BreakPointType getBreakPoint() {
        return breakPoint;
    }

    /**
     * Sets the value of the breakPoint property.
     *
     * @param value allowed object is
     *              {@link BreakPointType }
     */
    public void setBreakPoint(BreakPointType value) {
        this.breakPoint = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the totalWOCost property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalWOCost() {
        return totalWOCost;
    }

    /**
     * Sets the value of the totalWOCost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalWOCost(Double value) {
        this.totalWOCost = value;
    }

    /**
     * Gets the value of the actionList property.
     *
     * @return possible object is
     * {@link ActionListType }
     */
    public ActionListType getActionList() {
        // Can return null even though the element is required, for example when the object was
        // built in code and never set.
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     *
     * @param value allowed object is
     *              {@link ActionListType }
     */
    public void setActionList(ActionListType value) {
        this.actionList = value;
    }

    /**
     * Gets the value of the deliverySiteList property.
     *
     * @return possible object is
     * {@link DeliverySiteInfoListType }
     */
    public DeliverySiteInfoListType getDeliverySiteList() {
        return deliverySiteList;
    }

    /**
     * Sets the value of the deliverySiteList property.
     *
     * @param value allowed object is
     *              {@link DeliverySiteInfoListType }
     */
    public void setDeliverySiteList(DeliverySiteInfoListType value) {
        this.deliverySiteList = value;
    }

    /**
     * Gets the value of the electricianInformation property.
     *
     * @return possible object is
     * {@link ElectricianInformationType }
     */
    public ElectricianInformationType getElectricianInformation() {
        return electricianInformation;
    }

    /**
     * Sets the value of the electricianInformation property.
     *
     * @param value allowed object is
     *              {@link ElectricianInformationType }
     */
    public void setElectricianInformation(ElectricianInformationType value) {
        this.electricianInformation = value;
    }

    /**
     * Gets the value of the documentList property.
     *
     * @return possible object is
     * {@link DocumentListType }
     */
    public DocumentListType getDocumentList() {
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     *
     * @param value allowed object is
     *              {@link DocumentListType }
     */
    public void setDocumentList(DocumentListType value) {
        this.documentList = value;
    }

    /**
     * Gets the value of the workOrderComponentList property.
     *
     * @return possible object is
     * {@link WorkOrderComponentListType }
     */
    public WorkOrderComponentListType getWorkOrderComponentList() {
        return workOrderComponentList;
    }

    /**
     * Sets the value of the workOrderComponentList property.
     *
     * @param value allowed object is
     *              {@link WorkOrderComponentListType }
     */
    public void setWorkOrderComponentList(WorkOrderComponentListType value) {
        this.workOrderComponentList = value;
    }

    /**
     * Gets the value of the currentServisConfig property.
     *
     * @return possible object is
     * {@link ServisType }
     */
    public ServisType getCurrentServisConfig() {
        return currentServisConfig;
    }

    /**
     * Sets the value of the currentServisConfig property.
     *
     * @param value allowed object is
     *              {@link ServisType }
     */
    public void setCurrentServisConfig(ServisType value) {
        this.currentServisConfig = value;
    }

    /**
     * Gets the value of the newServisConfig property.
     *
     * @return possible object is
     * {@link ServisType }
     */
    public ServisType getNewServisConfig() {
        return newServisConfig;
    }

    /**
     * Sets the value of the newServisConfig property.
     *
     * @param value allowed object is
     *              {@link ServisType }
     */
    public void setNewServisConfig(ServisType value) {
        this.newServisConfig = value;
    }

    /**
     * Gets the value of the performerList property.
     *
     * @return possible object is
     * {@link PerformerListType }
     */
    public PerformerListType getPerformerList() {
        return performerList;
    }

    /**
     * Sets the value of the performerList property.
     *
     * @param value allowed object is
     *              {@link PerformerListType }
     */
    public void setPerformerList(PerformerListType value) {
        this.performerList = value;
    }

    /**
     * Gets the value of the resourceAllocationList property.
     *
     * @return possible object is
     * {@link ResourceAllocationListType }
     */
    public ResourceAllocationListType getResourceAllocationList() {
        return resourceAllocationList;
    }

    /**
     * Sets the value of the resourceAllocationList property.
     *
     * @param value allowed object is
     *              {@link ResourceAllocationListType }
     */
    public void setResourceAllocationList(ResourceAllocationListType value) {
        this.resourceAllocationList = value;
    }
}
