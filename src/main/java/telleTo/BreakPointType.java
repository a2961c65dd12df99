package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BreakPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BreakPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BreakPointID" type="{urn:Operation work order report instance:types}BreakPointIDType"/>
 *         &lt;element name="Coordinates" type="{urn:Operation work order report instance:types}CoordinateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakPointType", propOrder = {
		"breakPointID",
		"coordinates"
})
public class BreakPointType {

	// required = true marks BreakPointID as mandatory in the schema. A null value is still just
	// left out when marshalling, and this class does not reject it.
	@XmlElement(name = "BreakPointID", required = true)
	protected String breakPointID;
	// Optional nested element. Null omits the whole Coordinates block.
	@XmlElement(name = "Coordinates")
	protected CoordinateType coordinates;

	/**
	 * Gets the value of the breakPointID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBreakPointID() {
		return breakPointID;
	}

	/**
	 * Sets the value of the breakPointID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBreakPointID(String value) {
		this.breakPointID = value;
	}

	/**
	 * Gets the value of the coordinates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CoordinateType }
	 *     
	 */
	public CoordinateType getCoordinates() {
		// Returns the held object itself, so changes made through it alter this break point.
		return coordinates;
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CoordinateType }
	 *     
	 */
	public void setCoordinates(CoordinateType value) {
		this.coordinates = value;
	}
}
