package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of communication information connected to the work order
 * 
 * <p>Java class for CommunicationInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationInformation" type="{urn:Operation work order report instance:types}CommunicationInformationItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationInformationType", propOrder = {
		"communicationInformation"
})
public class CommunicationInformationType {

	/**
	 * Gets the value of the communicationInformation property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the communicationInformation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommunicationInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	@XmlElement(name = "CommunicationInformation")
	protected List<String> communicationInformation;

	// Creates the list on first use, so the getter never returns null. There is no setter, so
	// callers add to the returned list directly.
	public List<String> getCommunicationInformation() {
		if (communicationInformation == null) {
			// An empty list is valid here because minOccurs is 0, and it writes no elements. Each
			// String becomes its own CommunicationInformation element.
			communicationInformation = new ArrayList<String>();
		}
		return this.communicationInformation;
	}

}
