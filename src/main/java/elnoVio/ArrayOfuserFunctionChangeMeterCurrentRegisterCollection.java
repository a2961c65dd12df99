package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_ChangeMeter_CurrentRegisterCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_ChangeMeter_CurrentRegisterCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_ChangeMeter_CurrentRegisterCollection" type="userFunction_ChangeMeter_CurrentRegisterCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_ChangeMeter_CurrentRegisterCollection", propOrder = {
    "userFunctionChangeMeterCurrentRegisterCollection"
})
public class ArrayOfuserFunctionChangeMeterCurrentRegisterCollection {

    // Entries may be null and marshal as nil elements; zero entries are allowed, so an empty list
    // is valid.
    @XmlElement(name = "userFunction_ChangeMeter_CurrentRegisterCollection", nillable = true)
    protected List<UserFunctionChangeMeterCurrentRegisterCollection> userFunctionChangeMeterCurrentRegisterCollection;

    /**
     * Gets the value of the userFunctionChangeMeterCurrentRegisterCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionChangeMeterCurrentRegisterCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionChangeMeterCurrentRegisterCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionChangeMeterCurrentRegisterCollection }
     * 
     * 
     */
    public List<UserFunctionChangeMeterCurrentRegisterCollection> getUserFunctionChangeMeterCurrentRegisterCollection() {
        // Lazily creates the list so this getter never returns null; a collection that was never
        // sent and one sent empty both read as an empty list.
        if (userFunctionChangeMeterCurrentRegisterCollection == null) {
            userFunctionChangeMeterCurrentRegisterCollection = new ArrayList<UserFunctionChangeMeterCurrentRegisterCollection>();
        }
        // The returned list is the one this object marshals, so changes to it go out with the
        // message.
        return this.userFunctionChangeMeterCurrentRegisterCollection;
    }

}
