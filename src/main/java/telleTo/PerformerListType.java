package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PerformerListType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="PerformerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformerList" type="{}PerformerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerListType", propOrder = {
    "performerList"
})
public class PerformerListType {

    // Each item is marshalled as a repeated element named "PerformerList" inside the PerformerList
    // wrapper; required, so at least one item is expected.
    @XmlElement(name = "PerformerList", required = true)
    protected List<PerformerType> performerList;

    /**
     * Gets the value of the performerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformerType }
     * 
     * 
     */
    public List<PerformerType> getPerformerList() {
        // Created on first access, so an empty list comes back instead of null even when no items
        // were unmarshalled.
        if (performerList == null) {
            performerList = new ArrayList<PerformerType>();
        }
        // The live list is returned; items are added through it because the class has no setter.
        return this.performerList;
    }

}
