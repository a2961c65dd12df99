package workOrder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = { "meterId", "capacity", "capacityDecimal", "antenna", "loadControl", "rolbas" })
public class MeterType {

	@XmlElement(name = "MeterId", required = true)
	protected String meterId;
	// Capacity is wrapped in a JAXBElement so that an explicit nil element can be told apart from
	// an absent one; build it with ObjectFactory.createMeterTypeCapacity so the name and scope
	// match.
	@XmlElementRef(name = "Capacity", namespace = "http://schemas.energy.example/amm/WorkOrder", type = JAXBElement.class)
	protected JAXBElement<Integer> capacity;
	// A plain Integer, so null means the element is left out; there is no nil distinction as there
	// is for capacity.
	@XmlElement(name = "CapacityDecimal")
	protected Integer capacityDecimal;
	@XmlElement(name = "Antenna")
	protected String antenna;
	@XmlElement(name = "LoadControl")
	protected String loadControl;
	@XmlElement(name = "Rolbas")
	protected String rolbas;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeterId(String value) {
		this.meterId = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getCapacity() {
		// May return null when Capacity was absent, or a JAXBElement whose value is null when it
		// was present but nil; callers must check both.
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setCapacity(JAXBElement<Integer> value) {
		// The element name written comes from the wrapper's QName, so a wrapper built with another
		// name will not round-trip as Capacity.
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
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCapacityDecimal(Integer value) {
		this.capacityDecimal = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRolbas(String value) {
		this.rolbas = value;
	}

}
