package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddMeterRequestBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMeterRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NewRegisterCollection" type="ArrayOfuserFunction_AddMeter_NewRegisterCollection" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMeterRequestBody", propOrder = {
    "meteringPointCode",
    "activeDate",
    "newRegisterCollection"
})
public class AddMeterRequestBody {

    // Required yet nillable: a null code is sent as an explicit nil element rather than omitted,
    // keeping the element present in the sequence.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required and not nillable, so the date must be set before marshalling; the schema type
    // forces the lexical form of an XML dateTime.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Required but nillable: a null wrapper is written as nil, while a present wrapper with an
    // empty list is written as an empty element; the receiver sees these two differently.
    @XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionAddMeterNewRegisterCollection newRegisterCollection;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        // Returns null either when the element was nil or when nothing was ever set.
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        // The calendar object is returned as held, not copied, so changing it changes this body's
        // date too.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the newRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionAddMeterNewRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionAddMeterNewRegisterCollection getNewRegisterCollection() {
        // The wrapper is returned as held; adding to its list changes what this body will marshal.
        return newRegisterCollection;
    }

    /**
     * Sets the value of the newRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionAddMeterNewRegisterCollection }
     *     
     */
    public void setNewRegisterCollection(ArrayOfuserFunctionAddMeterNewRegisterCollection value) {
        this.newRegisterCollection = value;
    }

}
