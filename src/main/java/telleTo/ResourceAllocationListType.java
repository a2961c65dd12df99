package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAllocationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAllocationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAllocationList" type="ResourceAllocationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationListType", propOrder = { "resourceAllocationList" })
public class ResourceAllocationListType {

	// Required and unbounded, so at least one ResourceAllocationList element must be present for
	// the document to validate. An empty list writes none.
	@XmlElement(name = "ResourceAllocationList", required = true)
	protected List<ResourceAllocationType> resourceAllocationList;

	/**
	 * Gets the value of the resourceAllocationList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resourceAllocationList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceAllocationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceAllocationType }
	 * 
	 * 
	 */
	public List<ResourceAllocationType> getResourceAllocationList() {
		// Lazily created so the getter never returns null. Adding to the returned list changes
		// this object directly, because no copy is made.
		if (resourceAllocationList == null) {
			resourceAllocationList = new ArrayList<ResourceAllocationType>();
		}
		return this.resourceAllocationList;
	}

}
