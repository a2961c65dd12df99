/*
 * Carries one consumption reading between XML and Java through JAXB: a quantity, the start and end
 * of its period, two codes that identify the measurement and the metering point, and a quality
 * status. JAXB fills and reads the protected fields directly, in the alphabetical element order
 * that propOrder fixes, and the accessors only pass values through.
 */
package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetConsumption_ConsumptionCollection", propOrder = {
    "consumption",
    "endDate",
    "measurementCode",
    "meteringPointCode",
    "startDate",
    "status"
})
public class UserFunctionGetConsumptionConsumptionCollection {

    // This is a primitive double, so an absent Consumption element leaves 0.0 and a zero reading
    // looks the same as no reading.
    @XmlElement(name = "Consumption")
    protected double consumption;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Nillable and required: a null code is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(name = "MeasurementCode", required = true, nillable = true)
    protected String measurementCode;
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Bound to the enum through its XmlEnumValue texts, so the XML carries labels such as Measured
    // rather than constant names.
    @XmlElement(name = "Status", required = true)
    protected UserFunctionGetConsumptionStatus status;

    public double getConsumption() {
        return consumption;
    }

    public void setConsumption(double value) {
        this.consumption = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getMeasurementCode() {
        return measurementCode;
    }

    public void setMeasurementCode(String value) {
        this.measurementCode = value;
    }

    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public UserFunctionGetConsumptionStatus getStatus() {
        return status;
    }

    public void setStatus(UserFunctionGetConsumptionStatus value) {
        this.status = value;
    }

}
