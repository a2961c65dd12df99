/*
 * Describes one meter for XML binding: its id, connection date, rating, hardware and software
 * details, plus a nested address and register list that marshal as child elements. JAXB reads the
 * fields directly in the propOrder sequence, so any new field must also be added to propOrder, or
 * building the JAXBContext fails. Capacity is the one element held as a JAXBElement, which lets
 * callers tell an absent Capacity from one that is explicitly nil.
 */
package telleTo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = { "meterId", "meterConnectionDate", "capacity", "capacityDecimal",
    "voltage", "clazz", "manufacturer", "type", "description", "serialNumber", "terminalId", "softwareVersion",
    "antenna", "loadControl", "rolbas", "meterAddress", "registerList" })
public class MeterType {
	@XmlElement(name = "MeterId", required = true)
  protected String meterId;
	@XmlElement(name = "MeterConnectionDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar meterConnectionDate;
	// Bound through the Capacity element declaration in ObjectFactory, which is scoped to
	// MeterType. A null field leaves Capacity out, while a wrapper marked nil produces xsi:nil.
	// Build values with ObjectFactory.createMeterTypeCapacity so the element name and namespace
	// match.
	@XmlElementRef(name = "Capacity", namespace = "http://schemas.utility.example/amm/TelleTo", type = JAXBElement.class)
  protected JAXBElement<Integer> capacity;
	// A boxed Integer, so null leaves CapacityDecimal out of the output instead of writing 0.
	@XmlElement(name = "CapacityDecimal")
  protected Integer capacityDecimal;
	@XmlElement(name = "Voltage")
  protected String voltage;
	// Named clazz because class is a Java keyword; it still maps to the Class element.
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
	@XmlElement(name = "MeterAddress")
  protected MeterAddressType meterAddress;
	@XmlElement(name = "RegisterList")
  protected RegisterListType registerList;

  public String getMeterId() {
    return meterId;
  }

  public void setMeterId(String value) {
    this.meterId = value;
  }

  public XMLGregorianCalendar getMeterConnectionDate() {
    return meterConnectionDate;
  }

  public void setMeterConnectionDate(XMLGregorianCalendar value) {
    this.meterConnectionDate = value;
  }

  // Returns the wrapper itself; the number is in getValue(), which is null when the element was
  // read as nil.
  public JAXBElement<Integer> getCapacity() {
    return capacity;
  }

  // Passing null removes Capacity from the output; to send an explicit nil, pass a wrapper with
  // setNil(true) instead.
  public void setCapacity(JAXBElement<Integer> value) {
    this.capacity = value;
  }

  public Integer getCapacityDecimal() {
    return capacityDecimal;
  }

  public void setCapacityDecimal(Integer value) {
    this.capacityDecimal = value;
  }

  public String getVoltage() {
    return voltage;
  }

  public void setVoltage(String value) {
    this.voltage = value;
  }

  public String getClazz() {
    return clazz;
  }

  public void setClazz(String value) {
    this.clazz = value;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  public String getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(String value) {
    this.terminalId = value;
  }

  public String getSoftwareVersion() {
    return softwareVersion;
  }

  public void setSoftwareVersion(String value) {
    this.softwareVersion = value;
  }

  public String getAntenna() {
    return antenna;
  }

  public void setAntenna(String value) {
    this.antenna = value;
  }

  public String getLoadControl() {
    return loadControl;
  }

  public void setLoadControl(String value) {
    this.loadControl = value;
  }

  public String getRolbas() {
    return rolbas;
  }

  public void setRolbas(String value) {
    this.rolbas = value;
  }

  public MeterAddressType getMeterAddress() {
    return meterAddress;
  }

  public void setMeterAddress(MeterAddressType value) {
    this.meterAddress = value;
  }

  public RegisterListType getRegisterList() {
    return registerList;
  }

  public void setRegisterList(RegisterListType value) {
    this.registerList = value;
  }

}
