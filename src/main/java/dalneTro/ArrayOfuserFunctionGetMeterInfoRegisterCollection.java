/*
 * Carries a variable-length list of UserFunctionGetMeterInfoRegisterCollection entries as one XML
 * array type, and that list is its only content.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetMeterInfo_RegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetMeterInfo_RegisterCollection", propOrder = {
		"userFunctionGetMeterInfoRegisterCollection"
})
public class ArrayOfuserFunctionGetMeterInfoRegisterCollection {

	// Null entries are allowed and marshal as nil elements, so the number of elements written
	// always equals the list size.
	@XmlElement(name = "userFunction_GetMeterInfo_RegisterCollection", nillable = true)
	protected List<UserFunctionGetMeterInfoRegisterCollection> userFunctionGetMeterInfoRegisterCollection;


	public List<UserFunctionGetMeterInfoRegisterCollection> getUserFunctionGetMeterInfoRegisterCollection() {
		// The field stays null until it is needed, and JAXB may also set it directly while
		// reading.
		if (userFunctionGetMeterInfoRegisterCollection == null) {
			userFunctionGetMeterInfoRegisterCollection = new ArrayList<UserFunctionGetMeterInfoRegisterCollection>();
		}
		return this.userFunctionGetMeterInfoRegisterCollection;
	}

}
