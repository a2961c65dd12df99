package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisType", propOrder = { "servisNumber", "coordinates" })
public class ServisType {

	// Both elements are optional; an empty element unmarshals with both fields null.
	@XmlElement(name = "ServisNumber")
	protected String servisNumber;
	// Same CoordinateType as NetStationType, so shared changes to that type affect both.
	@XmlElement(name = "Coordinates")
	protected CoordinateType coordinates;

	/**
	 * Gets the value of the servisNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServisNumber() {
		return servisNumber;
	}

	/**
	 * Sets the value of the servisNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServisNumber(String value) {
		this.servisNumber = value;
	}

	/**
	 * Gets the value of the coordinates property.
	 * 
	 * @return possible object is {@link CoordinateType }
	 * 
	 */
	public CoordinateType getCoordinates() {
		return coordinates;
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link CoordinateType }
	 * 
	 */
	public void setCoordinates(CoordinateType value) {
		this.coordinates = value;
	}

}
