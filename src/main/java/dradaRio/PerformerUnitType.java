package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformerUnitType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PerformerUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PerformerUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PerformerUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PerformerUnitReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerUnitType", propOrder = {
        "performerUnitId",
        "performerUnitName",
        "performerUnitReferenceName"
})
public class PerformerUnitType {

    // All three elements are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "PerformerUnitId")
    protected String performerUnitId;
    @XmlElement(name = "PerformerUnitName")
    protected String performerUnitName;
    @XmlElement(name = "PerformerUnitReferenceName")
    protected String performerUnitReferenceName;

    /**
     * Gets the value of the performerUnitId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerformerUnitId() {
        return performerUnitId;
    }

    /**
     * Sets the value of the performerUnitId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerformerUnitId(String value) {
        this.performerUnitId = value;
    }

    /**
     * Gets the value of the performerUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerformerUnitName() {
        return performerUnitName;
    }

    /**
     * Sets the value of the performerUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerformerUnitName(String value) {
        this.performerUnitName = value;
    }

    /**
     * Gets the value of the performerUnitReferenceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerformerUnitReferenceName() {
        return performerUnitReferenceName;
    }

    /**
     * Sets the value of the performerUnitReferenceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerformerUnitReferenceName(String value) {
        this.performerUnitReferenceName = value;
    }

}
