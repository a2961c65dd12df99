package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Списък с действия към които попада наряда
 * 
 * <p>Java class for ActionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionInfo" type="ActionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionListType", propOrder = {
    "actionInfo"
})
public class ActionListType {

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, an input lacking ActionInfo still leaves this null. Callers cannot assume at
    // least one entry.
    @XmlElement(name = "ActionInfo", required = true)
    protected List<ActionType> actionInfo;

    /**
     * Gets the value of the actionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getActionInfo() {
        // Created on first access, so the list is never null to callers. Items can only be added
        // through this live list.
        if (actionInfo == null) {
            actionInfo = new ArrayList<ActionType>();
        }
        return this.actionInfo;
    }

}
