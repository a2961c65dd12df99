package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkOrderComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WOComponentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WOComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOComponentPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOComponentQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOComponentUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOComponentStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WOComponentSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOComponentChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderComponentType", propOrder = { "woComponentCode", "woComponentName", "woComponentPrice",
		"woComponentQuantity", "woComponentUnit", "woComponentStatus", "woComponentSign", "woComponentChangeDate" })
public class WorkOrderComponentType {

	// Required. The field names start with lowercase "wo" while the getters use "WO". propOrder
	// must keep the field names, not the getter names.
	@XmlElement(name = "WOComponentCode", required = true)
	protected String woComponentCode;
	@XmlElement(name = "WOComponentName")
	protected String woComponentName;
	// Price and quantity are schema strings. No numeric conversion or range check happens here.
	@XmlElement(name = "WOComponentPrice")
	protected String woComponentPrice;
	@XmlElement(name = "WOComponentQuantity")
	protected String woComponentQuantity;
	@XmlElement(name = "WOComponentUnit")
	protected String woComponentUnit;
	// Boxed Integer, so an absent status stays null instead of 0.
	@XmlElement(name = "WOComponentStatus")
	protected Integer woComponentStatus;
	@XmlElement(name = "WOComponentSign")
	protected String woComponentSign;
	// XmlSchemaType dateTime mapping, so the value includes a time part.
	@XmlElement(name = "WOComponentChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar woComponentChangeDate;

	/**
	 * Gets the value of the woComponentCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentCode() {
		return woComponentCode;
	}

	/**
	 * Sets the value of the woComponentCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentCode(String value) {
		this.woComponentCode = value;
	}

	/**
	 * Gets the value of the woComponentName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentName() {
		return woComponentName;
	}

	/**
	 * Sets the value of the woComponentName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentName(String value) {
		this.woComponentName = value;
	}

	/**
	 * Gets the value of the woComponentPrice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentPrice() {
		return woComponentPrice;
	}

	/**
	 * Sets the value of the woComponentPrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentPrice(String value) {
		this.woComponentPrice = value;
	}

	/**
	 * Gets the value of the woComponentQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentQuantity() {
		return woComponentQuantity;
	}

	/**
	 * Sets the value of the woComponentQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentQuantity(String value) {
		this.woComponentQuantity = value;
	}

	/**
	 * Gets the value of the woComponentUnit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentUnit() {
		return woComponentUnit;
	}

	/**
	 * Sets the value of the woComponentUnit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentUnit(String value) {
		this.woComponentUnit = value;
	}

	/**
	 * Gets the value of the woComponentStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getWOComponentStatus() {
		return woComponentStatus;
	}

	/**
	 * Sets the value of the woComponentStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setWOComponentStatus(Integer value) {
		this.woComponentStatus = value;
	}

	/**
	 * Gets the value of the woComponentSign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWOComponentSign() {
		return woComponentSign;
	}

	/**
	 * Sets the value of the woComponentSign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWOComponentSign(String value) {
		this.woComponentSign = value;
	}

	/**
	 * Gets the value of the woComponentChangeDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getWOComponentChangeDate() {
		return woComponentChangeDate;
	}

	/**
	 * Sets the value of the woComponentChangeDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setWOComponentChangeDate(XMLGregorianCalendar value) {
		this.woComponentChangeDate = value;
	}

}
