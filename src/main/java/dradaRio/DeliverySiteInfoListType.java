package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverySiteInfoListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteInfoListType", propOrder = {
    "deliverySiteInfoList"
})
public class DeliverySiteInfoListType {

    // Stays null until the getter runs or JAXB fills it; reading the field directly can therefore
    // yield null, while the getter never does.
    @XmlElement(name = "DeliverySiteInfoList")
    protected List<DeliverySiteInfoType> deliverySiteInfoList;

    /**
     * Gets the value of the deliverySiteInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliverySiteInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliverySiteInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliverySiteInfoType }
     * 
     * 
     */
    public List<DeliverySiteInfoType> getDeliverySiteInfoList() {
        // Lazy creation means a caller never gets null and can add to the list without having to
        // check first.
        if (deliverySiteInfoList == null) {
            deliverySiteInfoList = new ArrayList<DeliverySiteInfoType>();
        }
        // Returns the live list, so changes made by callers are marshalled along with this object.
        return this.deliverySiteInfoList;
    }

}
