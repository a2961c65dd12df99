package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_ChangeMeter_NewRegisterCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection", propOrder = {
    "userFunctionChangeMeterNewRegisterCollection"
})
public class ArrayOfuserFunctionChangeMeterNewRegisterCollection {

    // One repeated element per item; null items are kept and written as nil elements.
    @XmlElement(name = "userFunction_ChangeMeter_NewRegisterCollection", nillable = true)
    protected List<UserFunctionChangeMeterNewRegisterCollection> userFunctionChangeMeterNewRegisterCollection;

    /**
     * Gets the value of the userFunctionChangeMeterNewRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionChangeMeterNewRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionChangeMeterNewRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionChangeMeterNewRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionChangeMeterNewRegisterCollection> getUserFunctionChangeMeterNewRegisterCollection() {
        // Created lazily on first access, so this getter never returns null, and a list left empty
        // produces no items.
        if (userFunctionChangeMeterNewRegisterCollection == null) {
            userFunctionChangeMeterNewRegisterCollection = new ArrayList<UserFunctionChangeMeterNewRegisterCollection>();
        }
        // The live list is returned, so changes to it are what gets sent.
        return this.userFunctionChangeMeterNewRegisterCollection;
    }

}
