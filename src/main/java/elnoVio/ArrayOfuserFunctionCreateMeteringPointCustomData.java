package elnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CreateMeteringPoint_CustomData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfuserFunction_CreateMeteringPoint_CustomData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userFunction_CreateMeteringPoint_CustomData" type="userFunction_CreateMeteringPoint_CustomData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CreateMeteringPoint_CustomData", propOrder = {
    "userFunctionCreateMeteringPointCustomData"
})
public class ArrayOfuserFunctionCreateMeteringPointCustomData {

    // Null entries marshal as nil elements; zero entries are allowed, so an empty list is valid.
    @XmlElement(name = "userFunction_CreateMeteringPoint_CustomData", nillable = true)
    protected List<UserFunctionCreateMeteringPointCustomData> userFunctionCreateMeteringPointCustomData;

    /**
     * Gets the value of the userFunctionCreateMeteringPointCustomData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionCreateMeteringPointCustomData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionCreateMeteringPointCustomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionCreateMeteringPointCustomData }
     * 
     * 
     */
    public List<UserFunctionCreateMeteringPointCustomData> getUserFunctionCreateMeteringPointCustomData() {
        // The list is created on first access so callers never get null; after that, absent and
        // empty cannot be told apart.
        if (userFunctionCreateMeteringPointCustomData == null) {
            userFunctionCreateMeteringPointCustomData = new ArrayList<UserFunctionCreateMeteringPointCustomData>();
        }
        // Returns the live backing list; changes go straight into what is marshalled.
        return this.userFunctionCreateMeteringPointCustomData;
    }

}
