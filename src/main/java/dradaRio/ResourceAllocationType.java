package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResurceAllocated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TimeUnitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AllocationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AllocationPlannedStarttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllocationStarttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllocationPlannedEndtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllocationEndtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllocationIsEsr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsVendorAllocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationType", propOrder = {
    "resourceId",
    "resourceCategoryId",
    "resourceName",
    "resurceAllocated",
    "timeCategory",
    "timeQuantity",
    "timeUnitPrice",
    "allocationId",
    "allocationPlannedStarttime",
    "allocationStarttime",
    "allocationPlannedEndtime",
    "allocationEndtime",
    "allocationIsEsr",
    "isVendorAllocation"
})
public class ResourceAllocationType {

    // Every element in this type is optional, so every field is a wrapper or reference type that
    // stays null when absent.
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceCategoryId")
    protected String resourceCategoryId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // The element name keeps the "Resurce" spelling from the schema; renaming it here alone would
    // stop it matching incoming documents.
    @XmlElement(name = "ResurceAllocated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resurceAllocated;
    @XmlElement(name = "TimeCategory")
    protected String timeCategory;
    // TimeQuantity and TimeUnitPrice are doubles; any cost worked out from them by multiplying
    // gets binary floating point rounding.
    @XmlElement(name = "TimeQuantity")
    protected Double timeQuantity;
    @XmlElement(name = "TimeUnitPrice")
    protected Double timeUnitPrice;
    // AllocationId is an optional xs:int, so null must be handled separately from the value 0.
    @XmlElement(name = "AllocationId")
    protected Integer allocationId;
    // The planned and actual start and end times are four independent optional fields; nothing
    // here requires an end to fall after its start.
    @XmlElement(name = "AllocationPlannedStarttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allocationPlannedStarttime;
    @XmlElement(name = "AllocationStarttime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allocationStarttime;
    @XmlElement(name = "AllocationPlannedEndtime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allocationPlannedEndtime;
    @XmlElement(name = "AllocationEndtime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar allocationEndtime;
    // The Boolean getters follow the is- prefix and can return null, so unboxing them straight
    // into boolean throws NullPointerException.
    @XmlElement(name = "AllocationIsEsr")
    protected Boolean allocationIsEsr;
    // The field name begins with "is", so its getter is generated as isIsVendorAllocation.
    @XmlElement(name = "IsVendorAllocation")
    protected Boolean isVendorAllocation;

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCategoryId() {
        return resourceCategoryId;
    }

    /**
     * Sets the value of the resourceCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCategoryId(String value) {
        this.resourceCategoryId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resurceAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResurceAllocated() {
        return resurceAllocated;
    }

    /**
     * Sets the value of the resurceAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResurceAllocated(XMLGregorianCalendar value) {
        this.resurceAllocated = value;
    }

    /**
     * Gets the value of the timeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCategory() {
        return timeCategory;
    }

    /**
     * Sets the value of the timeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCategory(String value) {
        this.timeCategory = value;
    }

    /**
     * Gets the value of the timeQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeQuantity() {
        return timeQuantity;
    }

    /**
     * Sets the value of the timeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeQuantity(Double value) {
        this.timeQuantity = value;
    }

    /**
     * Gets the value of the timeUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTimeUnitPrice() {
        return timeUnitPrice;
    }

    /**
     * Sets the value of the timeUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeUnitPrice(Double value) {
        this.timeUnitPrice = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationId(Integer value) {
        this.allocationId = value;
    }

    /**
     * Gets the value of the allocationPlannedStarttime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationPlannedStarttime() {
        return allocationPlannedStarttime;
    }

    /**
     * Sets the value of the allocationPlannedStarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationPlannedStarttime(XMLGregorianCalendar value) {
        this.allocationPlannedStarttime = value;
    }

    /**
     * Gets the value of the allocationStarttime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationStarttime() {
        return allocationStarttime;
    }

    /**
     * Sets the value of the allocationStarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationStarttime(XMLGregorianCalendar value) {
        this.allocationStarttime = value;
    }

    /**
     * Gets the value of the allocationPlannedEndtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationPlannedEndtime() {
        return allocationPlannedEndtime;
    }

    /**
     * Sets the value of the allocationPlannedEndtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationPlannedEndtime(XMLGregorianCalendar value) {
        this.allocationPlannedEndtime = value;
    }

    /**
     * Gets the value of the allocationEndtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationEndtime() {
        return allocationEndtime;
    }

    /**
     * Sets the value of the allocationEndtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationEndtime(XMLGregorianCalendar value) {
        this.allocationEndtime = value;
    }

    /**
     * Gets the value of the allocationIsEsr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllocationIsEsr() {
        return allocationIsEsr;
    }

    /**
     * Sets the value of the allocationIsEsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllocationIsEsr(Boolean value) {
        this.allocationIsEsr = value;
    }

    /**
     * Gets the value of the isVendorAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVendorAllocation() {
        return isVendorAllocation;
    }

    /**
     * Sets the value of the isVendorAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVendorAllocation(Boolean value) {
        this.isVendorAllocation = value;
    }

}
