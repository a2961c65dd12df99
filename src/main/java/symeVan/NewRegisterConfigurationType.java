/*
 * Describes one register to be configured as an XML-bound record. JAXB fills the fields directly
 * in propOrder sequence, and the nested MeterReadingType lets a register carry its own reading.
 * Instances are gathered in NewRegisterListType.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRegisterConfigurationType", propOrder = {
    "svkCode",
    "measurandName",
    "constant",
    "measureUnit",
    "measurandUnit",
    "consumption",
    "meterReading"
})
public class NewRegisterConfigurationType {
    // The only required element; every other field is a boxed or object type, so each can be null
    // when its element is missing.
    @XmlElement(name = "SvkCode", required = true)
    protected String svkCode;
    @XmlElement(name = "MeasurandName")
    protected String measurandName;
    // Boxed; null when the Constant element is absent.
    @XmlElement(name = "Constant")
    protected Integer constant;
    @XmlElement(name = "MeasureUnit")
    protected String measureUnit;
    @XmlElement(name = "MeasurandUnit")
    protected String measurandUnit;
    // A Double, not a double as in MeterReadingType.reading, so a missing consumption stays null
    // and can be told apart from 0.0.
    @XmlElement(name = "Consumption")
    protected Double consumption;
    // Optional nested element; when this is null, no MeterReading child is written.
    @XmlElement(name = "MeterReading")
    protected MeterReadingType meterReading;

    public String getSvkCode() {
        return svkCode;
    }

    public void setSvkCode(String value) {
        this.svkCode = value;
    }

    public String getMeasurandName() {
        return measurandName;
    }

    public void setMeasurandName(String value) {
        this.measurandName = value;
    }

    public Integer getConstant() {
        return constant;
    }

    public void setConstant(Integer value) {
        this.constant = value;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String value) {
        this.measureUnit = value;
    }

    public String getMeasurandUnit() {
        return measurandUnit;
    }

    public void setMeasurandUnit(String value) {
        this.measurandUnit = value;
    }

    public Double getConsumption() {
        return consumption;
    }

    public void setConsumption(Double value) {
        this.consumption = value;
    }

    public MeterReadingType getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(MeterReadingType value) {
        this.meterReading = value;
    }
}
