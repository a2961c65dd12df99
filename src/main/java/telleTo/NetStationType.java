/*
 * Binds a net station element holding an optional station id and a nested CoordinateType. JAXB
 * reads both straight from the fields in NetStationId, Coordinates order, and a null field leaves
 * its element out.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStationType", propOrder = { "netStationId", "coordinates" })
public class NetStationType {
	@XmlElement(name = "NetStationId")
  protected String netStationId;
	@XmlElement(name = "Coordinates")
  protected CoordinateType coordinates;

  public String getNetStationId() {
    return netStationId;
  }

  public void setNetStationId(String value) {
    this.netStationId = value;
  }

  public CoordinateType getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(CoordinateType value) {
    this.coordinates = value;
  }

}
