package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_AddMeter_NewRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_AddMeter_NewRegisterCollection", propOrder = {
    "userFunctionAddMeterNewRegisterCollection"
})
public class ArrayOfuserFunctionAddMeterNewRegisterCollection {

    // Each list item becomes one repeated element; a null item is written as a nil element.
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
        // Created lazily, so an empty list and an absent one look the same to callers and both
        // marshal to no items.
        if (userFunctionAddMeterNewRegisterCollection == null) {
            userFunctionAddMeterNewRegisterCollection = new ArrayList<UserFunctionAddMeterNewRegisterCollection>();
        }
        // The live list is returned, so changes to it are what gets sent.
        return this.userFunctionAddMeterNewRegisterCollection;
    }

}
