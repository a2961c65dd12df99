package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalUnitReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalUnitType", propOrder = {"internalUnitId", "internalUnitName", "internalUnitReferenceName"})
public class InternalUnitType {

	// All three elements are optional, so any of these fields may be null after unmarshalling.
	@XmlElement(name = "InternalUnitId")
	protected String internalUnitId;
	@XmlElement(name = "InternalUnitName")
	protected String internalUnitName;
	@XmlElement(name = "InternalUnitReferenceName")
	protected String internalUnitReferenceName;

	/**
	 * Gets the value of the internalUnitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalUnitId() {
		// Returns null when the element was absent.
		return internalUnitId;
	}

	/**
	 * Sets the value of the internalUnitId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInternalUnitId(String value) {
		// No validation; null removes the element from the marshalled output.
		this.internalUnitId = value;
	}

	/**
	 * Gets the value of the internalUnitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalUnitName() {
		return internalUnitName;
	}

	/**
	 * Sets the value of the internalUnitName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInternalUnitName(String value) {
		this.internalUnitName = value;
	}

	/**
	 * Gets the value of the internalUnitReferenceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalUnitReferenceName() {
		return internalUnitReferenceName;
	}

	/**
	 * Sets the value of the internalUnitReferenceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInternalUnitReferenceName(String value) {
		this.internalUnitReferenceName = value;
	}

}
