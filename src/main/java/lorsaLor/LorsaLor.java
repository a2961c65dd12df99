package lorsaLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling and may hold
 * logic without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "data"
})
@XmlRootElement(name = "LorsaLor")
public class LorsaLor {

    // Marked required, so a schema-validating marshaller rejects a message without a Header; JAXB
    // alone writes nothing for null.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Data is also required; Header must come before it in the output, as set by propOrder.
    @XmlElement(name = "Data", required = true)
    protected LorsaLorType data;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LorsaLorType }
     *     
     */
    public LorsaLorType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LorsaLorType }
     *     
     */
    public void setData(LorsaLorType value) {
        this.data = value;
    }

}
