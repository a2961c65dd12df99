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
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_DetailData", propOrder = {
		"userFunctionUpdateMeteringPointDetailData"
})
public class ArrayOfuserFunctionUpdateMeteringPointDetailData {

	// nillable lets individual entries be nil, so iterating code must allow null items.
	@XmlElement(name = "userFunction_UpdateMeteringPoint_DetailData", nillable = true)
	protected List<UserFunctionUpdateMeteringPointDetailData> userFunctionUpdateMeteringPointDetailData;

	/**
	 * Gets the value of the userFunctionUpdateMeteringPointDetailData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointDetailData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserFunctionUpdateMeteringPointDetailData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserFunctionUpdateMeteringPointDetailData }
	 * 
	 * 
	 */
	public List<UserFunctionUpdateMeteringPointDetailData> getUserFunctionUpdateMeteringPointDetailData() {
		// Creating the list on demand means callers never see null, even when the element was
		// absent.
		if (userFunctionUpdateMeteringPointDetailData == null) {
			// The new empty list is kept in the field, so items added through the returned
			// reference are marshalled.
			userFunctionUpdateMeteringPointDetailData = new ArrayList<UserFunctionUpdateMeteringPointDetailData>();
		}
		return this.userFunctionUpdateMeteringPointDetailData;
	}

}
