package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * address of the delivery site
 * 
 * <p>Java class for DeliverySiteAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverySiteAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AddressType">
 *       &lt;sequence>
 *         &lt;element name="Letter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stairs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Entrance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApartmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteAddressType", propOrder = {
    "letter",
    "stairs",
    "entrance",
    "apartmentNo"
})
public class DeliverySiteAddressType
    extends AddressType
{

    // These four elements extend AddressType. JAXB writes the inherited AddressType elements first
    // and these after them, matching the schema's extension sequence. propOrder lists only this
    // class's own fields, because the inherited ones are ordered by AddressType. Code holding this
    // object as an AddressType sees only the base fields.
    @XmlElement(name = "Letter")
    protected String letter;
    // All four are optional strings, so each may be null independently of the base address fields.
    @XmlElement(name = "Stairs")
    protected String stairs;
    @XmlElement(name = "Entrance")
    protected String entrance;
    // ApartmentNo is text, so values with letters or leading zeros are kept as written.
    @XmlElement(name = "ApartmentNo")
    protected String apartmentNo;

    /**
     * Gets the value of the letter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetter() {
        return letter;
    }

    /**
     * Sets the value of the letter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetter(String value) {
        this.letter = value;
    }

    /**
     * Gets the value of the stairs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStairs() {
        return stairs;
    }

    /**
     * Sets the value of the stairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStairs(String value) {
        this.stairs = value;
    }

    /**
     * Gets the value of the entrance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrance() {
        return entrance;
    }

    /**
     * Sets the value of the entrance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrance(String value) {
        this.entrance = value;
    }

    /**
     * Gets the value of the apartmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApartmentNo() {
        return apartmentNo;
    }

    /**
     * Sets the value of the apartmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApartmentNo(String value) {
        this.apartmentNo = value;
    }

}
