package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данни за Точка счупване
 * 
 * <p>Java class for BreakPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BreakPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BreakPointID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "BreakPointType", propOrder = {
    "breakPointID",
    "coordinates"
})
public class BreakPointType {

    // Marked required, but the field stays null until set. A null value is omitted on output,
    // leaving a BreakPoint without its ID; only schema validation would catch that.
    @XmlElement(name = "BreakPointID", required = true)
    protected String breakPointID;
    // Optional. A null value omits the Coordinates element entirely.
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
        // The CoordinateType is stored by reference. Later changes to the passed object show up in
        // this break point.
        this.coordinates = value;
    }

}
