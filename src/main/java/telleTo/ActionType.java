package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An action connected to the work order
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
 *         &lt;element name="ActionId" type="{urn:Operation work order report instance:types}ActionIdType" minOccurs="0"/>
 *         &lt;element name="ActionTypeId" type="{urn:Operation work order report instance:types}ActionTypeIdType"/>
 *         &lt;element name="ActionName" type="{urn:Operation work order report instance:types}ActionNameType" minOccurs="0"/>
 *         &lt;element name="ActionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActionTargetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActionUser" type="{urn:Operation work order report instance:types}ActionUserType" minOccurs="0"/>
 *         &lt;element name="ActionComment" type="{urn:Operation work order report instance:types}ActionCommentType" minOccurs="0"/>
 *         &lt;element name="ActionFixedComment" type="{urn:Operation work order report instance:types}ActionFixedCommentType" minOccurs="0"/>
 *         &lt;element name="ActionMandatoryToSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ActionMandatoryToSetWithActionTypeId" type="{urn:Operation work order report instance:types}ActionTypeIdType" minOccurs="0"/>
 *         &lt;element name="ActionMandatoryIsSetBy" type="{urn:Operation work order report instance:types}ActionMandatoryIsSetByType" minOccurs="0"/>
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
		"actionMandatoryToSetWithActionTypeId",
		"actionMandatoryIsSetBy"
})
public class ActionType {

	// Each field name must match its propOrder entry, or creating the JAXB context fails. ActionId
	// is optional, so it is an Integer: null means the element is absent and is left out when
	// marshalling.
	@XmlElement(name = "ActionId")
	protected Integer actionId;
	// ActionTypeId is mandatory, so it is a primitive int. If the element is missing on unmarshal
	// the field stays 0, which cannot be told apart from an explicit 0.
	@XmlElement(name = "ActionTypeId")
	protected int actionTypeId;
	// The String fields of this type are optional. A null value leaves the element out.
	@XmlElement(name = "ActionName")
	protected String actionName;
	// @XmlSchemaType makes the calendar read and write as xs:dateTime. The element is optional, so
	// null omits it.
	@XmlElement(name = "ActionDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actionDate;
	// Marshalled as xs:dateTime like ActionDate. Nothing here requires it to be later than
	// ActionDate.
	@XmlElement(name = "ActionTargetDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actionTargetDate;
	@XmlElement(name = "ActionUser")
	protected String actionUser;
	@XmlElement(name = "ActionComment")
	protected String actionComment;
	@XmlElement(name = "ActionFixedComment")
	protected String actionFixedComment;
	// A primitive boolean is always written, even if it was never set. A missing element reads as
	// false.
	@XmlElement(name = "ActionMandatoryToSet")
	protected boolean actionMandatoryToSet;
	// Typed as String, although ActionTypeId itself is an int. Comparing the two needs a
	// conversion.
	@XmlElement(name = "ActionMandatoryToSetWithActionTypeId")
	protected String actionMandatoryToSetWithActionTypeId;
	// Optional. Null omits the element.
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
		return actionTypeId;
	}

	/**
	 * Sets the value of the actionTypeId property.
	 * 
	 */
	public void setActionTypeId(int value) {
		// There is no range check. Any int, including 0 or a negative value, is stored and written
		// as is.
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
		return actionMandatoryToSet;
	}

	/**
	 * Sets the value of the actionMandatoryToSet property.
	 * 
	 */
	public void setActionMandatoryToSet(boolean value) {
		// False is written out explicitly, not omitted, because the field is primitive.
		this.actionMandatoryToSet = value;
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
		// The value is not checked against any existing ActionTypeId.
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
