package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterList" type="RegisterConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterListType", propOrder = { "registerList" })
public class RegisterListType {

	// Required with maxOccurs unbounded, so a valid document holds at least one RegisterList
	// entry. An empty list writes no elements and does not meet that minimum.
	@XmlElement(name = "RegisterList", required = true)
	protected List<RegisterConfigurationType> registerList;

	/**
	 * Gets the value of the registerList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the registerList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRegisterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegisterConfigurationType }
	 * 
	 * 
	 */
	public List<RegisterConfigurationType> getRegisterList() {
		// Created on first access, so callers never receive null. Each entry in the list is
		// written as one repeated RegisterList element, in list order.
		if (registerList == null) {
			registerList = new ArrayList<RegisterConfigurationType>();
		}
		return this.registerList;
	}

}
