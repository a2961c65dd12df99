package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для стандартизированных коментарей действий наряда
 * <p>Java class for ActionFixedCommentListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionFixedCommentListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionFixedComment" type="ActionFixedCommentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionFixedCommentListType", propOrder = {
    "actionFixedComment"
})
public class ActionFixedCommentListType {

    // With FIELD access JAXB binds this field directly, so its name must match the propOrder entry
    // above. The field stays null until first requested. An empty list and a null list both
    // marshal to no ActionFixedComment elements at all.
    @XmlElement(name = "ActionFixedComment")
    protected List<ActionFixedCommentType> actionFixedComment;

    /**
     * Gets the value of the actionFixedComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionFixedComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionFixedComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionFixedCommentType }
     * 
     * 
     */
    public List<ActionFixedCommentType> getActionFixedComment() {
        // Created on first access, so callers never get null. With no setter, items go in only
        // through this live list.
        if (actionFixedComment == null) {
            actionFixedComment = new ArrayList<ActionFixedCommentType>();
        }
        return this.actionFixedComment;
    }

}
