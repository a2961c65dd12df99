package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultCodeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="ResultCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeListType", propOrder = { "resultCode" })
public class ResultCodeListType {

	// Optional and unbounded (minOccurs 0), so an empty list is valid and simply writes no
	// ResultCode elements.
	@XmlElement(name = "ResultCode")
	protected List<ResultCodeType> resultCode;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultCode().add(newItem);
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
		// The list is created lazily, so the getter never returns null even when no ResultCode was
		// present in the input.
		if (resultCode == null) {
			resultCode = new ArrayList<ResultCodeType>();
		}
		return this.resultCode;
	}

}
