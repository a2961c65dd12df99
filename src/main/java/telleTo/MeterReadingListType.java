/*
 * Wraps a repeatable sequence of MeterReadingType entries, each written as its own
 * MeterReadingList element.
 */
package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingListType", propOrder = { "meterReadingList" })
public class MeterReadingListType {

	@XmlElement(name = "MeterReadingList")
	protected List<MeterReadingType>  meterReadingList;

	// Creates the list lazily and returns the same live instance on each call; there is no setter,
	// so readings are added to it.
	public List<MeterReadingType> getMeterReadingList() {
		if (meterReadingList == null) {
			meterReadingList = new ArrayList<MeterReadingType>();
		}
		return this.meterReadingList;
	}
}
