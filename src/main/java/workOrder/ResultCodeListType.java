package workOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultCodeListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeListType", propOrder = { "resultCode" })
public class ResultCodeListType {

	// Optional and repeatable; absent codes show up as an empty list, not null.
	@XmlElement(name = "ResultCode")
	protected List<ResultCodeType> resultCode;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultCodeType }
	 * 
	 * 
	 */
	public List<ResultCodeType> getResultCode() {
		// Lazy creation keeps the getter null-free, and the list is returned live for adding
		// codes.
		if (resultCode == null) {
			resultCode = new ArrayList<ResultCodeType>();
		}
		return this.resultCode;
	}

}
