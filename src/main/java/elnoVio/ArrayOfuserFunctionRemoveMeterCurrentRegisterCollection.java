package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_RemoveMeter_CurrentRegisterCollection" type="userFunction_RemoveMeter_CurrentRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection", propOrder = {
    "userFunctionRemoveMeterCurrentRegisterCollection"
})
public class ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection {

    // Null entries are kept and marshalled as nil; zero or more entries are allowed.
    @XmlElement(name = "userFunction_RemoveMeter_CurrentRegisterCollection", nillable = true)
    protected List<UserFunctionRemoveMeterCurrentRegisterCollection> userFunctionRemoveMeterCurrentRegisterCollection;

    /**
     * Gets the value of the userFunctionRemoveMeterCurrentRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionRemoveMeterCurrentRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionRemoveMeterCurrentRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionRemoveMeterCurrentRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionRemoveMeterCurrentRegisterCollection> getUserFunctionRemoveMeterCurrentRegisterCollection() {
        // Initialising the list here means this getter always returns a list; absent and empty
        // become indistinguishable.
        if (userFunctionRemoveMeterCurrentRegisterCollection == null) {
            userFunctionRemoveMeterCurrentRegisterCollection = new ArrayList<UserFunctionRemoveMeterCurrentRegisterCollection>();
        }
        // Returns the live backing list, so changes to it are marshalled.
        return this.userFunctionRemoveMeterCurrentRegisterCollection;
    }

}
