package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_NetworkData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_CreateMeteringPoint_NetworkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_CreateMeteringPoint_NetworkData" type="userFunction_CreateMeteringPoint_NetworkData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_NetworkData", propOrder = {
    "userFunctionCreateMeteringPointNetworkData"
})
public class ArrayOfuserFunctionCreateMeteringPointNetworkData {

    // Null entries are written as nil elements; zero or more entries are allowed.
    @XmlElement(name = "userFunction_CreateMeteringPoint_NetworkData", nillable = true)
    protected List<UserFunctionCreateMeteringPointNetworkData> userFunctionCreateMeteringPointNetworkData;

    /**
     * Gets the value of the userFunctionCreateMeteringPointNetworkData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionCreateMeteringPointNetworkData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionCreateMeteringPointNetworkData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionCreateMeteringPointNetworkData }
     * 
     * 
     */
    public List<UserFunctionCreateMeteringPointNetworkData> getUserFunctionCreateMeteringPointNetworkData() {
        // The list is created on demand so this getter never returns null, making absent and empty
        // look alike.
        if (userFunctionCreateMeteringPointNetworkData == null) {
            userFunctionCreateMeteringPointNetworkData = new ArrayList<UserFunctionCreateMeteringPointNetworkData>();
        }
        // Returns the live list this object marshals from.
        return this.userFunctionCreateMeteringPointNetworkData;
    }

}
