/*
 * Binds the array type whose content is zero or more userFunction_GetDeviceInfoMP_DeviceCollection
 * elements to a single list.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetDeviceInfoMP_DeviceCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetDeviceInfoMP_DeviceCollection", propOrder = {
		"userFunctionGetDeviceInfoMPDeviceCollection"
})
public class ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection {

	// With field access, JAXB fills this list while unmarshalling with one entry per element, and
	// a nil element gives a null entry.
	@XmlElement(name = "userFunction_GetDeviceInfoMP_DeviceCollection", nillable = true)
	protected List<UserFunctionGetDeviceInfoMPDeviceCollection> userFunctionGetDeviceInfoMPDeviceCollection;


	// Changes made to the returned list are what gets marshalled, since no setter exists.
	public List<UserFunctionGetDeviceInfoMPDeviceCollection> getUserFunctionGetDeviceInfoMPDeviceCollection() {
		if (userFunctionGetDeviceInfoMPDeviceCollection == null) {
			userFunctionGetDeviceInfoMPDeviceCollection = new ArrayList<UserFunctionGetDeviceInfoMPDeviceCollection>();
		}
		return this.userFunctionGetDeviceInfoMPDeviceCollection;
	}

}
