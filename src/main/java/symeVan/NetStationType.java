/*
 * Pairs a net station identifier with its coordinates for XML binding. Both elements are optional,
 * so either field may be null after unmarshalling, and a null field is left out when marshalling.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetStationType", propOrder = {
    "netStationId",
    "coordinates"
})
public class NetStationType {

    @XmlElement(name = "NetStationId")
    protected String netStationId;
    // Uses the same CoordinateType element shape as ServisType.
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
