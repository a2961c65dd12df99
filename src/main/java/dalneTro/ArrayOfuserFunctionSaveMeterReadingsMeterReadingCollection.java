/*
 * Wraps a repeated element in one list of UserFunctionSaveMeterReadingsMeterReadingCollection
 * objects, which JAXB marshals as repeated elements in list order.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_SaveMeterReadings_MeterReadingCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_SaveMeterReadings_MeterReadingCollection", propOrder = {
		"userFunctionSaveMeterReadingsMeterReadingCollection"
})
public class ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection {

	// Because the element is nillable, a null reading goes out as an xsi:nil element and keeps its
	// position in the sequence.
	@XmlElement(name = "userFunction_SaveMeterReadings_MeterReadingCollection", nillable = true)
	protected List<UserFunctionSaveMeterReadingsMeterReadingCollection> userFunctionSaveMeterReadingsMeterReadingCollection;


	public List<UserFunctionSaveMeterReadingsMeterReadingCollection> getUserFunctionSaveMeterReadingsMeterReadingCollection() {
		// Builds the list on first use; with three readings added, three elements are written.
		if (userFunctionSaveMeterReadingsMeterReadingCollection == null) {
			userFunctionSaveMeterReadingsMeterReadingCollection = new ArrayList<UserFunctionSaveMeterReadingsMeterReadingCollection>();
		}
		return this.userFunctionSaveMeterReadingsMeterReadingCollection;
	}

}
