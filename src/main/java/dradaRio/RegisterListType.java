package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterList" type="RegisterConfigurationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterListType", propOrder = {
    "registerList"
})
public class RegisterListType {

    // Required in the schema with maxOccurs unbounded, so a valid document has at least one entry;
    // nothing in this class enforces that.
    @XmlElement(name = "RegisterList", required = true)
    protected List<RegisterConfigurationType> registerList;

    /**
     * Gets the value of the registerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterConfigurationType }
     * 
     * 
     */
    public List<RegisterConfigurationType> getRegisterList() {
        // The list is created on first access, so callers never get null; an empty list marshals
        // as no RegisterList elements.
        if (registerList == null) {
            registerList = new ArrayList<RegisterConfigurationType>();
        }
        return this.registerList;
    }

}
