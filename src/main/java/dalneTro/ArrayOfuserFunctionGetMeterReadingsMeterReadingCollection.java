/*
 * Wraps a repeated meter-reading element in a list of
 * UserFunctionGetMeterReadingsMeterReadingCollection objects. JAXB fills the list element by
 * element while reading and writes it back in the same order.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetMeterReadings_MeterReadingCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetMeterReadings_MeterReadingCollection", propOrder = {
		"userFunctionGetMeterReadingsMeterReadingCollection"
})
public class ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection {

	// Because the element is nillable, a null reading is kept as an xsi:nil element instead of
	// being skipped.
	@XmlElement(name = "userFunction_GetMeterReadings_MeterReadingCollection", nillable = true)
	protected List<UserFunctionGetMeterReadingsMeterReadingCollection> userFunctionGetMeterReadingsMeterReadingCollection;


	// Callers read results from, or add readings to, this list directly, since no setter exists.
	public List<UserFunctionGetMeterReadingsMeterReadingCollection> getUserFunctionGetMeterReadingsMeterReadingCollection() {
		if (userFunctionGetMeterReadingsMeterReadingCollection == null) {
			userFunctionGetMeterReadingsMeterReadingCollection = new ArrayList<UserFunctionGetMeterReadingsMeterReadingCollection>();
		}
		return this.userFunctionGetMeterReadingsMeterReadingCollection;
	}

}
