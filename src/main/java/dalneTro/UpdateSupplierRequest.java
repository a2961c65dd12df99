package dalneTro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSupplierRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSupplierRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupplierData" type="ArrayOfuserFunctionUpdateSupplierSupplierData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupplierRequest", propOrder = {
    "meteringPointCode",
    "supplierData"
})
public class UpdateSupplierRequest {

    // This element is required and nillable. A null code is written as an explicit nil element
    // rather than omitted.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // This element is also required and nillable, so a null list is sent as nil rather than left
    // out.
    @XmlElement(name = "SupplierData", required = true, nillable = true)
    protected ArrayOfuserFunctionUpdateSupplierSupplierData supplierData;

    /**
     * Gets the value of the meteringPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeteringPointCode() {
        return meteringPointCode;
    }

    /**
     * Sets the value of the meteringPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeteringPointCode(String value) {
        this.meteringPointCode = value;
    }

    /**
     * Gets the value of the supplierData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
     *     
     */
    public ArrayOfuserFunctionUpdateSupplierSupplierData getSupplierData() {
        // May be null when the element was nil.
        return supplierData;
    }

    /**
     * Sets the value of the supplierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
     *     
     */
    public void setSupplierData(ArrayOfuserFunctionUpdateSupplierSupplierData value) {
        this.supplierData = value;
    }

}
