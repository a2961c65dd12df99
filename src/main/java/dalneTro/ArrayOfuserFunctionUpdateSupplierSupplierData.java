package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field, so the getter is not needed for unmarshalling; the schema type name keeps
 * the underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateSupplier_SupplierData", propOrder = {
		"userFunctionUpdateSupplierSupplierData"
})
public class ArrayOfuserFunctionUpdateSupplierSupplierData {

	// nillable lets individual entries be nil, so iterating code must allow null items.
	@XmlElement(name = "userFunction_UpdateSupplier_SupplierData", nillable = true)
	protected List<UserFunctionUpdateSupplierSupplierData> userFunctionUpdateSupplierSupplierData;

	/**
	 * Gets the value of the userFunctionUpdateSupplierSupplierData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateSupplierSupplierData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserFunctionUpdateSupplierSupplierData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserFunctionUpdateSupplierSupplierData }
	 * 
	 * 
	 */
	public List<UserFunctionUpdateSupplierSupplierData> getUserFunctionUpdateSupplierSupplierData() {
		// Creating the list on demand means callers never see null, even when the element was
		// absent.
		if (userFunctionUpdateSupplierSupplierData == null) {
			// The new empty list is kept in the field, so later additions through the getter are
			// marshalled.
			userFunctionUpdateSupplierSupplierData = new ArrayList<UserFunctionUpdateSupplierSupplierData>();
		}
		return this.userFunctionUpdateSupplierSupplierData;
	}

}
