package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Header" type="HeaderType"/>
 *         &lt;element name="Data" type="WorkOrderType"/>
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
    "header",
    "data"
})
@XmlRootElement(name = "WorkOrder")
public class WorkOrder {

    // required = true is enforced only by schema validation, not by JAXB itself: without a schema
    // set on the unmarshaller, a missing Header leaves this null.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Same as header: a missing Data element yields null unless a schema validates the input.
    @XmlElement(name = "Data", required = true)
    protected WorkOrderType data;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // May be null for unvalidated input even though the element is required.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderType }
     *     
     */
    public WorkOrderType getData() {
        // May be null for unvalidated input; check before walking into the work order data.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderType }
     *     
     */
    public void setData(WorkOrderType value) {
        // Stores the reference given; passing null makes the output violate the schema's required
        // element.
        this.data = value;
    }

}
