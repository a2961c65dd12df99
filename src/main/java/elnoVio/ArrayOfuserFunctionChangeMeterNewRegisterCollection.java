package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_ChangeMeter_NewRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_ChangeMeter_NewRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_ChangeMeter_NewRegisterCollection" type="userFunction_ChangeMeter_NewRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection", propOrder = {
    "userFunctionChangeMeterNewRegisterCollection"
})
public class ArrayOfuserFunctionChangeMeterNewRegisterCollection {

    // Null entries are kept and written as nil elements; the collection may be empty or hold any
    // number of entries.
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
        // Creating the list on demand keeps this getter from ever returning null, at the cost of
        // no longer telling absent from empty.
        if (userFunctionChangeMeterNewRegisterCollection == null) {
            userFunctionChangeMeterNewRegisterCollection = new ArrayList<UserFunctionChangeMeterNewRegisterCollection>();
        }
        // Returns the backing list itself; edits to it are what get marshalled.
        return this.userFunctionChangeMeterNewRegisterCollection;
    }

}
