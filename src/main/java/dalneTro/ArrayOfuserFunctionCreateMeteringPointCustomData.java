/*
 * Binds a repeated userFunction_CreateMeteringPoint_CustomData element to a single list, so the
 * enclosing message can carry zero or more custom-data items in document order.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_CustomData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_CustomData", propOrder = {
		"userFunctionCreateMeteringPointCustomData"
})
public class ArrayOfuserFunctionCreateMeteringPointCustomData {

	// Field access lets JAXB set this list directly while unmarshalling, and nillable keeps null
	// entries as xsi:nil elements.
	@XmlElement(name = "userFunction_CreateMeteringPoint_CustomData", nillable = true)
	protected List<UserFunctionCreateMeteringPointCustomData> userFunctionCreateMeteringPointCustomData;


	// Returns the live list and there is no setter, so adding two items here yields two elements
	// on output, in insertion order.
	public List<UserFunctionCreateMeteringPointCustomData> getUserFunctionCreateMeteringPointCustomData() {
		if (userFunctionCreateMeteringPointCustomData == null) {
			userFunctionCreateMeteringPointCustomData = new ArrayList<UserFunctionCreateMeteringPointCustomData>();
		}
		return this.userFunctionCreateMeteringPointCustomData;
	}

}
