package workOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewRegisterListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRegisterListType", propOrder = { "newRegister" })
public class NewRegisterListType {

	// Required in the schema, yet nothing here stops marshalling an empty list; at least one entry
	// must be added by the caller.
	@XmlElement(name = "NewRegister", required = true)
	protected List<NewRegisterConfigurationType> newRegister;

	/**
	 * Gets the value of the newRegister property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newRegister property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewRegister().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NewRegisterConfigurationType }
	 * 
	 * 
	 */
	public List<NewRegisterConfigurationType> getNewRegister() {
		// Created on first access so the getter never returns null, even after unmarshalling a
		// document without entries.
		if (newRegister == null) {
			newRegister = new ArrayList<NewRegisterConfigurationType>();
		}
		// The live list is returned, so adding to it is the only way to fill it, as there is no
		// setter.
		return this.newRegister;
	}

}
