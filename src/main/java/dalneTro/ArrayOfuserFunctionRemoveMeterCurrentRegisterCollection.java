/*
 * Holds repeated UserFunctionRemoveMeterCurrentRegisterCollection entries as a single list. The
 * array type has no other content, and JAXB moves the data through the field.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection", propOrder = {
		"userFunctionRemoveMeterCurrentRegisterCollection"
})
public class ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection {

	// Each entry becomes one userFunction_RemoveMeter_CurrentRegisterCollection element, and null
	// entries become xsi:nil elements.
	@XmlElement(name = "userFunction_RemoveMeter_CurrentRegisterCollection", nillable = true)
	protected List<UserFunctionRemoveMeterCurrentRegisterCollection> userFunctionRemoveMeterCurrentRegisterCollection;


	// Returns the live list, so registers are supplied by adding to it before marshalling.
	public List<UserFunctionRemoveMeterCurrentRegisterCollection> getUserFunctionRemoveMeterCurrentRegisterCollection() {
		if (userFunctionRemoveMeterCurrentRegisterCollection == null) {
			userFunctionRemoveMeterCurrentRegisterCollection = new ArrayList<UserFunctionRemoveMeterCurrentRegisterCollection>();
		}
		return this.userFunctionRemoveMeterCurrentRegisterCollection;
	}

}
