package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetStationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetStationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetStationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Coordinates" type="CoordinateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStationType", propOrder = {"netStationId", "coordinates"})
public class NetStationType {

	@XmlElement(name = "NetStationId")
	protected String netStationId;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link CoordinateType }
	 * 
	 */
	public void setCoordinates(CoordinateType value) {
		this.coordinates = value;
	}

}
