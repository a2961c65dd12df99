package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveMeterReadingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveMeterReadingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterReadingResponse" type="ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveMeterReadingsResponse", propOrder = {
    "meterReadingResponse"
})
public class SaveMeterReadingsResponse {

    // This element is required and nillable. A null field is written as an explicit nil element,
    // so the element is never omitted.
    @XmlElement(name = "MeterReadingResponse", required = true, nillable = true)
    protected ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse meterReadingResponse;

    /**
     * Gets the value of the meterReadingResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse }
     *     
     */
    public ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse getMeterReadingResponse() {
        // May be null when the service returned the element as nil.
        return meterReadingResponse;
    }

    /**
     * Sets the value of the meterReadingResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse }
     *     
     */
    public void setMeterReadingResponse(ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse value) {
        this.meterReadingResponse = value;
    }

}
