/*
 * Groups zero or more UserFunctionCreateMeteringPointDetailData items under one XML container
 * type. The single field is the whole content, and JAXB reads and writes it without calling any
 * setter.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_DetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_DetailData", propOrder = {
		"userFunctionCreateMeteringPointDetailData"
})
public class ArrayOfuserFunctionCreateMeteringPointDetailData {

	// Null items stay in the list and marshal as nil elements, so their positions are preserved.
	@XmlElement(name = "userFunction_CreateMeteringPoint_DetailData", nillable = true)
	protected List<UserFunctionCreateMeteringPointDetailData> userFunctionCreateMeteringPointDetailData;


	public List<UserFunctionCreateMeteringPointDetailData> getUserFunctionCreateMeteringPointDetailData() {
		// The field stays null until it is first requested or filled by JAXB, and this check
		// creates an empty list on demand.
		if (userFunctionCreateMeteringPointDetailData == null) {
			userFunctionCreateMeteringPointDetailData = new ArrayList<UserFunctionCreateMeteringPointDetailData>();
		}
		return this.userFunctionCreateMeteringPointDetailData;
	}

}
