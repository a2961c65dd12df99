/*
 * Binds an internal unit's id, name and reference name as three optional string elements in that
 * order.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalUnitType", propOrder = { "internalUnitId", "internalUnitName", "internalUnitReferenceName" })
public class InternalUnitType {

	// All three fields are optional and independent; a null field is omitted on output rather than
	// written as an empty element.
	@XmlElement(name = "InternalUnitId")
	protected String internalUnitId;

	@XmlElement(name = "InternalUnitName")
	protected String internalUnitName;

	@XmlElement(name = "InternalUnitReferenceName")
	protected String internalUnitReferenceName;

	public String getInternalUnitId() {
		return internalUnitId;
	}

	public void setInternalUnitId(String value) {
		this.internalUnitId = value;
	}

	public String getInternalUnitName() {
		return internalUnitName;
	}

	public void setInternalUnitName(String value) {
		this.internalUnitName = value;
	}

	// Returns the value exactly as read or set, with no fallback to the plain name when this one
	// is null.
	public String getInternalUnitReferenceName() {
		return internalUnitReferenceName;
	}

	public void setInternalUnitReferenceName(String value) {
		this.internalUnitReferenceName = value;
	}
}
