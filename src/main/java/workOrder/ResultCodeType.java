package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeType", propOrder = { "resultCode", "resultCodeDesc" })
public class ResultCodeType {

	// The code itself is required; the description may be null and is then left out.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	// Same element name as the list wrapper's ResultCode but a different type; the two are told
	// apart only by nesting.
	@XmlElement(name = "ResultCodeDesc")
	protected String resultCodeDesc;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCodeDesc() {
		return resultCodeDesc;
	}

	/**
	 * Sets the value of the resultCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCodeDesc(String value) {
		this.resultCodeDesc = value;
	}

}
