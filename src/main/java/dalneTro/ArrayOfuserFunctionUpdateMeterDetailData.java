/*
 * Holds the repeated detail-data elements of one XML array type as a Java list; JAXB fills that
 * list directly through the field, and callers read or add entries through the single getter.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeter_DetailData", propOrder = {
		"userFunctionUpdateMeterDetailData"
})
public class ArrayOfuserFunctionUpdateMeterDetailData {

	@XmlElement(name = "userFunction_UpdateMeter_DetailData", nillable = true)
	protected List<UserFunctionUpdateMeterDetailData> userFunctionUpdateMeterDetailData;


	public List<UserFunctionUpdateMeterDetailData> getUserFunctionUpdateMeterDetailData() {
		// Lazy creation means an absent array comes back as an empty, live list rather than null.
		if (userFunctionUpdateMeterDetailData == null) {
			userFunctionUpdateMeterDetailData = new ArrayList<UserFunctionUpdateMeterDetailData>();
		}
		return this.userFunctionUpdateMeterDetailData;
	}

}
