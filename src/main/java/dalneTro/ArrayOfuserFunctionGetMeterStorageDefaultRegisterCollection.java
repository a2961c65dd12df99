/*
 * Groups repeated userFunction_GetMeterStorage_DefaultRegisterCollection elements into one list of
 * UserFunctionGetMeterStorageDefaultRegisterCollection items, which is the only content of this
 * XML array type.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetMeterStorage_DefaultRegisterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetMeterStorage_DefaultRegisterCollection", propOrder = {
		"userFunctionGetMeterStorageDefaultRegisterCollection"
})
public class ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection {

	// There is one list entry per element, in order, and a null entry is written as an element
	// marked xsi:nil.
	@XmlElement(name = "userFunction_GetMeterStorage_DefaultRegisterCollection", nillable = true)
	protected List<UserFunctionGetMeterStorageDefaultRegisterCollection> userFunctionGetMeterStorageDefaultRegisterCollection;


	public List<UserFunctionGetMeterStorageDefaultRegisterCollection> getUserFunctionGetMeterStorageDefaultRegisterCollection() {
		// Creates an empty list on the first call, so later calls return that same instance.
		if (userFunctionGetMeterStorageDefaultRegisterCollection == null) {
			userFunctionGetMeterStorageDefaultRegisterCollection = new ArrayList<UserFunctionGetMeterStorageDefaultRegisterCollection>();
		}
		return this.userFunctionGetMeterStorageDefaultRegisterCollection;
	}

}
