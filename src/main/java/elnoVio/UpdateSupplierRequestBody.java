package elnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSupplierRequestBody complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSupplierRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeteringPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupplierData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupplierRequestBody", propOrder = {"meteringPointCode", "supplierData"})
public class UpdateSupplierRequestBody {

    // Required and nillable: a null code is written as a nil MeteringPointCode element, not left
    // out.
    @XmlElement(name = "MeteringPointCode", required = true, nillable = true)
    protected String meteringPointCode;
    // Required and nillable: a null SupplierData is written as xsi:nil; the element order is fixed
    // by propOrder.
    @XmlElement(name = "SupplierData", required = true, nillable = true)
    protected ArrayOfuserFunctionUpdateSupplierSupplierData supplierData;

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

    /**
     * Gets the value of the supplierData property.
     * <p>
     * @return
     * possible object is
     * {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
     */
    public ArrayOfuserFunctionUpdateSupplierSupplierData getSupplierData() {
        return supplierData;
    }

    /**
     * Sets the value of the supplierData property.
     * <p>
     * @param value
     * allowed object is
     * {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
     */
    public void setSupplierData(ArrayOfuserFunctionUpdateSupplierSupplierData value) {
        this.supplierData = value;
    }

}
