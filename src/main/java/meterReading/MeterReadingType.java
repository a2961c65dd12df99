package meterReading;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MeterReadingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeterReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SupplierTaskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DeliverySiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliverySiteEANCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GridArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SvkCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryFormat" type="deliveryFormatType" default="A"/>
 *         &lt;element name="DeliveryRequirement" type="{http://www.w3.org/2001/XMLSchema}string" default="1"/>
 *         &lt;element name="ReadingStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReadingEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Values">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Value" type="ValueType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingType", propOrder = {
        "taskTypeId",
        "taskId",
        "supplierTaskId",
        "deliverySiteId",
        "deliverySiteEANCode",
        "gridArea",
        "svkCode",
        "meterId",
        "deliveryFormat",
        "deliveryRequirement",
        "readingStartDate",
        "readingEndDate",
        "resolution",
        "serviceId",
        "values"
})
public class MeterReadingType {

    // Integer, not int, so these optional ids remain null when absent instead of becoming zero.
    @XmlElement(name = "TaskTypeId")
    protected Integer taskTypeId;
    @XmlElement(name = "TaskId")
    protected Integer taskId;
    @XmlElement(name = "SupplierTaskId")
    protected Integer supplierTaskId;
    @XmlElement(name = "DeliverySiteId")
    protected String deliverySiteId;
    // DeliverySiteEANCode, SvkCode and MeterId are required by the schema but not checked here; a
    // null value is simply omitted on output.
    @XmlElement(name = "DeliverySiteEANCode", required = true)
    protected String deliverySiteEANCode;
    @XmlElement(name = "GridArea")
    protected String gridArea;
    @XmlElement(name = "SvkCode", required = true)
    protected String svkCode;
    @XmlElement(name = "MeterId", required = true)
    protected String meterId;
    // As with the header default, "A" is used only when the element is present and empty. An
    // absent DeliveryFormat unmarshals to null and is not written on output.
    @XmlElement(name = "DeliveryFormat", required = true, defaultValue = "A")
    protected DeliveryFormatType deliveryFormat;
    // Kept as a String, so the default "1" and any other value go through without numeric parsing
    // or range checks.
    @XmlElement(name = "DeliveryRequirement", required = true, defaultValue = "1")
    protected String deliveryRequirement;
    // Required start of the reading period. No code relates it to readingEndDate, so an end before
    // the start is accepted.
    @XmlElement(name = "ReadingStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingStartDate;
    @XmlElement(name = "ReadingEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingEndDate;
    // xs:duration maps to javax.xml.datatype.Duration; for example, fifteen minutes appears in XML
    // as PT15M.
    @XmlElement(name = "Resolution")
    protected Duration resolution;
    @XmlElement(name = "ServiceId")
    protected String serviceId;
    // Required wrapper for the value list; it starts null on a new instance and is not created on
    // demand.
    @XmlElement(name = "Values", required = true)
    protected Values values;

    /**
     * Gets the value of the taskTypeId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTaskTypeId(Integer value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTaskId(Integer value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the supplierTaskId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSupplierTaskId() {
        return supplierTaskId;
    }

    /**
     * Sets the value of the supplierTaskId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSupplierTaskId(Integer value) {
        this.supplierTaskId = value;
    }

    /**
     * Gets the value of the deliverySiteId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliverySiteId() {
        return deliverySiteId;
    }

    /**
     * Sets the value of the deliverySiteId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliverySiteId(String value) {
        this.deliverySiteId = value;
    }

    /**
     * Gets the value of the deliverySiteEANCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliverySiteEANCode() {
        return deliverySiteEANCode;
    }

    /**
     * Sets the value of the deliverySiteEANCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliverySiteEANCode(String value) {
        this.deliverySiteEANCode = value;
    }

    /**
     * Gets the value of the gridArea property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGridArea() {
        return gridArea;
    }

    /**
     * Sets the value of the gridArea property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGridArea(String value) {
        this.gridArea = value;
    }

    /**
     * Gets the value of the svkCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvkCode() {
        return svkCode;
    }

    /**
     * Sets the value of the svkCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvkCode(String value) {
        this.svkCode = value;
    }

    /**
     * Gets the value of the meterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeterId() {
        return meterId;
    }

    /**
     * Sets the value of the meterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeterId(String value) {
        this.meterId = value;
    }

    /**
     * Gets the value of the deliveryFormat property.
     *
     * @return possible object is {@link DeliveryFormatType }
     *
     */
    public DeliveryFormatType getDeliveryFormat() {
        // Null both when the element was absent and when its text was not a valid constant.
        return deliveryFormat;
    }

    /**
     * Sets the value of the deliveryFormat property.
     *
     * @param value allowed object is {@link DeliveryFormatType }
     *
     */
    public void setDeliveryFormat(DeliveryFormatType value) {
        this.deliveryFormat = value;
    }

    /**
     * Gets the value of the deliveryRequirement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    /**
     * Sets the value of the deliveryRequirement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeliveryRequirement(String value) {
        this.deliveryRequirement = value;
    }

    /**
     * Gets the value of the readingStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReadingStartDate() {
        // Returns the stored calendar, not a copy.
        return readingStartDate;
    }

    /**
     * Sets the value of the readingStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReadingStartDate(XMLGregorianCalendar value) {
        this.readingStartDate = value;
    }

    /**
     * Gets the value of the readingEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReadingEndDate() {
        return readingEndDate;
    }

    /**
     * Sets the value of the readingEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReadingEndDate(XMLGregorianCalendar value) {
        this.readingEndDate = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is {@link Duration }
     *
     */
    public Duration getResolution() {
        // Null when Resolution was absent; no default interval is assumed.
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is {@link Duration }
     *
     */
    public void setResolution(Duration value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the values property.
     *
     * @return possible object is {@link Values }
     *
     */
    public Values getValues() {
        // Unlike getValue on the nested class, this can return null, so callers building output
        // must create and set a Values first.
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is {@link Values }
     *
     */
    public void setValues(Values value) {
        this.values = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Value" type="ValueType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Values {

        // At least one Value is required by the schema but not enforced; an empty list marshals as
        // an empty Values element.
        @XmlElement(name = "Value")
        protected List<ValueType> value;

        /**
         * Gets the value of the value property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ValueType }
         *
         *
         */
        public List<ValueType> getValue() {
            // Lazy creation keeps this list non-null for callers and lets JAXB fill it during
            // unmarshalling.
            if (value == null) {
                value = new ArrayList<ValueType>();
            }
            // Live list: additions and removals change what is marshalled.
            return this.value;
        }

    }

}
