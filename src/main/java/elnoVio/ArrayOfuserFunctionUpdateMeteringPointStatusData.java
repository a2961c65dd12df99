package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateMeteringPoint_StatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_UpdateMeteringPoint_StatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_UpdateMeteringPoint_StatusData" type="userFunction_UpdateMeteringPoint_StatusData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_StatusData", propOrder = {
    "userFunctionUpdateMeteringPointStatusData"
})
public class ArrayOfuserFunctionUpdateMeteringPointStatusData {

    // Null entries are written as nil elements; an empty list is valid under the schema.
    @XmlElement(name = "userFunction_UpdateMeteringPoint_StatusData", nillable = true)
    protected List<UserFunctionUpdateMeteringPointStatusData> userFunctionUpdateMeteringPointStatusData;

    /**
     * Gets the value of the userFunctionUpdateMeteringPointStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionUpdateMeteringPointStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionUpdateMeteringPointStatusData }
     * 
     * 
     */
    public List<UserFunctionUpdateMeteringPointStatusData> getUserFunctionUpdateMeteringPointStatusData() {
        // The list is created on first access so this getter never returns null; absent and empty
        // then look alike.
        if (userFunctionUpdateMeteringPointStatusData == null) {
            userFunctionUpdateMeteringPointStatusData = new ArrayList<UserFunctionUpdateMeteringPointStatusData>();
        }
        // Returns the live list this object marshals, not a copy.
        return this.userFunctionUpdateMeteringPointStatusData;
    }

}
