package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSupplierResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSupplierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header"/>
 *         &lt;element name="Body"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupplierResponse", propOrder = {"header", "body"})
public class UpdateSupplierResponse {

    // Required but not nillable: unlike the request header, a null value here cannot be written as
    // xsi:nil.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Required and nillable: a null body is written as an xsi:nil element.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected UpdateSupplierResponseBody body;

    /**
     * Gets the value of the header property.
     * <p>
     * @return
     * possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * <p>
     * @param value
     * allowed object is
     * {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * <p>
     * @return
     * possible object is
     * {@link UpdateSupplierResponseBody }
     */
    public UpdateSupplierResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * <p>
     * @param value
     * allowed object is
     * {@link UpdateSupplierResponseBody }
     */
    public void setBody(UpdateSupplierResponseBody value) {
        this.body = value;
    }

}
