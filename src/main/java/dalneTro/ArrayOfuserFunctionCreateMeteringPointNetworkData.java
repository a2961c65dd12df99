/*
 * Carries a list of UserFunctionCreateMeteringPointNetworkData items as one XML array type, so a
 * message can hold any number of network-data entries under a single parent element.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_NetworkData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_NetworkData", propOrder = {
		"userFunctionCreateMeteringPointNetworkData"
})
public class ArrayOfuserFunctionCreateMeteringPointNetworkData {

	// An entry set to null is written as a userFunction_CreateMeteringPoint_NetworkData element
	// with xsi:nil set.
	@XmlElement(name = "userFunction_CreateMeteringPoint_NetworkData", nillable = true)
	protected List<UserFunctionCreateMeteringPointNetworkData> userFunctionCreateMeteringPointNetworkData;


	// Callers fill the message by adding to this returned list, since no setter replaces it.
	public List<UserFunctionCreateMeteringPointNetworkData> getUserFunctionCreateMeteringPointNetworkData() {
		if (userFunctionCreateMeteringPointNetworkData == null) {
			userFunctionCreateMeteringPointNetworkData = new ArrayList<UserFunctionCreateMeteringPointNetworkData>();
		}
		return this.userFunctionCreateMeteringPointNetworkData;
	}

}
