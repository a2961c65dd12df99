package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_AddExtMeter_NewRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_AddExtMeter_NewRegisterCollection", propOrder = {
    "userFunctionAddExtMeterNewRegisterCollection"
})
public class ArrayOfuserFunctionAddExtMeterNewRegisterCollection {

    // Each list item becomes one repeated element; a null item is written as a nil element, so
    // nulls are kept rather than dropped.
    @XmlElement(name = "userFunction_AddExtMeter_NewRegisterCollection", nillable = true)
    protected List<UserFunctionAddExtMeterNewRegisterCollection> userFunctionAddExtMeterNewRegisterCollection;

    /**
     * Gets the value of the userFunctionAddExtMeterNewRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionAddExtMeterNewRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionAddExtMeterNewRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionAddExtMeterNewRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionAddExtMeterNewRegisterCollection> getUserFunctionAddExtMeterNewRegisterCollection() {
        // Created lazily, so an empty list and an absent one look the same to callers, and both
        // marshal to no items.
        if (userFunctionAddExtMeterNewRegisterCollection == null) {
            userFunctionAddExtMeterNewRegisterCollection = new ArrayList<UserFunctionAddExtMeterNewRegisterCollection>();
        }
        // The live list is returned, not a copy, so adding to it changes what gets marshalled.
        return this.userFunctionAddExtMeterNewRegisterCollection;
    }

}
