package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес на мястото на доставка
 * 
 * <p>Java class for DeliverySiteAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliverySiteAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="AddressType">
 *       &lt;sequence>
 *         &lt;element name="Letter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stairs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Entrance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApartmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "apartmentNo",
    "objectNo"
})
public class DeliverySiteAddressType
    extends AddressType
{

    // These elements are written after all inherited AddressType elements. propOrder here covers
    // only this class's own fields.
    @XmlElement(name = "Letter")
    protected String letter;
    @XmlElement(name = "Stairs")
    protected String stairs;
    @XmlElement(name = "Entrance")
    protected String entrance;
    // Held as text, so values mixing digits and letters survive unchanged.
    @XmlElement(name = "ApartmentNo")
    protected String apartmentNo;
    // All five added elements are optional. Each may be null and is then left out on output.
    @XmlElement(name = "ObjectNo")
    protected String objectNo;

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

    /**
     * Gets the value of the objectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNo() {
        return objectNo;
    }

    /**
     * Sets the value of the objectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNo(String value) {
        // Because this class extends AddressType, an instance may be set where an AddressType is
        // expected. JAXB then marks the element with xsi:type, provided this class is known to the
        // context.
        this.objectNo = value;
    }

}
