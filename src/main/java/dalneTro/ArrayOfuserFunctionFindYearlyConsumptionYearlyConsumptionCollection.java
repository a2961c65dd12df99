/*
 * Wraps the repeated yearly-consumption collection element in one list, so a message can hold any
 * number of UserFunctionFindYearlyConsumptionYearlyConsumptionCollection records. JAXB sets the
 * field directly when reading.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_FindYearlyConsumption_YearlyConsumptionCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_FindYearlyConsumption_YearlyConsumptionCollection", propOrder = {
		"userFunctionFindYearlyConsumptionYearlyConsumptionCollection"
})
public class ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection {

	// The element name and nillable flag must match the schema. A null record marshals as a nil
	// element, so three entries with one null still give three elements.
	@XmlElement(name = "userFunction_FindYearlyConsumption_YearlyConsumptionCollection", nillable = true)
	protected List<UserFunctionFindYearlyConsumptionYearlyConsumptionCollection> userFunctionFindYearlyConsumptionYearlyConsumptionCollection;


	// Never returns null, so callers can iterate the result even when nothing was read.
	public List<UserFunctionFindYearlyConsumptionYearlyConsumptionCollection> getUserFunctionFindYearlyConsumptionYearlyConsumptionCollection() {
		if (userFunctionFindYearlyConsumptionYearlyConsumptionCollection == null) {
			userFunctionFindYearlyConsumptionYearlyConsumptionCollection = new ArrayList<UserFunctionFindYearlyConsumptionYearlyConsumptionCollection>();
		}
		return this.userFunctionFindYearlyConsumptionYearlyConsumptionCollection;
	}

}
