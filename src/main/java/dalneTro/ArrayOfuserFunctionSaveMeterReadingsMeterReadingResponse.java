/*
 * Collects repeated userFunction_SaveMeterReadings_MeterReadingResponse elements into one list of
 * UserFunctionSaveMeterReadingsMeterReadingResponse objects, which JAXB sets through the field
 * when reading.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_SaveMeterReadings_MeterReadingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_SaveMeterReadings_MeterReadingResponse", propOrder = {
		"userFunctionSaveMeterReadingsMeterReadingResponse"
})
public class ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse {

	// An xsi:nil element in the input becomes a null entry, so callers should expect nulls when
	// iterating.
	@XmlElement(name = "userFunction_SaveMeterReadings_MeterReadingResponse", nillable = true)
	protected List<UserFunctionSaveMeterReadingsMeterReadingResponse> userFunctionSaveMeterReadingsMeterReadingResponse;


	// Returns an empty list, not null, when the input held no such elements and JAXB left the
	// field unset.
	public List<UserFunctionSaveMeterReadingsMeterReadingResponse> getUserFunctionSaveMeterReadingsMeterReadingResponse() {
		if (userFunctionSaveMeterReadingsMeterReadingResponse == null) {
			userFunctionSaveMeterReadingsMeterReadingResponse = new ArrayList<UserFunctionSaveMeterReadingsMeterReadingResponse>();
		}
		return this.userFunctionSaveMeterReadingsMeterReadingResponse;
	}

}
