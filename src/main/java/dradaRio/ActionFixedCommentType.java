package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер данных стандартизированных коментарей действий.
 * 
 * <p>Java class for ActionFixedCommentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionFixedCommentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionFixedComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionFixedCommentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionFixedCommentType", propOrder = {
    "actionFixedComment",
    "actionFixedCommentText"
})
public class ActionFixedCommentType {

    // Both elements are optional, so either field may be null after unmarshalling. propOrder fixes
    // the output order: ActionFixedComment first, then ActionFixedCommentText.
    @XmlElement(name = "ActionFixedComment")
    protected String actionFixedComment;
    // The two values are independent. Nothing here keeps a code and its text together, so one may
    // be set while the other is null.
    @XmlElement(name = "ActionFixedCommentText")
    protected String actionFixedCommentText;

    /**
     * Gets the value of the actionFixedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionFixedComment() {
        return actionFixedComment;
    }

    /**
     * Sets the value of the actionFixedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionFixedComment(String value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.actionFixedComment = value;
    }

    /**
     * Gets the value of the actionFixedCommentText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionFixedCommentText() {
        return actionFixedCommentText;
    }

    /**
     * Sets the value of the actionFixedCommentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionFixedCommentText(String value) {
        this.actionFixedCommentText = value;
    }

}
