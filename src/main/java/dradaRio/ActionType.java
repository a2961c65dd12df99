package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данни за извършено действие
 * 
 * <p>Java class for ActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActionTargetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActionUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionFixedComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionMandatoryToSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ActionTypeOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActionFixedCommentList" type="ActionFixedCommentListType" minOccurs="0"/>
 *         &lt;element name="ActionMandatoryToSetWithActionTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionMandatoryIsSetBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "actionId",
    "actionTypeId",
    "actionName",
    "actionDate",
    "actionTargetDate",
    "actionUser",
    "actionComment",
    "actionFixedComment",
    "actionMandatoryToSet",
    "actionTypeOrder",
    "actionFixedCommentList",
    "actionMandatoryToSetWithActionTypeId",
    "actionMandatoryIsSetBy"
})
public class ActionType {

    // Boxed because the element is optional. Null means ActionId is omitted on output, unlike
    // ActionTypeId below.
    @XmlElement(name = "ActionId")
    protected Integer actionId;
    // A primitive because the element is required. An input lacking ActionTypeId leaves 0 here,
    // and absence cannot be told apart from a real 0.
    @XmlElement(name = "ActionTypeId")
    protected int actionTypeId;
    @XmlElement(name = "ActionName")
    protected String actionName;
    // Marshalled as xs:dateTime. A zone offset appears only if the calendar object holds one.
    @XmlElement(name = "ActionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDate;
    // Same form as ActionDate. The two dates are optional independently, so either may be null.
    @XmlElement(name = "ActionTargetDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTargetDate;
    @XmlElement(name = "ActionUser")
    protected String actionUser;
    @XmlElement(name = "ActionComment")
    protected String actionComment;
    @XmlElement(name = "ActionFixedComment")
    protected String actionFixedComment;
    // A primitive, so an absent element reads as false. The field is always written out, so a
    // missing value cannot be detected after a round trip.
    @XmlElement(name = "ActionMandatoryToSet")
    protected boolean actionMandatoryToSet;
    // Null when the element is absent, so any sorting of actions by this value needs a rule for
    // nulls.
    @XmlElement(name = "ActionTypeOrder")
    protected Integer actionTypeOrder;
    // A null here omits the whole ActionFixedCommentList element. A non-null wrapper with an empty
    // list writes an empty element instead.
    @XmlElement(name = "ActionFixedCommentList")
    protected ActionFixedCommentListType actionFixedCommentList;
    // Held as text, while ActionTypeId above is an int. Matching the two needs a conversion that
    // fails on non-numeric text.
    @XmlElement(name = "ActionMandatoryToSetWithActionTypeId")
    protected String actionMandatoryToSetWithActionTypeId;
    @XmlElement(name = "ActionMandatoryIsSetBy")
    protected String actionMandatoryIsSetBy;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionId(Integer value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionTypeId property.
     * 
     */
    public int getActionTypeId() {
        // 0 when the element was missing from the input.
        return actionTypeId;
    }

    /**
     * Sets the value of the actionTypeId property.
     * 
     */
    public void setActionTypeId(int value) {
        this.actionTypeId = value;
    }

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this action's date too.
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the actionTargetDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionTargetDate() {
        return actionTargetDate;
    }

    /**
     * Sets the value of the actionTargetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionTargetDate(XMLGregorianCalendar value) {
        this.actionTargetDate = value;
    }

    /**
     * Gets the value of the actionUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionUser() {
        return actionUser;
    }

    /**
     * Sets the value of the actionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionUser(String value) {
        this.actionUser = value;
    }

    /**
     * Gets the value of the actionComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionComment() {
        return actionComment;
    }

    /**
     * Sets the value of the actionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionComment(String value) {
        this.actionComment = value;
    }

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
        this.actionFixedComment = value;
    }

    /**
     * Gets the value of the actionMandatoryToSet property.
     * 
     */
    public boolean isActionMandatoryToSet() {
        // Returns false both for an explicit false and for an absent element.
        return actionMandatoryToSet;
    }

    /**
     * Sets the value of the actionMandatoryToSet property.
     * 
     */
    public void setActionMandatoryToSet(boolean value) {
        this.actionMandatoryToSet = value;
    }

    /**
     * Gets the value of the actionTypeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionTypeOrder() {
        return actionTypeOrder;
    }

    /**
     * Sets the value of the actionTypeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionTypeOrder(Integer value) {
        this.actionTypeOrder = value;
    }

    /**
     * Gets the value of the actionFixedCommentList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionFixedCommentListType }
     *     
     */
    public ActionFixedCommentListType getActionFixedCommentList() {
        return actionFixedCommentList;
    }

    /**
     * Sets the value of the actionFixedCommentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionFixedCommentListType }
     *     
     */
    public void setActionFixedCommentList(ActionFixedCommentListType value) {
        this.actionFixedCommentList = value;
    }

    /**
     * Gets the value of the actionMandatoryToSetWithActionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionMandatoryToSetWithActionTypeId() {
        return actionMandatoryToSetWithActionTypeId;
    }

    /**
     * Sets the value of the actionMandatoryToSetWithActionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionMandatoryToSetWithActionTypeId(String value) {
        this.actionMandatoryToSetWithActionTypeId = value;
    }

    /**
     * Gets the value of the actionMandatoryIsSetBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionMandatoryIsSetBy() {
        return actionMandatoryIsSetBy;
    }

    /**
     * Sets the value of the actionMandatoryIsSetBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionMandatoryIsSetBy(String value) {
        this.actionMandatoryIsSetBy = value;
    }

}
