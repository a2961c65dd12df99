package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данни за часовник
 * 
 * <p>Java class for ClockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FunctionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FunctionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Required in the schema, yet null until set. Only schema validation, not this class, catches
    // a missing ClockId.
    @XmlElement(name = "ClockId", required = true)
    protected String clockId;
    // Boxed so that an absent FunctionId reads as null rather than 0. Check for null before
    // assigning it to an int, since auto-unboxing null throws NullPointerException.
    @XmlElement(name = "FunctionId")
    protected Integer functionId;
    // Optional independently of FunctionId, so either may be present without the other.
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
        // Null is a normal result here and means the element was absent.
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
