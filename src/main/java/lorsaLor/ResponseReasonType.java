package lorsaLor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResponseReasonId comes before ResponseReason in the output, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReasonType", propOrder = {
    "responseReasonId",
    "responseReason"
})
public class ResponseReasonType {

    // A primitive int, so an absent element reads as 0 and is always written out, even when never
    // set.
    @XmlElement(name = "ResponseReasonId")
    protected int responseReasonId;
    @XmlElement(name = "ResponseReason")
    protected String responseReason;

    /**
     * Gets the value of the responseReasonId property.
     * 
     */
    public int getResponseReasonId() {
        return responseReasonId;
    }

    /**
     * Sets the value of the responseReasonId property.
     * 
     */
    public void setResponseReasonId(int value) {
        this.responseReasonId = value;
    }

    /**
     * Gets the value of the responseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseReason() {
        return responseReason;
    }

    /**
     * Sets the value of the responseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseReason(String value) {
        this.responseReason = value;
    }

}
