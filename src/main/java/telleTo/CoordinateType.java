package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoordinateType" type="{urn:Operation work order report instance:types}CoordinateTypeIdType"/>
 *         &lt;element name="XCoordinate" type="{urn:Operation work order report instance:types}CoordinateValueType"/>
 *         &lt;element name="YCoordinate" type="{urn:Operation work order report instance:types}CoordinateValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
		"coordinateType",
		"xCoordinate",
		"yCoordinate"
})
public class CoordinateType {

	// All three elements are required. A null field is still simply omitted when marshalling,
	// which produces a document the schema rejects.
	@XmlElement(name = "CoordinateType", required = true)
	protected String coordinateType;
	// Coordinates are kept as strings, so no parsing or loss of precision happens between reading
	// and writing. Callers must parse them before doing arithmetic.
	@XmlElement(name = "XCoordinate", required = true)
	protected String xCoordinate;
	// propOrder puts xCoordinate before yCoordinate, and that order sets the element order in the
	// output.
	@XmlElement(name = "YCoordinate", required = true)
	protected String yCoordinate;

	/**
	 * Gets the value of the coordinateType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCoordinateType() {
		return coordinateType;
	}

	/**
	 * Sets the value of the coordinateType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCoordinateType(String value) {
		this.coordinateType = value;
	}

	/**
	 * Gets the value of the xCoordinate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXCoordinate() {
		// With FIELD access JAXB binds the field, so this getter's name does not affect the XML.
		return xCoordinate;
	}

	/**
	 * Sets the value of the xCoordinate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXCoordinate(String value) {
		this.xCoordinate = value;
	}

	/**
	 * Gets the value of the yCoordinate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYCoordinate() {
		return yCoordinate;
	}

	/**
	 * Sets the value of the yCoordinate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYCoordinate(String value) {
		this.yCoordinate = value;
	}
}
