package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyOwnerListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyOwnerListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyOwner" type="{}PropertyOwnerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOwnerListType", propOrder = {
        "propertyOwner"
})
public class PropertyOwnerListType {

    // minOccurs 0 makes an empty list valid here, and an empty list marshals no PropertyOwner
    // elements.
    @XmlElement(name = "PropertyOwner")
    protected List<PropertyOwnerType> propertyOwner;

    /**
     * Gets the value of the propertyOwner property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOwner property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyOwner().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyOwnerType }
     */
    public List<PropertyOwnerType> getPropertyOwner() {
        // Created lazily so that callers can add entries without first checking for null.
        if (propertyOwner == null) {
            propertyOwner = new ArrayList<PropertyOwnerType>();
        }
        // Returns the live backing list, not a copy.
        return this.propertyOwner;
    }

}
