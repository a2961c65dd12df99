package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PropertyOwnerListType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="PropertyOwnerListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyOwner" type="{}PropertyOwnerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOwnerListType", propOrder = {
    "propertyOwner"
})
public class PropertyOwnerListType {

    // Not marked required in Java, but the schema needs one or more PropertyOwner items, so an
    // empty list yields an invalid document.
    @XmlElement(name = "PropertyOwner")
    protected List<PropertyOwnerType> propertyOwner;

    /**
     * Gets the value of the propertyOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyOwnerType }
     * 
     * 
     */
    public List<PropertyOwnerType> getPropertyOwner() {
        // Lazy creation means an empty list comes back rather than null.
        if (propertyOwner == null) {
            propertyOwner = new ArrayList<PropertyOwnerType>();
        }
        // The returned list is live; changes to it appear in the marshalled output.
        return this.propertyOwner;
    }

}
