package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrafoList" type="TrafoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafoListType", propOrder = {
    "trafoList"
})
public class TrafoListType {

    // Required and unbounded, so a valid document has at least one TrafoList entry; nothing in
    // this class enforces it.
    @XmlElement(name = "TrafoList", required = true)
    protected List<TrafoType> trafoList;

    /**
     * Gets the value of the trafoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafoType }
     * 
     * 
     */
    public List<TrafoType> getTrafoList() {
        // The list is created on first access, so the getter never returns null.
        if (trafoList == null) {
            trafoList = new ArrayList<TrafoType>();
        }
        return this.trafoList;
    }

}
