package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PerformerType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="PerformerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformerSign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerType", propOrder = {
    "performerSign"
})
public class PerformerType {

    // PerformerSign is the only, required element; a null value produces a schema-invalid
    // PerformerType.
    @XmlElement(name = "PerformerSign", required = true)
    protected String performerSign;

    /**
     * Gets the value of the performerSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformerSign() {
        return performerSign;
    }

    /**
     * Sets the value of the performerSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformerSign(String value) {
        this.performerSign = value;
    }

}
