package dalneTro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfuserFunction_CalculateMeterReading_MeterReadingCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfuserFunction_CalculateMeterReading_MeterReadingCollection", propOrder = {
    "userFunctionCalculateMeterReadingMeterReadingCollection"
})
public class ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection {

    // One repeated element per item; null items are kept and written as nil elements.
    @XmlElement(name = "userFunction_CalculateMeterReading_MeterReadingCollection", nillable = true)
    protected List<UserFunctionCalculateMeterReadingMeterReadingCollection> userFunctionCalculateMeterReadingMeterReadingCollection;

    /**
     * Gets the value of the userFunctionCalculateMeterReadingMeterReadingCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFunctionCalculateMeterReadingMeterReadingCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFunctionCalculateMeterReadingMeterReadingCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFunctionCalculateMeterReadingMeterReadingCollection }
     * 
     * 
     */
    public List<UserFunctionCalculateMeterReadingMeterReadingCollection> getUserFunctionCalculateMeterReadingMeterReadingCollection() {
        // Created lazily on first access, so this getter never returns null, and a list left empty
        // produces no items.
        if (userFunctionCalculateMeterReadingMeterReadingCollection == null) {
            userFunctionCalculateMeterReadingMeterReadingCollection = new ArrayList<UserFunctionCalculateMeterReadingMeterReadingCollection>();
        }
        // The live list is returned, so changes to it are what gets sent.
        return this.userFunctionCalculateMeterReadingMeterReadingCollection;
    }

}
