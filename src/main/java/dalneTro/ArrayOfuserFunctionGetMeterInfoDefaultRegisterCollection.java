/*
 * Turns the repeated default-register element into a list of
 * UserFunctionGetMeterInfoDefaultRegisterCollection objects. JAXB reads the elements into the
 * field and writes them out in list order.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetMeterInfo_DefaultRegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetMeterInfo_DefaultRegisterCollection", propOrder = {
		"userFunctionGetMeterInfoDefaultRegisterCollection"
})
public class ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection {

	// Each entry maps to one userFunction_GetMeterInfo_DefaultRegisterCollection element, and a
	// null entry is sent as xsi:nil.
	@XmlElement(name = "userFunction_GetMeterInfo_DefaultRegisterCollection", nillable = true)
	protected List<UserFunctionGetMeterInfoDefaultRegisterCollection> userFunctionGetMeterInfoDefaultRegisterCollection;


	// Returns the live list, so adding two registers yields two child elements on output.
	public List<UserFunctionGetMeterInfoDefaultRegisterCollection> getUserFunctionGetMeterInfoDefaultRegisterCollection() {
		if (userFunctionGetMeterInfoDefaultRegisterCollection == null) {
			userFunctionGetMeterInfoDefaultRegisterCollection = new ArrayList<UserFunctionGetMeterInfoDefaultRegisterCollection>();
		}
		return this.userFunctionGetMeterInfoDefaultRegisterCollection;
	}

}
