/*
 * Exposes a repeated device-collection element as a Java list of
 * UserFunctionGetDeviceInfoDeviceCollection objects, which JAXB reads and writes through the
 * field.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetDeviceInfo_DeviceCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetDeviceInfo_DeviceCollection", propOrder = {
		"userFunctionGetDeviceInfoDeviceCollection"
})
public class ArrayOfuserFunctionGetDeviceInfoDeviceCollection {

	// List order is element order, and null items become xsi:nil elements.
	@XmlElement(name = "userFunction_GetDeviceInfo_DeviceCollection", nillable = true)
	protected List<UserFunctionGetDeviceInfoDeviceCollection> userFunctionGetDeviceInfoDeviceCollection;


	public List<UserFunctionGetDeviceInfoDeviceCollection> getUserFunctionGetDeviceInfoDeviceCollection() {
		// The list is created only on first access, after which every call returns the same
		// instance.
		if (userFunctionGetDeviceInfoDeviceCollection == null) {
			userFunctionGetDeviceInfoDeviceCollection = new ArrayList<UserFunctionGetDeviceInfoDeviceCollection>();
		}
		return this.userFunctionGetDeviceInfoDeviceCollection;
	}

}
