package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChangeProductRequestBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductRequestBody", propOrder = {
    "meteringPointCode",
    "activeDate",
    "currentRegisterCollection",
    "newRegisterCollection"
})
public class ChangeProductRequestBody {

    // Required but nillable: a null code is written as an explicit nil element.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required, not nillable, and typed xs:dateTime; a null value omits the element and breaks the
    // schema.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Nillable: a null collection is written as an explicit nil element, not left out.
    @XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeProductCurrentRegisterCollection currentRegisterCollection;
    // This is a separate type from the current collection; both may be nil on their own.
    @XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionChangeProductNewRegisterCollection newRegisterCollection;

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
     *     {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeProductCurrentRegisterCollection getCurrentRegisterCollection() {
        return currentRegisterCollection;
    }

    /**
     * Sets the value of the currentRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
     *     
     */
    public void setCurrentRegisterCollection(ArrayOfuserFunctionChangeProductCurrentRegisterCollection value) {
        this.currentRegisterCollection = value;
    }

    /**
     * Gets the value of the newRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionChangeProductNewRegisterCollection getNewRegisterCollection() {
        return newRegisterCollection;
    }

    /**
     * Sets the value of the newRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
     *     
     */
    public void setNewRegisterCollection(ArrayOfuserFunctionChangeProductNewRegisterCollection value) {
        this.newRegisterCollection = value;
    }

}
