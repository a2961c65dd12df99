/*
 * Wraps a sequence of DeliverySiteInfoType records for JAXB binding, with each record read from or
 * written to its own repeated DeliverySiteInfoList element and no wrapper element.
 */
package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySiteInfoListType", propOrder = { "deliverySiteInfoList" })
public class DeliverySiteInfoListType {

	@XmlElement(name = "DeliverySiteInfoList")
	protected List<DeliverySiteInfoType> deliverySiteInfoList;

	// Creates an empty list on first call and returns that same live list, so callers add records
	// to it instead of setting it.
	public List<DeliverySiteInfoType> getDeliverySiteInfoList() {
		if (deliverySiteInfoList == null) {
			deliverySiteInfoList = new ArrayList<DeliverySiteInfoType>();
		}
		return this.deliverySiteInfoList;
	}
}
