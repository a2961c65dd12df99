package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Географски координати на обекта
 * 
 * <p>Java class for CoordinateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoordinateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoordinateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XCoordinate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YCoordinate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // All three elements are required, but each field is null until set. A null one is simply left
    // out on output.
    @XmlElement(name = "CoordinateType", required = true)
    protected String coordinateType;
    // Coordinates are held as text, not numbers. Parsing, decimal separators and range checks fall
    // to the caller, as does interpreting X and Y against coordinateType.
    @XmlElement(name = "XCoordinate", required = true)
    protected String xCoordinate;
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
        // The getter is named getXCoordinate while the field is xCoordinate. With FIELD access
        // JAXB binds through the field, so the accessor name does not affect the XML.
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
