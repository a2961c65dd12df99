package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RemoveMeterRequestBody complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveMeterRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrentRegisterCollection" type="{http://messages.fortum.com/AMM_WMS_EDMS/v1}ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMeterRequestBody", propOrder = {"meteringPointCode", "activeDate", "currentRegisterCollection"})
public class RemoveMeterRequestBody {

    // The metering point code must appear but may be nil; null marshals as xsi:nil.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // ActiveDate is required and not nillable, so it must be set before sending for the message to
    // be valid.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    // The register collection must appear but may be nil, letting a request say explicitly that it
    // carries no registers.
    @XmlElement(name = "CurrentRegisterCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection currentRegisterCollection;

    /**
     * Gets the value of the meteringPointCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the activeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActiveDate() {
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
    }

    /**
     * Gets the value of the currentRegisterCollection property.
     *
     * @return possible object is
     * {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
     */
    public ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection getCurrentRegisterCollection() {
        return currentRegisterCollection;
    }

    /**
     * Sets the value of the currentRegisterCollection property.
     *
     * @param value allowed object is
     *              {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
     */
    public void setCurrentRegisterCollection(ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection value) {
        this.currentRegisterCollection = value;
    }

}
