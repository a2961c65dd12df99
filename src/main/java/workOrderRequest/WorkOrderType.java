package workOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="BatchId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReferenceTaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SupplierTaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SupplierReferenceTaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeliverySiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GridArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteEANCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderType", propOrder = {
        "batchId",
        "taskId",
        "referenceTaskId",
        "taskName",
        "taskTypeId",
        "supplierTaskId",
        "supplierReferenceTaskId",
        "deliverySiteId",
        "gridArea",
        "reasonForRequest",
        "deliverySiteEANCode"
})
public class WorkOrderType
{

    // Unlike the report type, the ids here are xs:int, so a non-numeric value in the XML cannot be
    // bound to these fields.
    @XmlElement(name = "BatchId")
    protected Integer batchId;
    // Optional here, while the report type requires TaskId; a null value means the element is
    // omitted.
    @XmlElement(name = "TaskId")
    protected Integer taskId;
    @XmlElement(name = "ReferenceTaskId")
    protected Integer referenceTaskId;
    @XmlElement(name = "TaskName")
    protected String taskName;
    @XmlElement(name = "TaskTypeId")
    protected Integer taskTypeId;
    @XmlElement(name = "SupplierTaskId")
    protected Integer supplierTaskId;
    @XmlElement(name = "SupplierReferenceTaskId")
    protected Integer supplierReferenceTaskId;
    @XmlElement(name = "DeliverySiteId")
    protected String deliverySiteId;
    @XmlElement(name = "GridArea")
    protected String gridArea;
    @XmlElement(name = "ReasonForRequest")
    protected String reasonForRequest;
    // Kept as a string so that leading zeros in the code survive.
    @XmlElement(name = "DeliverySiteEANCode")
    protected String deliverySiteEANCode;

    /**
     * Gets the value of the batchId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBatchId() { return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBatchId(Integer value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTaskId() {
        // Returns null when absent; unboxing to int without a check throws.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTaskId(Integer value)
    {
        this.taskId = value;
    }

    /**
     * Gets the value of the referenceTaskId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getReferenceTaskId() { return referenceTaskId;
    }

    /**
     * Sets the value of the referenceTaskId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setReferenceTaskId(Integer value) {
        this.referenceTaskId = value;
    }

    /**
     * Gets the value of the taskName property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskName()
    {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskName(String value)
    {
        this.taskName = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTaskTypeId()
    {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTaskTypeId(Integer value)
    {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the supplierTaskId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSupplierTaskId()
    {
        return supplierTaskId;
    }

    /**
     * Sets the value of the supplierTaskId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSupplierTaskId(Integer value)
    {
        this.supplierTaskId = value;
    }

    /**
     * Gets the value of the supplierReferenceTaskId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSupplierReferenceTaskId() { return supplierReferenceTaskId;
    }

    /**
     * Sets the value of the supplierReferenceTaskId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSupplierReferenceTaskId(Integer value) {
        this.supplierReferenceTaskId = value;
    }

    /**
     * Gets the value of the deliverySiteId property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliverySiteId()
    {
        return deliverySiteId;
    }

    /**
     * Sets the value of the deliverySiteId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliverySiteId(String value)
    {
        this.deliverySiteId = value;
    }

    /**
     * Gets the value of the gridArea property.
     *
     * @return possible object is {@link String }
     */
    public String getGridArea()
    {
        return gridArea;
    }

    /**
     * Sets the value of the gridArea property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGridArea(String value)
    {
        this.gridArea = value;
    }

    /**
     * Gets the value of the reasonForRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonForRequest()
    {
        return reasonForRequest;
    }

    /**
     * Sets the value of the reasonForRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonForRequest(String value)
    {
        this.reasonForRequest = value;
    }

    /**
     * Gets the value of the deliverySiteEANCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliverySiteEANCode()
    {
        return deliverySiteEANCode;
    }

    /**
     * Sets the value of the deliverySiteEANCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliverySiteEANCode(String value)
    {
        this.deliverySiteEANCode = value;
    }

}
