package workOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * list of the current registers for each measure unit
 * 
 * <p>Java class for CurrentRegisterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentRegisterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentRegister" type="{}CurrentRegisterConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentRegisterListType", propOrder = {
    "currentRegister"
})
public class CurrentRegisterListType {

    // The schema requires at least one CurrentRegister, but an empty list marshals to no
    // CurrentRegister elements. This class does not enforce the minimum.
    @XmlElement(name = "CurrentRegister", required = true)
    protected List<CurrentRegisterConfigurationType> currentRegister;

    /**
     * Gets the value of the currentRegister property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentRegister property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrentRegisterConfigurationType }
     * 
     * 
     */
    public List<CurrentRegisterConfigurationType> getCurrentRegister() {
        // The list is created on first access so callers can always add to it. JAXB fills the
        // field directly during unmarshalling, and a null field and an empty list both mean no
        // registers.
        if (currentRegister == null) {
            currentRegister = new ArrayList<CurrentRegisterConfigurationType>();
        }
        return this.currentRegister;
    }

}
