package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateMeteringPoint_CustomData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_UpdateMeteringPoint_CustomData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_UpdateMeteringPoint_CustomData" type="userFunction_UpdateMeteringPoint_CustomData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_CustomData", propOrder = {
    "userFunctionUpdateMeteringPointCustomData"
})
public class ArrayOfuserFunctionUpdateMeteringPointCustomData {

    // Each entry may be null and is written as a nil element; an empty list is valid.
    @XmlElement(name = "userFunction_UpdateMeteringPoint_CustomData", nillable = true)
    protected List<UserFunctionUpdateMeteringPointCustomData> userFunctionUpdateMeteringPointCustomData;

    /**
     * Gets the value of the userFunctionUpdateMeteringPointCustomData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointCustomData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionUpdateMeteringPointCustomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionUpdateMeteringPointCustomData }
     * 
     * 
     */
    public List<UserFunctionUpdateMeteringPointCustomData> getUserFunctionUpdateMeteringPointCustomData() {
        // The list is created lazily so this getter never returns null; an unsent collection reads
        // as empty.
        if (userFunctionUpdateMeteringPointCustomData == null) {
            userFunctionUpdateMeteringPointCustomData = new ArrayList<UserFunctionUpdateMeteringPointCustomData>();
        }
        // Returns the backing list, not a snapshot.
        return this.userFunctionUpdateMeteringPointCustomData;
    }

}
