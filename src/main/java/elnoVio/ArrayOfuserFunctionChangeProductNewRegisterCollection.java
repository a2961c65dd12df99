package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_ChangeProduct_NewRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_ChangeProduct_NewRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_ChangeProduct_NewRegisterCollection" type="userFunction_ChangeProduct_NewRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection", propOrder = {
    "userFunctionChangeProductNewRegisterCollection"
})
public class ArrayOfuserFunctionChangeProductNewRegisterCollection {

    // Entries may be null and are then written as nil; the collection may hold zero or more
    // entries.
    @XmlElement(name = "userFunction_ChangeProduct_NewRegisterCollection", nillable = true)
    protected List<UserFunctionChangeProductNewRegisterCollection> userFunctionChangeProductNewRegisterCollection;

    /**
     * Gets the value of the userFunctionChangeProductNewRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionChangeProductNewRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionChangeProductNewRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionChangeProductNewRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionChangeProductNewRegisterCollection> getUserFunctionChangeProductNewRegisterCollection() {
        // Lazily creating the list means this getter never returns null, and absent and empty
        // collections look the same to callers.
        if (userFunctionChangeProductNewRegisterCollection == null) {
            userFunctionChangeProductNewRegisterCollection = new ArrayList<UserFunctionChangeProductNewRegisterCollection>();
        }
        // Returns the backing list, not a copy, so additions here are marshalled.
        return this.userFunctionChangeProductNewRegisterCollection;
    }

}
