package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClockType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClockId" type="{urn:Operation work order report instance:types}ClockIdType"/>
 *         &lt;element name="FunctionId" type="{urn:Operation work order report instance:types}ClockFunctionIdType" minOccurs="0"/>
 *         &lt;element name="FunctionDescription" type="{urn:Operation work order report instance:types}ClockFunctionDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockType", propOrder = {
		"clockId",
		"functionId",
		"functionDescription"
})
public class ClockType {

	// ClockId is the only required element. It is still a String that can be null, and this class
	// does not reject null.
	@XmlElement(name = "ClockId", required = true)
	protected String clockId;
	// Integer rather than int, so an absent FunctionId stays null instead of becoming 0.
	@XmlElement(name = "FunctionId")
	protected Integer functionId;
	// Optional text. Nothing here keeps it consistent with FunctionId.
	@XmlElement(name = "FunctionDescription")
	protected String functionDescription;

	/**
	 * Gets the value of the clockId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClockId() {
		return clockId;
	}

	/**
	 * Sets the value of the clockId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClockId(String value) {
		this.clockId = value;
	}

	/**
	 * Gets the value of the functionId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getFunctionId() {
		return functionId;
	}

	/**
	 * Sets the value of the functionId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setFunctionId(Integer value) {
		// Passing null removes FunctionId from the marshalled output.
		this.functionId = value;
	}

	/**
	 * Gets the value of the functionDescription property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFunctionDescription() {
		return functionDescription;
	}

	/**
	 * Sets the value of the functionDescription property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFunctionDescription(String value) {
		this.functionDescription = value;
	}

}
