package dradaRio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MeterId"/>
 *         &lt;element name="MeterConnectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="Capacity" minOccurs="0"/>
 *         &lt;element name="CapacityDecimal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Voltage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Antenna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoadControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rolbas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisterList" type="RegisterListType" minOccurs="0"/>
 *         &lt;element name="MeterAddress" type="MeterAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = {"meterId", "meterConnectionDate", "capacity", "capacityDecimal", "voltage", "clazz", "manufacturer",
        "type", "description", "serialNumber", "terminalId", "softwareVersion", "antenna", "loadControl", "rolbas", "registerList", "meterAddress"})
public class MeterType {

	// MeterId is required. The schema declares it by reference, but here it is bound as a plain
	// element, so the field holds a String.
	@XmlElement(name = "MeterId", required = true)
	protected String meterId;
	// Bound as xs:date, so only the date part of the calendar is meaningful in the output.
	@XmlElement(name = "MeterConnectionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar meterConnectionDate;
	// Wrapped in JAXBElement so that an absent Capacity (null field) can be told apart from a
	// present but nil one. Build the value with ObjectFactory.createMeterTypeCapacity so the name
	// and scope match.
	@XmlElementRef(name = "Capacity", namespace = "http://schemas.utility.example/amm/DradaRio", type = JAXBElement.class)
	protected JAXBElement<Integer> capacity;
	@XmlElement(name = "CapacityDecimal")
	protected Integer capacityDecimal;
	@XmlElement(name = "Voltage")
	protected String voltage;
	// Named clazz because "class" is a reserved word in Java; on the wire it stays "Class".
	@XmlElement(name = "Class")
	protected String clazz;
	@XmlElement(name = "Manufacturer")
	protected String manufacturer;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "TerminalId")
	protected String terminalId;
	@XmlElement(name = "SoftwareVersion")
	protected String softwareVersion;
	@XmlElement(name = "Antenna")
	protected String antenna;
	@XmlElement(name = "LoadControl")
	protected String loadControl;
	@XmlElement(name = "Rolbas")
	protected String rolbas;
	@XmlElement(name = "RegisterList")
	protected RegisterListType registerList;
	@XmlElement(name = "MeterAddress")
	protected MeterAddressType meterAddress;

	/**
	 * Gets the value of the meterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeterId() {
		return meterId;
	}

	/**
	 * Sets the value of the meterId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMeterId(String value) {
		this.meterId = value;
	}

	/**
	 * Gets the value of the meterConnectionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMeterConnectionDate() {
		return meterConnectionDate;
	}

	/**
	 * Sets the value of the meterConnectionDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMeterConnectionDate(XMLGregorianCalendar value) {
		this.meterConnectionDate = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCapacity() {
		// Null means the Capacity element was absent; call getValue on the wrapper to read the
		// number.
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setCapacity(JAXBElement<Integer> value) {
		// Passing a JAXBElement whose name is not Capacity in this namespace does not match this
		// field's element reference.
		this.capacity = value;
	}

	/**
	 * Gets the value of the capacityDecimal property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCapacityDecimal() {
		return capacityDecimal;
	}

	/**
	 * Sets the value of the capacityDecimal property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCapacityDecimal(Integer value) {
		this.capacityDecimal = value;
	}

	/**
	 * Gets the value of the voltage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoltage() {
		return voltage;
	}

	/**
	 * Sets the value of the voltage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVoltage(String value) {
		this.voltage = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the softwareVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * Sets the value of the softwareVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSoftwareVersion(String value) {
		this.softwareVersion = value;
	}

	/**
	 * Gets the value of the antenna property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntenna() {
		return antenna;
	}

	/**
	 * Sets the value of the antenna property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAntenna(String value) {
		this.antenna = value;
	}

	/**
	 * Gets the value of the loadControl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadControl() {
		return loadControl;
	}

	/**
	 * Sets the value of the loadControl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoadControl(String value) {
		this.loadControl = value;
	}

	/**
	 * Gets the value of the rolbas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRolbas() {
		return rolbas;
	}

	/**
	 * Sets the value of the rolbas property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRolbas(String value) {
		this.rolbas = value;
	}

	/**
	 * Gets the value of the registerList property.
	 * 
	 * @return possible object is {@link RegisterListType }
	 * 
	 */
	public RegisterListType getRegisterList() {
		return registerList;
	}

	/**
	 * Sets the value of the registerList property.
	 * 
	 * @param value allowed object is {@link RegisterListType }
	 * 
	 */
	public void setRegisterList(RegisterListType value) {
		this.registerList = value;
	}

	/**
	 * Gets the value of the meterAddress property.
	 * 
	 * @return possible object is {@link MeterAddressType }
	 * 
	 */
	public MeterAddressType getMeterAddress() {
		return meterAddress;
	}

	/**
	 * Sets the value of the meterAddress property.
	 * 
	 * @param value allowed object is {@link MeterAddressType }
	 * 
	 */
	public void setMeterAddress(MeterAddressType value) {
		this.meterAddress = value;
	}

}
