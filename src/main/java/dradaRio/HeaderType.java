package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="WMS" />
 *         &lt;element name="RequestingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageCreatedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MessageReceivedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DispatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {"countryCode", "languageCode", "messageId", "correlationId", "messageType", "messageName",
        "messageVersion", "requestingSystem", "requestingUser", "messageCreatedTimestamp", "messageReceivedTimestamp", "dispatchId",
        "recordCount", "errorCode", "errorMessage"})
public class HeaderType {

	// Fields bind by field access, and the order of the elements on the wire comes from propOrder,
	// not from the order of these declarations. Renaming a field therefore means updating the
	// matching propOrder entry as well.
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "LanguageCode")
	protected String languageCode;
	// Marked required, so schema validation rejects a header that has no MessageId; the setter
	// itself never checks for null.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	// Required like MessageId; leaving it null yields output that a validating reader rejects.
	@XmlElement(name = "MessageType", required = true)
	protected String messageType;
	@XmlElement(name = "MessageName")
	protected String messageName;
	@XmlElement(name = "MessageVersion")
	protected String messageVersion;
	// The "WMS" default applies only when the element is present but empty in the XML. An absent
	// element still unmarshals to null, so callers must not assume a non-null value here.
	@XmlElement(name = "RequestingSystem", defaultValue = "WMS")
	protected String requestingSystem;
	@XmlElement(name = "RequestingUser")
	protected String requestingUser;
	// Required and bound as xs:dateTime. The calendar's timezone fields, if set, are written out
	// with the value.
	@XmlElement(name = "MessageCreatedTimestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageCreatedTimestamp;
	// Optional. When it is null the element is left out when marshalling.
	@XmlElement(name = "MessageReceivedTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageReceivedTimestamp;
	@XmlElement(name = "DispatchId")
	protected String dispatchId;
	// Integer rather than int, so an absent RecordCount stays null instead of becoming 0.
	@XmlElement(name = "RecordCount")
	protected Integer recordCount;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		// Stores the value as given, with no check on format or length; the same holds for every
		// setter in this class.
		this.countryCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the messageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageName() {
		return messageName;
	}

	/**
	 * Sets the value of the messageName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageName(String value) {
		this.messageName = value;
	}

	/**
	 * Gets the value of the messageVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageVersion() {
		return messageVersion;
	}

	/**
	 * Sets the value of the messageVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessageVersion(String value) {
		this.messageVersion = value;
	}

	/**
	 * Gets the value of the requestingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestingSystem() {
		return requestingSystem;
	}

	/**
	 * Sets the value of the requestingSystem property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestingSystem(String value) {
		this.requestingSystem = value;
	}

	/**
	 * Gets the value of the requestingUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestingUser() {
		return requestingUser;
	}

	/**
	 * Sets the value of the requestingUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestingUser(String value) {
		this.requestingUser = value;
	}

	/**
	 * Gets the value of the messageCreatedTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageCreatedTimestamp() {
		return messageCreatedTimestamp;
	}

	/**
	 * Sets the value of the messageCreatedTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageCreatedTimestamp(XMLGregorianCalendar value) {
		this.messageCreatedTimestamp = value;
	}

	/**
	 * Gets the value of the messageReceivedTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageReceivedTimestamp() {
		return messageReceivedTimestamp;
	}

	/**
	 * Sets the value of the messageReceivedTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageReceivedTimestamp(XMLGregorianCalendar value) {
		this.messageReceivedTimestamp = value;
	}

	/**
	 * Gets the value of the dispatchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispatchId() {
		return dispatchId;
	}

	/**
	 * Sets the value of the dispatchId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDispatchId(String value) {
		this.dispatchId = value;
	}

	/**
	 * Gets the value of the recordCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecordCount() {
		return recordCount;
	}

	/**
	 * Sets the value of the recordCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRecordCount(Integer value) {
		this.recordCount = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
