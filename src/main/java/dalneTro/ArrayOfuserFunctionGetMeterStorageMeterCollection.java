/*
 * Binds a repeated meter-collection element to a list of
 * UserFunctionGetMeterStorageMeterCollection objects, which JAXB fills through the field.
 */
package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetMeterStorage_MeterCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetMeterStorage_MeterCollection", propOrder = {
		"userFunctionGetMeterStorageMeterCollection"
})
public class ArrayOfuserFunctionGetMeterStorageMeterCollection {

	// The element name must match the schema exactly, and null entries marshal as nil elements
	// rather than disappearing.
	@XmlElement(name = "userFunction_GetMeterStorage_MeterCollection", nillable = true)
	protected List<UserFunctionGetMeterStorageMeterCollection> userFunctionGetMeterStorageMeterCollection;


	// Never returns null: an object built in code gets an empty list here, ready for additions.
	public List<UserFunctionGetMeterStorageMeterCollection> getUserFunctionGetMeterStorageMeterCollection() {
		if (userFunctionGetMeterStorageMeterCollection == null) {
			userFunctionGetMeterStorageMeterCollection = new ArrayList<UserFunctionGetMeterStorageMeterCollection>();
		}
		return this.userFunctionGetMeterStorageMeterCollection;
	}

}
