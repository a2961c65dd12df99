package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddExtMeterRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddExtMeterRequest", propOrder = {
    "meteringPointCode",
    "activeDate",
    "newRegisterCollection"
})
public class AddExtMeterRequest {

    // Required and nillable: null is written as an explicit nil element, never left out.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required and not nillable, so a null here leaves out an element the schema demands.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // Holds a list wrapper; a null is sent as a nil element, which is not the same as an empty
    // list.
    @XmlElement(name = "NewRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionAddExtMeterNewRegisterCollection newRegisterCollection;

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
     * Gets the value of the newRegisterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionAddExtMeterNewRegisterCollection }
     *     
     */
    public ArrayOfuserFunctionAddExtMeterNewRegisterCollection getNewRegisterCollection() {
        // Can be null, so check before calling its list getter.
        return newRegisterCollection;
    }

    /**
     * Sets the value of the newRegisterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionAddExtMeterNewRegisterCollection }
     *     
     */
    public void setNewRegisterCollection(ArrayOfuserFunctionAddExtMeterNewRegisterCollection value) {
        // The object is stored as given, so later changes to it show up in this request.
        this.newRegisterCollection = value;
    }

}
