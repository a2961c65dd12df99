package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field, so the getter below is not needed for unmarshalling; the schema type name
 * keeps the underscores that the Java name drops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData", propOrder = {
		"userFunctionUpdateMeteringPointNetworkData"
})
public class ArrayOfuserFunctionUpdateMeteringPointNetworkData {


	// nillable lets individual entries be nil, so iterating code must allow null items in this
	// list.
	@XmlElement(name = "userFunction_UpdateMeteringPoint_NetworkData", nillable = true)
	protected List<UserFunctionUpdateMeteringPointNetworkData> userFunctionUpdateMeteringPointNetworkData;

	/**
	 * Gets the value of the userFunctionUpdateMeteringPointNetworkData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointNetworkData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserFunctionUpdateMeteringPointNetworkData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserFunctionUpdateMeteringPointNetworkData }
	 * 
	 * 
	 */
	public List<UserFunctionUpdateMeteringPointNetworkData> getUserFunctionUpdateMeteringPointNetworkData() {
		// Creating the list on demand means callers never see null, even when the element was
		// absent.
		if (userFunctionUpdateMeteringPointNetworkData == null) {
			// The new empty list is kept in the field, so items added through the returned
			// reference are marshalled.
			userFunctionUpdateMeteringPointNetworkData = new ArrayList<UserFunctionUpdateMeteringPointNetworkData>();
		}
		return this.userFunctionUpdateMeteringPointNetworkData;
	}

}
