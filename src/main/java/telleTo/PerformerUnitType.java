package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PerformerUnitType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="PerformerUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerformerUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerformerUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerformerUnitReferenceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerUnitType", propOrder = {
    "performerUnitId",
    "performerUnitName",
    "performerUnitReferenceName"
})
public class PerformerUnitType {

    /**
     * İşlemin yapıldığı Dağıtım/Lisanslı/Üretim Şirketi tarafından belirlenen alanı belirtir.
     * 
     */
    @XmlElement(name = "PerformerUnitId")
    protected String performerUnitId;
    /**
     * İşlemin yapıldığı Dağıtım/Lisanslı/Üretim Şirketi adı.
     * 
     */
    @XmlElement(name = "PerformerUnitName")
    protected String performerUnitName;
    /**
     * İşleme müdahale eden bakım firmaya özel bir referans İD bilgisi
     * 
     */
    @XmlElement(name = "PerformerUnitReferenceName")
    protected String performerUnitReferenceName;

    /**
     * İşlemin yapıldığı Dağıtım/Lisanslı/Üretim Şirketi tarafından belirlenen alanı belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformerUnitId() {
        // Optional element; null means the id was not sent.
        return performerUnitId;
    }

    /**
     * Sets the value of the performerUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformerUnitId(String value) {
        // Null omits PerformerUnitId; all three elements of this type are optional, so an instance
        // with no values at all marshals as an empty element.
        this.performerUnitId = value;
    }

    /**
     * İşlemin yapıldığı Dağıtım/Lisanslı/Üretim Şirketi adı.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformerUnitName() {
        return performerUnitName;
    }

    /**
     * Sets the value of the performerUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformerUnitName(String value) {
        this.performerUnitName = value;
    }

    /**
     * İşleme müdahale eden bakım firmaya özel bir referans İD bilgisi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformerUnitReferenceName() {
        // Despite "Name" in its name, the field comment describes this as a reference id specific
        // to the maintenance company; it is free text with no format check.
        return performerUnitReferenceName;
    }

    /**
     * Sets the value of the performerUnitReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformerUnitReferenceName(String value) {
        // Stored as given; no length or format validation happens here.
        this.performerUnitReferenceName = value;
    }

}
