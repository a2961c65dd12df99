/*
 * Holds one named custom value on a metering point, together with the period it applies to, bound
 * to XML by JAXB through its fields. The start is a plain required dateTime. The end is wrapped,
 * so the period can be sent with no end element or with a nil one.
 */
package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeteringPoint_CustomData", propOrder = {
    "customEnd",
    "customName",
    "customStart",
    "customValue"
})
public class UserFunctionUpdateMeteringPointCustomData {

    // A null field omits CustomEnd entirely, while a wrapper marked nil sends the element with no
    // date.
    @XmlElementRef(name = "CustomEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> customEnd;
    // Required and nillable: a null name is still written, as an element marked xsi:nil.
    @XmlElement(name = "CustomName", required = true, nillable = true)
    protected String customName;
    @XmlElement(name = "CustomStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customStart;
    @XmlElement(name = "CustomValue", required = true, nillable = true)
    protected String customValue;

    public JAXBElement<XMLGregorianCalendar> getCustomEnd() {
        return customEnd;
    }

    public void setCustomEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.customEnd = value;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String value) {
        this.customName = value;
    }

    public XMLGregorianCalendar getCustomStart() {
        return customStart;
    }

    // Stored as given; nothing here compares it with CustomEnd.
    public void setCustomStart(XMLGregorianCalendar value) {
        this.customStart = value;
    }

    public String getCustomValue() {
        return customValue;
    }

    public void setCustomValue(String value) {
        this.customValue = value;
    }

}
