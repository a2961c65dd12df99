package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveMeterReadingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveMeterReadingsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterReadingCollection" type="ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection"/>
 *         &lt;element ref="OverwriteStatusLimit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMeterReadingsRequest", propOrder = {
    "meterReadingCollection",
    "overwriteStatusLimit"
})
public class SaveMeterReadingsRequest {

    // This element is required and nillable. Leaving the field null makes it marshal as an
    // explicit nil element rather than be omitted, so the element is always present.
    @XmlElement(name = "MeterReadingCollection", required = true, nillable = true)
    protected ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection meterReadingCollection;
    // The optional limit is wrapped so that absent and nil stay distinct. A null field omits it,
    // and a wrapper with a nil value sends it as nil.
    @XmlElementRef(name = "OverwriteStatusLimit", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Integer> overwriteStatusLimit;

    /**
     * Gets the value of the meterReadingCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection }
     *     
     */
    public ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection getMeterReadingCollection() {
        // May be null, either because the element was nil in the XML or because it was never set.
        return meterReadingCollection;
    }

    /**
     * Sets the value of the meterReadingCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection }
     *     
     */
    public void setMeterReadingCollection(ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection value) {
        this.meterReadingCollection = value;
    }

    /**
     * Gets the value of the overwriteStatusLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public JAXBElement<Integer> getOverwriteStatusLimit() {
        // Null means the limit was not sent. Unwrap it with getValue, which may itself return null
        // for a nil element.
        return overwriteStatusLimit;
    }

    /**
     * Sets the value of the overwriteStatusLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement<Integer> }
     *     
     */
    public void setOverwriteStatusLimit(JAXBElement<Integer> value) {
        this.overwriteStatusLimit = value;
    }

}
