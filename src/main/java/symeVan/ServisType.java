/*
 * Pairs a number string with coordinates as an XML-bound record, with the same shape as
 * NetStationType.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisType", propOrder = {
    "servisNumber",
    "coordinates"
})
public class ServisType {
    // Both elements are optional. An absent element leaves its field null, and a null field is not
    // written.
    @XmlElement(name = "ServisNumber")
    protected String servisNumber;
    @XmlElement(name = "Coordinates")
    protected CoordinateType coordinates;

    public String getServisNumber() {
        return this.servisNumber;
    }

    public void setServisNumber(String value) {
        this.servisNumber = value;
    }

    public CoordinateType getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(CoordinateType value) {
        coordinates = value;
    }
}
