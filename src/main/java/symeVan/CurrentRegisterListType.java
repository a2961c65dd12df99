/*
 * Wraps the repeated CurrentRegister elements in a list that JAXB fills on unmarshal.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentRegisterListType", propOrder = {
		"currentRegister"
})
public class CurrentRegisterListType {
	@XmlElement(name = "CurrentRegister", required = true)
	protected List<CurrentRegisterConfigurationType> currentRegister;


	// Creates the list on first call and returns the live list; with no setter, callers add
	// entries to it directly, and an empty list writes no elements.
	public List<CurrentRegisterConfigurationType> getCurrentRegister() {
		if (currentRegister == null) {
			currentRegister = new ArrayList<CurrentRegisterConfigurationType>();
		}
		return this.currentRegister;
	}

}
