/*
 * Holds a repeated XML element as one list of UserFunctionCreateDeviceStatusData objects. JAXB
 * fills the list through the field when reading and walks it in list order when writing.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateDevice_StatusData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateDevice_StatusData", propOrder = {
		"userFunctionCreateDeviceStatusData"
})
public class ArrayOfuserFunctionCreateDeviceStatusData {

	// A null entry in the list is written as an element marked xsi:nil instead of being dropped.
	@XmlElement(name = "userFunction_CreateDevice_StatusData", nillable = true)
	protected List<UserFunctionCreateDeviceStatusData> userFunctionCreateDeviceStatusData;


	public List<UserFunctionCreateDeviceStatusData> getUserFunctionCreateDeviceStatusData() {
		// The list is created lazily, so callers never get null and can add items straight to the
		// returned list.
		if (userFunctionCreateDeviceStatusData == null) {
			userFunctionCreateDeviceStatusData = new ArrayList<UserFunctionCreateDeviceStatusData>();
		}
		return this.userFunctionCreateDeviceStatusData;
	}

}
