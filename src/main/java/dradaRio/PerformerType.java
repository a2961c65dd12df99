package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PerformerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PerformerSign" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerType", propOrder = {
        "performerSign"
})
public class PerformerType {

    // Required by the schema; a null value is still marshalled unless validation runs.
    @XmlElement(name = "PerformerSign", required = true)
    protected String performerSign;

    /**
     * Gets the value of the performerSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerformerSign() {
        return performerSign;
    }

    /**
     * Sets the value of the performerSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerformerSign(String value) {
        this.performerSign = value;
    }

}
