package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_DetailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_CreateMeteringPoint_DetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_CreateMeteringPoint_DetailData" type="userFunction_CreateMeteringPoint_DetailData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_DetailData", propOrder = {
    "userFunctionCreateMeteringPointDetailData"
})
public class ArrayOfuserFunctionCreateMeteringPointDetailData {

    // Entries may be null and are written as nil elements; the list may be empty.
    @XmlElement(name = "userFunction_CreateMeteringPoint_DetailData", nillable = true)
    protected List<UserFunctionCreateMeteringPointDetailData> userFunctionCreateMeteringPointDetailData;

    /**
     * Gets the value of the userFunctionCreateMeteringPointDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionCreateMeteringPointDetailData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionCreateMeteringPointDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionCreateMeteringPointDetailData }
     * 
     * 
     */
    public List<UserFunctionCreateMeteringPointDetailData> getUserFunctionCreateMeteringPointDetailData() {
        // Creating the list here means this getter never returns null; an unsent collection reads
        // as empty.
        if (userFunctionCreateMeteringPointDetailData == null) {
            userFunctionCreateMeteringPointDetailData = new ArrayList<UserFunctionCreateMeteringPointDetailData>();
        }
        // The backing list is returned as is, so additions are marshalled with this object.
        return this.userFunctionCreateMeteringPointDetailData;
    }

}
