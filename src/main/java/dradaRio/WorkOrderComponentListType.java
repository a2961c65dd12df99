package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderComponentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderComponentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderComponentList" type="WorkOrderComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderComponentListType", propOrder = {
    "workOrderComponentList"
})
public class WorkOrderComponentListType {

    // minOccurs 0, so a work order may validly have no components.
    @XmlElement(name = "WorkOrderComponentList")
    protected List<WorkOrderComponentType> workOrderComponentList;

    /**
     * Gets the value of the workOrderComponentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderComponentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderComponentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderComponentType }
     * 
     * 
     */
    public List<WorkOrderComponentType> getWorkOrderComponentList() {
        // Created lazily; callers add entries through the returned list, as there is no setter.
        if (workOrderComponentList == null) {
            workOrderComponentList = new ArrayList<WorkOrderComponentType>();
        }
        return this.workOrderComponentList;
    }

}
