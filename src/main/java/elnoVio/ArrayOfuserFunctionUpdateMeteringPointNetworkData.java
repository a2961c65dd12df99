package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateMeteringPoint_NetworkData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_UpdateMeteringPoint_NetworkData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_UpdateMeteringPoint_NetworkData" type="userFunction_UpdateMeteringPoint_NetworkData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData", propOrder = {
    "userFunctionUpdateMeteringPointNetworkData"
})
public class ArrayOfuserFunctionUpdateMeteringPointNetworkData {

    // Entries may be null and are written as nil; zero or more entries are allowed.
    @XmlElement(name = "userFunction_UpdateMeteringPoint_NetworkData", nillable = true)
    protected List<UserFunctionUpdateMeteringPointNetworkData> userFunctionUpdateMeteringPointNetworkData;

    /**
     * Gets the value of the userFunctionUpdateMeteringPointNetworkData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointNetworkData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionUpdateMeteringPointNetworkData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionUpdateMeteringPointNetworkData }
     * 
     * 
     */
    public List<UserFunctionUpdateMeteringPointNetworkData> getUserFunctionUpdateMeteringPointNetworkData() {
        // Creating the list on demand means callers never get null; an absent collection reads as
        // empty.
        if (userFunctionUpdateMeteringPointNetworkData == null) {
            userFunctionUpdateMeteringPointNetworkData = new ArrayList<UserFunctionUpdateMeteringPointNetworkData>();
        }
        // Returns the backing list itself, so edits go out in the message.
        return this.userFunctionUpdateMeteringPointNetworkData;
    }

}
