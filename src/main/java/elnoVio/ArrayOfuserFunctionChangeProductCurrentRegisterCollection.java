package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_ChangeProduct_CurrentRegisterCollection" type="userFunction_ChangeProduct_CurrentRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection", propOrder = {
    "userFunctionChangeProductCurrentRegisterCollection"
})
public class ArrayOfuserFunctionChangeProductCurrentRegisterCollection {

    // Each entry may be null and marshals as a nil element; an empty list is valid because zero
    // entries are allowed.
    @XmlElement(name = "userFunction_ChangeProduct_CurrentRegisterCollection", nillable = true)
    protected List<UserFunctionChangeProductCurrentRegisterCollection> userFunctionChangeProductCurrentRegisterCollection;

    /**
     * Gets the value of the userFunctionChangeProductCurrentRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionChangeProductCurrentRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionChangeProductCurrentRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionChangeProductCurrentRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionChangeProductCurrentRegisterCollection> getUserFunctionChangeProductCurrentRegisterCollection() {
        // Initialising the list here means this getter always returns a list, so callers can add
        // without a null check; absent and empty then look the same.
        if (userFunctionChangeProductCurrentRegisterCollection == null) {
            userFunctionChangeProductCurrentRegisterCollection = new ArrayList<UserFunctionChangeProductCurrentRegisterCollection>();
        }
        // The list returned is the one this object holds, so edits show up when it is marshalled.
        return this.userFunctionChangeProductCurrentRegisterCollection;
    }

}
