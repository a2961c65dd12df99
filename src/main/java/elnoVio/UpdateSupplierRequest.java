package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSupplierRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSupplierRequest">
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
@XmlType(name = "UpdateSupplierRequest", propOrder = {"header", "body"})
public class UpdateSupplierRequest {

    // Required and nillable: a null header is still written, as an element marked xsi:nil, not
    // left out.
    @XmlElement(name = "Header", required = true, nillable = true)
    protected HeaderType header;
    // Required and nillable: a null body is written as xsi:nil, so the Body element is always
    // present.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected UpdateSupplierRequestBody body;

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
     * {@link UpdateSupplierRequestBody }
     */
    public UpdateSupplierRequestBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * <p>
     * @param value
     * allowed object is
     * {@link UpdateSupplierRequestBody }
     */
    public void setBody(UpdateSupplierRequestBody value) {
        this.body = value;
    }

}
