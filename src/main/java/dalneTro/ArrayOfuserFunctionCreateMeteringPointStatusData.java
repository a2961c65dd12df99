/*
 * Maps an XML array of UserFunctionCreateMeteringPointStatusData items onto a Java list, which is
 * the only content of this type.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_StatusData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_StatusData", propOrder = {
		"userFunctionCreateMeteringPointStatusData"
})
public class ArrayOfuserFunctionCreateMeteringPointStatusData {

	// JAXB writes one element per entry in list order, and nillable lets a null entry appear as an
	// xsi:nil element.
	@XmlElement(name = "userFunction_CreateMeteringPoint_StatusData", nillable = true)
	protected List<UserFunctionCreateMeteringPointStatusData> userFunctionCreateMeteringPointStatusData;


	public List<UserFunctionCreateMeteringPointStatusData> getUserFunctionCreateMeteringPointStatusData() {
		// On a fresh object the field is null, and creating the list here means an empty result
		// marshals with no child elements.
		if (userFunctionCreateMeteringPointStatusData == null) {
			userFunctionCreateMeteringPointStatusData = new ArrayList<UserFunctionCreateMeteringPointStatusData>();
		}
		return this.userFunctionCreateMeteringPointStatusData;
	}

}
