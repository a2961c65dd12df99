package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyOwnerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyOwnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyOwnerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PropertyOwnerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PropertyOwnerPhone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PropertyOwnerPhone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{}AddressType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    @XmlElement(name = "PropertyOwnerFirstName")
    protected String propertyOwnerFirstName;
    @XmlElement(name = "PropertyOwnerLastName")
    protected String propertyOwnerLastName;
    @XmlElement(name = "PropertyOwnerPhone1")
    protected String propertyOwnerPhone1;
    @XmlElement(name = "PropertyOwnerPhone2")
    protected String propertyOwnerPhone2;
    // Address is the only required element of a property owner; the name and phone fields may be
    // null.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;

    /**
     * Gets the value of the propertyOwnerFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyOwnerFirstName() {
        return propertyOwnerFirstName;
    }

    /**
     * Sets the value of the propertyOwnerFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyOwnerFirstName(String value) {
        this.propertyOwnerFirstName = value;
    }

    /**
     * Gets the value of the propertyOwnerLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyOwnerLastName() {
        return propertyOwnerLastName;
    }

    /**
     * Sets the value of the propertyOwnerLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyOwnerLastName(String value) {
        this.propertyOwnerLastName = value;
    }

    /**
     * Gets the value of the propertyOwnerPhone1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyOwnerPhone1() {
        return propertyOwnerPhone1;
    }

    /**
     * Sets the value of the propertyOwnerPhone1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyOwnerPhone1(String value) {
        this.propertyOwnerPhone1 = value;
    }

    /**
     * Gets the value of the propertyOwnerPhone2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyOwnerPhone2() {
        return propertyOwnerPhone2;
    }

    /**
     * Sets the value of the propertyOwnerPhone2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyOwnerPhone2(String value) {
        this.propertyOwnerPhone2 = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
