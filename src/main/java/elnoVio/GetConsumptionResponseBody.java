package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetConsumptionResponseBody complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetConsumptionResponseBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}ResponseCode" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}ResponseText" minOccurs="0"/>
 *         &lt;element ref="{http://messages.fortum.com/AMM_WMS_EDMS/v1}Consumptionlist" minOccurs="0"/>
 *         &lt;element name="ResponseStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsumptionResponseBody", propOrder = {"responseCode", "responseText", "consumptionlist",
        "responseStatus"})
public class GetConsumptionResponseBody {

    // ResponseCode is bound by element reference, so a JAXBElement wrapper is kept; null means the
    // element is absent, while a wrapper can still carry a nil value.
    @XmlElementRef(name = "ResponseCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseCode;
    // ResponseText follows the same rule as ResponseCode: absence and an explicit nil are told
    // apart by the wrapper.
    @XmlElementRef(name = "ResponseText", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> responseText;
    // The consumption list is optional; a null wrapper omits the element entirely when marshalled.
    @XmlElementRef(name = "Consumptionlist", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection> consumptionlist;
    // ResponseStatus is a primitive int, so it cannot be absent in Java and defaults to 0 when
    // never set or missing from the input.
    @XmlElement(name = "ResponseStatus")
    protected int responseStatus;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseText property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResponseText() {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResponseText(JAXBElement<String> value) {
        this.responseText = value;
    }

    /**
     * Gets the value of the consumptionlist property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetConsumptionConsumptionCollection }{@code >}
     */
    public JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection> getConsumptionlist() {
        return consumptionlist;
    }

    /**
     * Sets the value of the consumptionlist property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetConsumptionConsumptionCollection }{@code >}
     */
    public void setConsumptionlist(JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection> value) {
        this.consumptionlist = value;
    }

    /**
     * Gets the value of the responseStatus property.
     */
    public int getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     */
    public void setResponseStatus(int value) {
        this.responseStatus = value;
    }

}
