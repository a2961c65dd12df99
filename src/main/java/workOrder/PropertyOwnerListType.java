package workOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyOwnerListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOwnerListType", propOrder = { "propertyOwner" })
public class PropertyOwnerListType {

	// Optional and repeatable, so a list with no owners is valid and the getter returns an empty
	// list.
	@XmlElement(name = "PropertyOwner")
	protected List<PropertyOwnerType> propertyOwner;

	/**
	 * Gets the value of the propertyOwner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propertyOwner property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyOwner().add(newItem);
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
		// Lazily created so callers can add without a null check; the field itself stays null
		// until first read.
		if (propertyOwner == null) {
			propertyOwner = new ArrayList<PropertyOwnerType>();
		}
		// Changes to the returned list are changes to this object.
		return this.propertyOwner;
	}

}
