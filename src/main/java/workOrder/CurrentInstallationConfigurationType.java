package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * configuration of the current installation
 * 
 * <p>Java class for CurrentInstallationConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentInstallationConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fuse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PhaseNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LccCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentInstallationConfigurationType", propOrder = {
    "fuse",
    "phaseNo",
    "lccCode"
})
public class CurrentInstallationConfigurationType {

    // Fuse is an Integer rather than int so that an absent element stays null. Unboxing it into an
    // int without a null check throws NullPointerException.
    @XmlElement(name = "Fuse")
    protected Integer fuse;
    // PhaseNo is text, not a number, so values pass through exactly as written in the XML.
    @XmlElement(name = "PhaseNo")
    protected String phaseNo;
    // Output order follows propOrder (Fuse, PhaseNo, LccCode), not the order of these
    // declarations. All three are optional and stay null when absent.
    @XmlElement(name = "LccCode")
    protected String lccCode;

    /**
     * Gets the value of the fuse property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFuse() {
        // Returns null when the Fuse element was missing.
        return fuse;
    }

    /**
     * Sets the value of the fuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFuse(Integer value) {
        this.fuse = value;
    }

    /**
     * Gets the value of the phaseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseNo() {
        return phaseNo;
    }

    /**
     * Sets the value of the phaseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseNo(String value) {
        this.phaseNo = value;
    }

    /**
     * Gets the value of the lccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLccCode() {
        return lccCode;
    }

    /**
     * Sets the value of the lccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLccCode(String value) {
        this.lccCode = value;
    }

}
