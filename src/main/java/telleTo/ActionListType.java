package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of actions connected to the work order
 * 
 * <p>Java class for ActionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionInfo" type="{urn:Operation work order report instance:types}ActionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionListType", propOrder = {
		"actionInfo"
})
public class ActionListType {

	/**
	 * Gets the value of the actionInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actionInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getActionInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ActionType }
	 * 
	 * 
	 */
	@XmlElement(name = "ActionInfo", required = true)
	protected List<ActionType> actionInfo;
	
	// Creates the list on first use, so this never returns null. The same list object is returned
	// every time, so adding to it changes what gets marshalled.
	public List<ActionType> getActionInfo() {
		if (actionInfo == null) {
			// The schema expects at least one ActionInfo, but this class does not check that. An
			// empty list writes no ActionInfo element at all.
			actionInfo = new ArrayList<ActionType>();
		}
		return this.actionInfo;
	}

}
