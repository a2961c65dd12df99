/*
 * Models a message header that JAXB maps to fifteen elements in a fixed order: identifiers and
 * type of the message, the requesting system and user, two timestamps, a dispatch id, a record
 * count, and an error code and message. MessageId, MessageType and MessageCreatedTimestamp are the
 * only elements marked required. The fields are bound directly and every accessor is a plain get
 * or set, so any value, including null, is stored as given.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
		"countryCode",
		"languageCode",
		"messageId",
		"correlationId",
		"messageType",
		"messageName",
		"messageVersion",
		"requestingSystem",
		"requestingUser",
		"messageCreatedTimestamp",
		"messageReceivedTimestamp",
		"dispatchId",
		"recordCount",
		"errorCode",
		"errorMessage"
})
public class HeaderType {
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "LanguageCode")
	protected String languageCode;
	// Required in the generated schema; JAXB does not enforce this on unmarshal or marshal without
	// schema validation, so a null MessageId is simply omitted.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;
	// Optional second identifier stored alongside MessageId; nothing here links or compares the
	// two.
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	@XmlElement(name = "MessageType", required = true)
	protected String messageType;
	@XmlElement(name = "MessageName")
	protected String messageName;
	@XmlElement(name = "MessageVersion")
	protected String messageVersion;
	// The default applies only when JAXB reads a RequestingSystem element that is present but
	// empty; a missing element leaves the field null, and a new instance starts with null too.
	@XmlElement(name = "RequestingSystem", defaultValue = "WMS")
	protected String requestingSystem;
	@XmlElement(name = "RequestingUser")
	protected String requestingUser;
	// Both timestamps are bound to xsd:dateTime, so a calendar with date and time is expected;
	// nothing here orders the received time after the created one.
	@XmlElement(name = "MessageCreatedTimestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageCreatedTimestamp;
	@XmlElement(name = "MessageReceivedTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageReceivedTimestamp;
	@XmlElement(name = "DispatchId")
	protected String dispatchId;
	// Boxed so that a missing RecordCount stays null rather than zero; it is not derived from any
	// list here.
	@XmlElement(name = "RecordCount")
	protected Integer recordCount;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;


	public String getCountryCode() {
		return countryCode;
	}


	public void setCountryCode(String value) {
		this.countryCode = value;
	}


	public String getLanguageCode() {
		return languageCode;
	}


	public void setLanguageCode(String value) {
		this.languageCode = value;
	}


	public String getMessageId() {
		return messageId;
	}


	public void setMessageId(String value) {
		this.messageId = value;
	}


	public String getCorrelationId() {
		return correlationId;
	}


	public void setCorrelationId(String value) {
		this.correlationId = value;
	}


	public String getMessageType() {
		return messageType;
	}


	public void setMessageType(String value) {
		this.messageType = value;
	}


	public String getMessageName() {
		return messageName;
	}


	public void setMessageName(String value) {
		this.messageName = value;
	}


	public String getMessageVersion() {
		return messageVersion;
	}


	public void setMessageVersion(String value) {
		this.messageVersion = value;
	}


	public String getRequestingSystem() {
		return requestingSystem;
	}


	public void setRequestingSystem(String value) {
		this.requestingSystem = value;
	}


	public String getRequestingUser() {
		return requestingUser;
	}


	public void setRequestingUser(String value) {
		this.requestingUser = value;
	}


	public XMLGregorianCalendar getMessageCreatedTimestamp() {
		return messageCreatedTimestamp;
	}


	public void setMessageCreatedTimestamp(XMLGregorianCalendar value) {
		this.messageCreatedTimestamp = value;
	}


	public XMLGregorianCalendar getMessageReceivedTimestamp() {
		return messageReceivedTimestamp;
	}


	public void setMessageReceivedTimestamp(XMLGregorianCalendar value) {
		this.messageReceivedTimestamp = value;
	}


	public String getDispatchId() {
		return dispatchId;
	}


	public void setDispatchId(String value) {
		this.dispatchId = value;
	}


	public Integer getRecordCount() {
		return recordCount;
	}


	public void setRecordCount(Integer value) {
		this.recordCount = value;
	}


	public String getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(String value) {
		this.errorCode = value;
	}


	public String getErrorMessage() {
		return errorMessage;
	}


	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
