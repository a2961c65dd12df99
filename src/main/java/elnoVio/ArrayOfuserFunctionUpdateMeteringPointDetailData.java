package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_UpdateMeteringPoint_DetailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_UpdateMeteringPoint_DetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_UpdateMeteringPoint_DetailData" type="userFunction_UpdateMeteringPoint_DetailData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_UpdateMeteringPoint_DetailData", propOrder = {
    "userFunctionUpdateMeteringPointDetailData"
})
public class ArrayOfuserFunctionUpdateMeteringPointDetailData {

    // Null entries marshal as nil elements; the collection may hold zero entries.
    @XmlElement(name = "userFunction_UpdateMeteringPoint_DetailData", nillable = true)
    protected List<UserFunctionUpdateMeteringPointDetailData> userFunctionUpdateMeteringPointDetailData;

    /**
     * Gets the value of the userFunctionUpdateMeteringPointDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionUpdateMeteringPointDetailData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionUpdateMeteringPointDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionUpdateMeteringPointDetailData }
     * 
     * 
     */
    public List<UserFunctionUpdateMeteringPointDetailData> getUserFunctionUpdateMeteringPointDetailData() {
        // Lazily creating the list keeps this getter from returning null, so absent and empty look
        // the same.
        if (userFunctionUpdateMeteringPointDetailData == null) {
            userFunctionUpdateMeteringPointDetailData = new ArrayList<UserFunctionUpdateMeteringPointDetailData>();
        }
        // The live list is returned; additions are marshalled with this object.
        return this.userFunctionUpdateMeteringPointDetailData;
    }

}
