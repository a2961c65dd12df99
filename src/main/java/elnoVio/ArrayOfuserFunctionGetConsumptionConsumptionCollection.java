package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_GetConsumption_ConsumptionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_GetConsumption_ConsumptionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_GetConsumption_ConsumptionCollection" type="userFunction_GetConsumption_ConsumptionCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_GetConsumption_ConsumptionCollection", propOrder = {
    "userFunctionGetConsumptionConsumptionCollection"
})
public class ArrayOfuserFunctionGetConsumptionConsumptionCollection {

    // Entries may be null and are then written as nil elements; the collection may hold zero
    // entries.
    @XmlElement(name = "userFunction_GetConsumption_ConsumptionCollection", nillable = true)
    protected List<UserFunctionGetConsumptionConsumptionCollection> userFunctionGetConsumptionConsumptionCollection;

    /**
     * Gets the value of the userFunctionGetConsumptionConsumptionCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionGetConsumptionConsumptionCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionGetConsumptionConsumptionCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionGetConsumptionConsumptionCollection }
     * 
     * 
     */
    public List<UserFunctionGetConsumptionConsumptionCollection> getUserFunctionGetConsumptionConsumptionCollection() {
        // Creating the list on first read means callers never see null, but a collection that was
        // never sent then looks the same as an empty one.
        if (userFunctionGetConsumptionConsumptionCollection == null) {
            userFunctionGetConsumptionConsumptionCollection = new ArrayList<UserFunctionGetConsumptionConsumptionCollection>();
        }
        // The list returned is the one held here, not a copy.
        return this.userFunctionGetConsumptionConsumptionCollection;
    }

}
