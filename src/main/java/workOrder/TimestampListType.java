package workOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimestampListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampListType", propOrder = { "timestampInfo" })
public class TimestampListType {

	// Required in the schema, yet nothing here enforces a non-empty list; the caller must add at
	// least one entry.
	@XmlElement(name = "TimestampInfo", required = true)
	protected List<TimestampType> timestampInfo;

	/**
	 * Gets the value of the timestampInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timestampInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimestampInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimestampType }
	 * 
	 * 
	 */
	public List<TimestampType> getTimestampInfo() {
		// Created on first access so the getter never returns null.
		if (timestampInfo == null) {
			timestampInfo = new ArrayList<TimestampType>();
		}
		// The live list is returned; adding to it is the only way to fill it.
		return this.timestampInfo;
	}

}
