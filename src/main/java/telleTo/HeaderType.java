/*
 * Binds a message header carrying identity, type, origin, timing, batch size and error details as
 * JAXB elements. The marshaller uses the fields directly and writes them in propOrder sequence,
 * while the accessors only read and store values without checks.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = { "countryCode", "languageCode", "messageId", "correlationId", "messageType", "messageName",
		"messageVersion", "requestingSystem", "requestingUser", "messageCreatedTimestamp", "messageReceivedTimestamp", "dispatchId",
		"recordCount", "errorCode", "errorMessage" })
public class HeaderType {

	@XmlElement(name = "CountryCode")
	protected String countryCode;

	@XmlElement(name = "LanguageCode")
	protected String languageCode;

	// MessageId, MessageType and MessageCreatedTimestamp are the only elements flagged required;
	// the flag shapes a derived schema but is not checked here, so a header can be marshalled
	// without them.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	// Held independently of MessageId; nothing in this class links the two or fills one from the
	// other.
	@XmlElement(name = "CorrelationId")
	protected String correlationId;

	@XmlElement(name = "MessageType", required = true)
	protected String messageType;

	@XmlElement(name = "MessageName")
	protected String messageName;

	@XmlElement(name = "MessageVersion")
	protected String messageVersion;

	// The schema default is not assigned to the field, which starts null, so a header built in
	// Java has no requesting system until the setter is called.
	@XmlElement(name = "RequestingSystem", defaultValue = "WMS")
	protected String requestingSystem;

	@XmlElement(name = "RequestingUser")
	protected String requestingUser;

	// Both timestamps map to xs:dateTime; the class does not compare them, so nothing stops a
	// received time that is earlier than the created time.
	@XmlElement(name = "MessageCreatedTimestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageCreatedTimestamp;

	@XmlElement(name = "MessageReceivedTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageReceivedTimestamp;

	@XmlElement(name = "DispatchId")
	protected String dispatchId;

	// A boxed Integer, so a missing element reads back as null, distinct from an explicit count of
	// zero.
	@XmlElement(name = "RecordCount")
	protected Integer recordCount;

	// Error code and message are separate optional strings, and a header can carry either one
	// without the other.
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

	// Returns null when absent; unboxing that into an int without a check throws
	// NullPointerException.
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
