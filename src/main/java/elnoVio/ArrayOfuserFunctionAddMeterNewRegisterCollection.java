package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_AddMeter_NewRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_AddMeter_NewRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_AddMeter_NewRegisterCollection" type="userFunction_AddMeter_NewRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_AddMeter_NewRegisterCollection", propOrder = {
    "userFunctionAddMeterNewRegisterCollection"
})
public class ArrayOfuserFunctionAddMeterNewRegisterCollection {

    // Each list entry may be null and is then written as a nil element; the list may also be
    // empty, since the schema allows zero entries.
    @XmlElement(name = "userFunction_AddMeter_NewRegisterCollection", nillable = true)
    protected List<UserFunctionAddMeterNewRegisterCollection> userFunctionAddMeterNewRegisterCollection;

    /**
     * Gets the value of the userFunctionAddMeterNewRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionAddMeterNewRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionAddMeterNewRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionAddMeterNewRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionAddMeterNewRegisterCollection> getUserFunctionAddMeterNewRegisterCollection() {
        // Creating the list on first read means callers never see null and can add to it directly;
        // it also means an absent and an empty collection look the same afterwards.
        if (userFunctionAddMeterNewRegisterCollection == null) {
            userFunctionAddMeterNewRegisterCollection = new ArrayList<UserFunctionAddMeterNewRegisterCollection>();
        }
        // Returns the list this object marshals from, not a copy.
        return this.userFunctionAddMeterNewRegisterCollection;
    }

}
