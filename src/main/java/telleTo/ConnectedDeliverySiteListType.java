package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of connected delivery site to the work order
 * 
 * <p>Java class for ConnectedDeliverySiteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedDeliverySiteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedDeliverySiteList" type="{urn:Operation work order report instance:types}ConnectedDeliverySiteType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedDeliverySiteListType", propOrder = {
	"connectedDeliverySiteList"
})
public class ConnectedDeliverySiteListType {

	/**
	 * Gets the value of the connectedDeliverySiteList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the connectedDeliverySiteList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getConnectedDeliverySiteList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ConnectedDeliverySiteType }
	 * 
	 * 
	 */
	@XmlElement(name = "ConnectedDeliverySiteList", required = true)
	protected List<ConnectedDeliverySiteType> connectedDeliverySiteList;
	
	// Lazily created live list. Edits made through the returned reference go straight into what is
	// marshalled.
	public List<ConnectedDeliverySiteType> getConnectedDeliverySiteList() {
		if (connectedDeliverySiteList == null) {
			// Each entry is written as a separate element named ConnectedDeliverySiteList. The
			// schema asks for at least one, which this class does not check.
			connectedDeliverySiteList = new ArrayList<ConnectedDeliverySiteType>();
		}
		return this.connectedDeliverySiteList;
	}
	
}
