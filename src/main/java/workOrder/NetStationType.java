package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetStationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStationType", propOrder = { "netStationId", "coordinates" })
public class NetStationType {

	// Both elements are optional, so an empty NetStation element unmarshals with both fields null.
	@XmlElement(name = "NetStationId")
	protected String netStationId;
	// Coordinates hold a nested CoordinateType by reference; the same instance may be shared with
	// other objects if the caller reuses it.
	@XmlElement(name = "Coordinates")
	protected CoordinateType coordinates;

	/**
	 * Gets the value of the netStationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetStationId() {
		return netStationId;
	}

	/**
	 * Sets the value of the netStationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetStationId(String value) {
		this.netStationId = value;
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
