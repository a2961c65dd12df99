package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the element order comes from propOrder and the getter is
 * not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateDevice_StatusData", propOrder = {
		"userFunctionUpdateDeviceStatusData"
})
public class ArrayOfuserFunctionUpdateDeviceStatusData {

	// nillable lets an entry be written as xsi:nil, so the list may hold null items alongside real
	// ones.
	@XmlElement(name = "userFunction_UpdateDevice_StatusData", nillable = true)
	protected List<UserFunctionUpdateDeviceStatusData> userFunctionUpdateDeviceStatusData;

	/**
	 * Gets the value of the userFunctionUpdateDeviceStatusData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateDeviceStatusData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserFunctionUpdateDeviceStatusData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserFunctionUpdateDeviceStatusData }
	 * 
	 * 
	 */
	public List<UserFunctionUpdateDeviceStatusData> getUserFunctionUpdateDeviceStatusData() {
		// The list is created on first access, so callers never get null even when no element was
		// read.
		if (userFunctionUpdateDeviceStatusData == null) {
			// The new empty list is kept in the field, so later calls return this same list.
			userFunctionUpdateDeviceStatusData = new ArrayList<UserFunctionUpdateDeviceStatusData>();
		}
		return this.userFunctionUpdateDeviceStatusData;
	}

}
