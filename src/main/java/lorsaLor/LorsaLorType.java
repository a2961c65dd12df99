package lorsaLor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, so reordering that list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LorsaLorType", propOrder = {
    "batchId",
    "taskId",
    "supplierTaskId",
    "deliverySiteId",
    "gridArea",
    "deliverySiteEANCode",
    "responseReasonList"
})
public class LorsaLorType {

    // Every id field here is optional and stays null when the element is absent; a null is omitted
    // when marshalling.
    @XmlElement(name = "BatchId")
    protected String batchId;
    @XmlElement(name = "TaskId")
    protected String taskId;
    @XmlElement(name = "SupplierTaskId")
    protected String supplierTaskId;
    @XmlElement(name = "DeliverySiteId")
    protected String deliverySiteId;
    @XmlElement(name = "GridArea")
    protected String gridArea;
    // Kept as a String, so leading zeros in the code survive a round trip.
    @XmlElement(name = "DeliverySiteEANCode")
    protected String deliverySiteEANCode;
    // The only required element in Data; it must be present even if the receiver ignores it.
    @XmlElement(name = "ResponseReasonList", required = true)
    protected ResponseReasonList responseReasonList;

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
     * Gets the value of the deliverySiteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySiteId() {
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
     * Gets the value of the responseReasonList property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseReasonList }
     *     
     */
    public ResponseReasonList getResponseReasonList() {
        return responseReasonList;
    }

    /**
     * Sets the value of the responseReasonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseReasonList }
     *     
     */
    public void setResponseReasonList(ResponseReasonList value) {
        // Replacing the list object discards any reasons added through the old one.
        this.responseReasonList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResponseReason" type="ResponseReasonType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseReason"
    })
    public static class ResponseReasonList {

        // The schema requires at least one ResponseReason, but nothing here checks the count, so
        // an empty list marshals as an empty wrapper.
        @XmlElement(name = "ResponseReason", required = true)
        protected List<ResponseReasonType> responseReason;

        /**
         * Gets the value of the responseReason property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseReason property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponseReason().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseReasonType }
         * 
         * 
         */
        public List<ResponseReasonType> getResponseReason() {
            // Created lazily, so callers never see null and can add to the returned list directly.
            if (responseReason == null) {
                responseReason = new ArrayList<ResponseReasonType>();
            }
            return this.responseReason;
        }

    }

}
