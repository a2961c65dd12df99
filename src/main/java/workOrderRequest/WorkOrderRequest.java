package workOrderRequest;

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
 *         &lt;element ref="Header"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="WorkOrderType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "data"
})
@XmlRootElement(name = "WorkOrderRequest")
public class WorkOrderRequest
{

    // WorkOrderRequest is the only root element here; Header and Data are both required by the
    // schema, but a null value is simply omitted.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Typed as this package's WorkOrderType, which has the same XML name as
    // symeVan.WorkOrderType but a different namespace and different field types.
    @XmlElement(name = "Data", required = true)
    protected WorkOrderType data;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link WorkOrderType }
     */
    public WorkOrderType getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link WorkOrderType }
     */
    public void setData(WorkOrderType value)
    {
        this.data = value;
    }

}
