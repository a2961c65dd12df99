package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PropertyOwnerType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="PropertyOwnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyOwnerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyOwnerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyOwnerPhone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyOwnerPhone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOwnerType", propOrder = {
    "propertyOwnerFirstName",
    "propertyOwnerLastName",
    "propertyOwnerPhone1",
    "propertyOwnerPhone2",
    "address"
})
public class PropertyOwnerType {

    /**
     * Arazi sahibinin ismi
     * 
     */
    @XmlElement(name = "PropertyOwnerFirstName")
    protected String propertyOwnerFirstName;
    /**
     * Arazi sahibinin soyadı
     * 
     */
    @XmlElement(name = "PropertyOwnerLastName")
    protected String propertyOwnerLastName;
    /**
     * Arazi sahibinin telefon numarası
     * 
     */
    @XmlElement(name = "PropertyOwnerPhone1")
    protected String propertyOwnerPhone1;
    /**
     * Arazi sahibinin telefon numarası
     * 
     */
    @XmlElement(name = "PropertyOwnerPhone2")
    protected String propertyOwnerPhone2;
    /**
     * Arazi sahibi adresi
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Arazi sahibinin ismi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyOwnerFirstName() {
        // Null when the first name was omitted; all name and phone elements are optional.
        return propertyOwnerFirstName;
    }

    /**
     * Sets the value of the propertyOwnerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyOwnerFirstName(String value) {
        this.propertyOwnerFirstName = value;
    }

    /**
     * Arazi sahibinin soyadı
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyOwnerLastName() {
        return propertyOwnerLastName;
    }

    /**
     * Sets the value of the propertyOwnerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyOwnerLastName(String value) {
        this.propertyOwnerLastName = value;
    }

    /**
     * Arazi sahibinin telefon numarası
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyOwnerPhone1() {
        return propertyOwnerPhone1;
    }

    /**
     * Sets the value of the propertyOwnerPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyOwnerPhone1(String value) {
        // Free-form string; no phone number format is checked here.
        this.propertyOwnerPhone1 = value;
    }

    /**
     * Arazi sahibinin telefon numarası
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyOwnerPhone2() {
        return propertyOwnerPhone2;
    }

    /**
     * Sets the value of the propertyOwnerPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyOwnerPhone2(String value) {
        this.propertyOwnerPhone2 = value;
    }

    /**
     * Arazi sahibi adresi
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        // Address is the only required element of this type; null still marshals, but the result
        // is invalid against the schema.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        // Required element; the AddressType object is kept by reference, not copied.
        this.address = value;
    }

}
