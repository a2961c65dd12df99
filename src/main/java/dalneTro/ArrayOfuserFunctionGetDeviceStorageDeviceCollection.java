/*
 * Holds any number of UserFunctionGetDeviceStorageDeviceCollection entries under one XML
 * container. The sole field carries the whole content, and the getter is the only way to reach it.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetDeviceStorage_DeviceCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetDeviceStorage_DeviceCollection", propOrder = {
		"userFunctionGetDeviceStorageDeviceCollection"
})
public class ArrayOfuserFunctionGetDeviceStorageDeviceCollection {

	// Because the element is nillable, a null entry is kept and written as an xsi:nil element.
	@XmlElement(name = "userFunction_GetDeviceStorage_DeviceCollection", nillable = true)
	protected List<UserFunctionGetDeviceStorageDeviceCollection> userFunctionGetDeviceStorageDeviceCollection;


	public List<UserFunctionGetDeviceStorageDeviceCollection> getUserFunctionGetDeviceStorageDeviceCollection() {
		// Guards against a null field, so callers always get a list to add to.
		if (userFunctionGetDeviceStorageDeviceCollection == null) {
			userFunctionGetDeviceStorageDeviceCollection = new ArrayList<UserFunctionGetDeviceStorageDeviceCollection>();
		}
		return this.userFunctionGetDeviceStorageDeviceCollection;
	}

}
