package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewRegisterConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRegisterConfigurationType", propOrder = { "svkCode", "measurandName", "constant", "measureUnit", "measurandUnit",
		"consumption", "meterReading" })
public class NewRegisterConfigurationType {

	// SvkCode is the only required element of a register and must be set before marshalling.
	@XmlElement(name = "SvkCode", required = true)
	protected String svkCode;
	@XmlElement(name = "MeasurandName")
	protected String measurandName;
	// Boxed Integer so an absent Constant stays null rather than reading as 0.
	@XmlElement(name = "Constant")
	protected Integer constant;
	@XmlElement(name = "MeasureUnit")
	protected String measureUnit;
	@XmlElement(name = "MeasurandUnit")
	protected String measurandUnit;
	// Boxed Double, unlike MeterReadingType.reading, so a missing Consumption is null rather than
	// 0.0.
	@XmlElement(name = "Consumption")
	protected Double consumption;
	// The nested reading brings its own required fields, so setting it obliges the caller to fill
	// its category, date element and type.
	@XmlElement(name = "MeterReading")
	protected MeterReadingType meterReading;

	/**
	 * Gets the value of the svkCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvkCode() {
		return svkCode;
	}

	/**
	 * Sets the value of the svkCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvkCode(String value) {
		this.svkCode = value;
	}

	/**
	 * Gets the value of the measurandName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurandName() {
		return measurandName;
	}

	/**
	 * Sets the value of the measurandName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurandName(String value) {
		this.measurandName = value;
	}

	/**
	 * Gets the value of the constant property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConstant() {
		return constant;
	}

	/**
	 * Sets the value of the constant property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConstant(Integer value) {
		this.constant = value;
	}

	/**
	 * Gets the value of the measureUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureUnit() {
		return measureUnit;
	}

	/**
	 * Sets the value of the measureUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureUnit(String value) {
		this.measureUnit = value;
	}

	/**
	 * Gets the value of the measurandUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurandUnit() {
		return measurandUnit;
	}

	/**
	 * Sets the value of the measurandUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurandUnit(String value) {
		this.measurandUnit = value;
	}

	/**
	 * Gets the value of the consumption property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConsumption() {
		return consumption;
	}

	/**
	 * Sets the value of the consumption property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setConsumption(Double value) {
		this.consumption = value;
	}

	/**
	 * Gets the value of the meterReading property.
	 * 
	 * @return possible object is {@link MeterReadingType }
	 * 
	 */
	public MeterReadingType getMeterReading() {
		return meterReading;
	}

	/**
	 * Sets the value of the meterReading property.
	 * 
	 * @param value
	 *            allowed object is {@link MeterReadingType }
	 * 
	 */
	public void setMeterReading(MeterReadingType value) {
		this.meterReading = value;
	}

}
