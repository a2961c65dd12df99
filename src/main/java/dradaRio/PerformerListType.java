package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformerListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PerformerListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PerformerList" type="{}PerformerType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerListType", propOrder = {
        "performerList"
})
public class PerformerListType {

    // The element name PerformerList repeats once per performer inside the PerformerList wrapper;
    // the schema requires at least one entry, although an empty list still marshals with no error.
    @XmlElement(name = "PerformerList", required = true)
    protected List<PerformerType> performerList;

    /**
     * Gets the value of the performerList property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerList property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformerType }
     */
    public List<PerformerType> getPerformerList() {
        // Created lazily because the field is null until the first access or the first
        // unmarshalled element, so callers never get null.
        if (performerList == null) {
            performerList = new ArrayList<PerformerType>();
        }
        // Returns the live list, and changes to it go straight into the marshalled content; for
        // this reason no setter exists.
        return this.performerList;
    }

}
