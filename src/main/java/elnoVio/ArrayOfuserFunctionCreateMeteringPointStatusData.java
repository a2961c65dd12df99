package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_StatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_CreateMeteringPoint_StatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_CreateMeteringPoint_StatusData" type="userFunction_CreateMeteringPoint_StatusData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_StatusData", propOrder = {
    "userFunctionCreateMeteringPointStatusData"
})
public class ArrayOfuserFunctionCreateMeteringPointStatusData {

    // Each entry may be null and is written as nil; an empty list is valid.
    @XmlElement(name = "userFunction_CreateMeteringPoint_StatusData", nillable = true)
    protected List<UserFunctionCreateMeteringPointStatusData> userFunctionCreateMeteringPointStatusData;

    /**
     * Gets the value of the userFunctionCreateMeteringPointStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionCreateMeteringPointStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionCreateMeteringPointStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionCreateMeteringPointStatusData }
     * 
     * 
     */
    public List<UserFunctionCreateMeteringPointStatusData> getUserFunctionCreateMeteringPointStatusData() {
        // Lazily creating the list keeps this getter from returning null; an absent collection
        // reads as empty.
        if (userFunctionCreateMeteringPointStatusData == null) {
            userFunctionCreateMeteringPointStatusData = new ArrayList<UserFunctionCreateMeteringPointStatusData>();
        }
        // Returns the backing list itself, so edits are marshalled.
        return this.userFunctionCreateMeteringPointStatusData;
    }

}
