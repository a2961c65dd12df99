package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConsumptionRequestBody complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetConsumptionRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsumptionRequestBody", propOrder = {"meteringPointCode"})
public class GetConsumptionRequestBody {

    // Being both required and nillable, a null value is still written, as an empty element marked
    // xsi:nil, so MeteringPointCode is always present in the output. Reading a nil element gives
    // null.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;

    /**
     * Gets the value of the meteringPointCode property.
     * <p>
     * @return
     * possible object is
     * {@link String }
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * <p>
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

}
