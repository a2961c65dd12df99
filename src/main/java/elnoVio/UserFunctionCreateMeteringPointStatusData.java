/*
 * Holds one status entry that JAXB binds to XML: an integer status code and the dateTime it starts
 * from, written as Status and then StatusStart. Field access means JAXB reads and writes the
 * fields directly, so the accessors add no checks.
 */
package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_StatusData", propOrder = {
    "status",
    "statusStart"
})
public class UserFunctionCreateMeteringPointStatusData {

    // This is a primitive int, so a missing Status element leaves it at 0, which cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "StatusStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusStart;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public XMLGregorianCalendar getStatusStart() {
        return statusStart;
    }

    public void setStatusStart(XMLGregorianCalendar value) {
        this.statusStart = value;
    }

}
