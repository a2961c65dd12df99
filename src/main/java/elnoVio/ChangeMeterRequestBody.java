package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeMeterRequestBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMeterRequestBody", propOrder = {
    "meteringPointCode",
    "activeDate",
    "currentRegisterCollection",
    "newRegisterCollection"
})
public class ChangeMeterRequestBody {

    // Required but nillable: a null code is sent as an explicit nil element, not left out.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required and not nillable, so a null date omits the element and the message breaks the
    // schema.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Required and nillable; a null collection becomes an explicit nil element.
    @XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeMeterCurrentRegisterCollection currentRegisterCollection;
    // Same nil rule as the current register collection; the two collections are independent
    // objects.
    @XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeMeterNewRegisterCollection newRegisterCollection;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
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
     * Gets the value of the currentRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionChangeMeterCurrentRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeMeterCurrentRegisterCollection getCurrentRegisterCollection() {
        return currentRegisterCollection;
    }

    /**
     * Sets the value of the currentRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeMeterCurrentRegisterCollection }
     *     
     */
    public void setCurrentRegisterCollection(ArrayOfuserFunctionChangeMeterCurrentRegisterCollection value) {
        this.currentRegisterCollection = value;
    }

    /**
     * Gets the value of the newRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeMeterNewRegisterCollection getNewRegisterCollection() {
        return newRegisterCollection;
    }

    /**
     * Sets the value of the newRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }
     *     
     */
    public void setNewRegisterCollection(ArrayOfuserFunctionChangeMeterNewRegisterCollection value) {
        this.newRegisterCollection = value;
    }

}
