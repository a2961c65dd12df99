/*
 * Describes one register entry that JAXB reads from and writes to XML, with its twelve elements
 * written in the fixed propOrder sequence. The fields are bound directly, so the getters and
 * setters only serve Java callers and run no checks or conversions. Numeric values use boxed
 * types, so an absent element stays null rather than zero, and the nested MeterReading element is
 * handled by MeterReadingType. Instances are collected by CurrentRegisterListType.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentRegisterConfigurationType", propOrder = {
		"svkCode",
		"readingDay",
		"readingTime",
		"measurandName",
		"lowerLimits",
		"upperLimits",
		"estimatedReading",
		"constant",
		"measureUnit",
		"measurandUnit",
		"consumption",
		"meterReading"
})
public class CurrentRegisterConfigurationType {
	// Marked required, which shapes the generated schema; JAXB does not reject a missing SvkCode
	// on unmarshal unless schema validation is switched on.
	@XmlElement(name = "SvkCode", required = true)
	protected String svkCode;
	@XmlElement(name = "ReadingDay")
	protected String readingDay;
	// Bound to xsd:time, so the calendar is expected to hold a time of day; the day is carried
	// separately in the ReadingDay string.
	@XmlElement(name = "ReadingTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar readingTime;
	@XmlElement(name = "MeasurandName")
	protected String measurandName;
	// LowerLimits and UpperLimits are stored independently; nothing here checks that the lower
	// value does not exceed the upper one.
	@XmlElement(name = "LowerLimits")
	protected Integer lowerLimits;
	@XmlElement(name = "UpperLimits")
	protected Integer upperLimits;
	@XmlElement(name = "EstimatedReading")
	protected Double estimatedReading;
	@XmlElement(name = "Constant")
	protected Integer constant;
	@XmlElement(name = "MeasureUnit")
	protected String measureUnit;
	@XmlElement(name = "MeasurandUnit")
	protected String measurandUnit;
	@XmlElement(name = "Consumption")
	protected Double consumption;
	// Nested element handled by MeterReadingType; a null value omits the whole MeterReading
	// element on marshal.
	@XmlElement(name = "MeterReading")
	protected MeterReadingType meterReading;


	public String getSvkCode() {
		return svkCode;
	}


	public void setSvkCode(String value) {
		this.svkCode = value;
	}


	public String getReadingDay() {
		return readingDay;
	}


	public void setReadingDay(String value) {
		this.readingDay = value;
	}


	public XMLGregorianCalendar getReadingTime() {
		return readingTime;
	}


	public void setReadingTime(XMLGregorianCalendar value) {
		this.readingTime = value;
	}


	public String getMeasurandName() {
		return measurandName;
	}


	public void setMeasurandName(String value) {
		this.measurandName = value;
	}


	public Integer getLowerLimits() {
		return lowerLimits;
	}


	public void setLowerLimits(Integer value) {
		this.lowerLimits = value;
	}


	public Integer getUpperLimits() {
		return upperLimits;
	}


	public void setUpperLimits(Integer value) {
		this.upperLimits = value;
	}


	public Double getEstimatedReading() {
		return estimatedReading;
	}


	public void setEstimatedReading(Double value) {
		this.estimatedReading = value;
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
