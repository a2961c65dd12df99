package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for userFunction_UpdateMeteringPoint_StatusData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateMeteringPoint_StatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="StatusStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeteringPoint_StatusData", propOrder = {
		"status", "statusStart" })
public class UserFunctionUpdateMeteringPointStatusData {

	// Status is a primitive int, so it can never be absent. An unset field is always written as 0,
	// and a missing element reads back as 0.
	@XmlElement(name = "Status")
	protected int status;
	// Required. A null value leaves the element out of the output.
	@XmlElement(name = "StatusStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statusStart;

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		// 0 cannot be told apart from "never set", because the field has no null state.
		this.status = value;
	}

	/**
	 * Gets the value of the statusStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatusStart() {
		return statusStart;
	}

	/**
	 * Sets the value of the statusStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatusStart(XMLGregorianCalendar value) {
		this.statusStart = value;
	}

}
