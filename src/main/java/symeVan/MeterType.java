/*
 * Describes a meter for XML binding. JAXB maps each field to a child element in propOrder
 * sequence, and the meter id is the only element marked required.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = {
    "meterId",
    "capacity",
    "capacityDecimal",
    "antenna",
    "loadControl",
    "rolbas"
})
public class MeterType {

    // Every other field here is a boxed or object type, so each is null when its element is absent
    // and is then left out on output.
    @XmlElement(name = "MeterId", required = true)
    protected String meterId;
    // Capacity and CapacityDecimal are separate elements; this class does not combine them into a
    // single number.
    @XmlElement(name = "Capacity")
    protected Integer capacity;
    @XmlElement(name = "CapacityDecimal")
    protected Integer capacityDecimal;
    @XmlElement(name = "Antenna")
    protected String antenna;
    // Free text; no format is checked here.
    @XmlElement(name = "LoadControl")
    protected String loadControl;
    @XmlElement(name = "Rolbas")
    protected String rolbas;

    public String getMeterId() {
        return meterId;
    }

    public void setMeterId(String value) {
        this.meterId = value;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    public Integer getCapacityDecimal() {
        return capacityDecimal;
    }

    public void setCapacityDecimal(Integer value) {
        this.capacityDecimal = value;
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
}
