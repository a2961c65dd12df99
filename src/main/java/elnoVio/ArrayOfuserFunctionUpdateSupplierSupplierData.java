package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateSupplier_SupplierData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateSupplier_SupplierData", propOrder = {
    "userFunctionUpdateSupplierSupplierData"
})
public class ArrayOfuserFunctionUpdateSupplierSupplierData {

    // Each list entry is written as a userFunction_UpdateSupplier_SupplierData element; because
    // the element is nillable, a null entry is written as an explicit nil element instead of being
    // dropped.
    @XmlElement(name = "userFunction_UpdateSupplier_SupplierData", nillable = true)
    protected List<UserFunctionUpdateSupplierSupplierData> userFunctionUpdateSupplierSupplierData;

    /**
     * Gets the value of the userFunctionUpdateSupplierSupplierData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateSupplierSupplierData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionUpdateSupplierSupplierData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionUpdateSupplierSupplierData }
     * 
     * 
     */
    public List<UserFunctionUpdateSupplierSupplierData> getUserFunctionUpdateSupplierSupplierData() {
        // The field stays null until first read, so an object that was never populated and never
        // read has no list at all rather than an empty one.
        if (userFunctionUpdateSupplierSupplierData == null) {
            // Created lazily so callers always get a non-null, mutable list to add to; there is no
            // setter, so this is the only way to fill it.
            userFunctionUpdateSupplierSupplierData = new ArrayList<UserFunctionUpdateSupplierSupplierData>();
        }
        // The live field is returned, not a copy, so changes made by the caller become part of
        // what gets marshalled.
        return this.userFunctionUpdateSupplierSupplierData;
    }

}
