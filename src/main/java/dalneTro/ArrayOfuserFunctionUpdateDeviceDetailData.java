/*
 * Binds a repeated detail-data element to a list of UserFunctionUpdateDeviceDetailData objects,
 * which JAXB reads and writes through the field.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateDevice_DetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateDevice_DetailData", propOrder = {
		"userFunctionUpdateDeviceDetailData"
})
public class ArrayOfuserFunctionUpdateDeviceDetailData {

	// Null entries marshal as xsi:nil elements, which keeps the list size and element count equal.
	@XmlElement(name = "userFunction_UpdateDevice_DetailData", nillable = true)
	protected List<UserFunctionUpdateDeviceDetailData> userFunctionUpdateDeviceDetailData;


	public List<UserFunctionUpdateDeviceDetailData> getUserFunctionUpdateDeviceDetailData() {
		// Lazy creation means callers always get a list to add to.
		if (userFunctionUpdateDeviceDetailData == null) {
			userFunctionUpdateDeviceDetailData = new ArrayList<UserFunctionUpdateDeviceDetailData>();
		}
		return this.userFunctionUpdateDeviceDetailData;
	}

}
