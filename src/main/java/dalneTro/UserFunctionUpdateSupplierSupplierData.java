package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for userFunction_UpdateSupplier_SupplierData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateSupplier_SupplierData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalanceResponsibleCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="ProfileCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="SupplierEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" minOccurs="0"/>
 *         &lt;element name="SupplierStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateSupplier_SupplierData", propOrder = {
		"balanceResponsibleCode", "profileCode", "supplierCode",
		"supplierEnd", "supplierStart" })
public class UserFunctionUpdateSupplierSupplierData {

	// Optional. A null field omits the element, and the wrapper keeps "absent" distinct from "sent
	// empty".
	@XmlElementRef(name = "BalanceResponsibleCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> balanceResponsibleCode;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "ProfileCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> profileCode;
	// SupplierCode is required but nillable. Null is written as xsi:nil="true", not omitted.
	@XmlElement(name = "SupplierCode", required = true, nillable = true)
	protected String supplierCode;
	// Optional end date. A null field leaves the element out of the output.
	@XmlElementRef(name = "SupplierEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> supplierEnd;
	// Required start date. A null value breaks the schema's required rule.
	@XmlElement(name = "SupplierStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar supplierStart;

	/**
	 * Gets the value of the balanceResponsibleCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBalanceResponsibleCode() {
		return balanceResponsibleCode;
	}

	/**
	 * Sets the value of the balanceResponsibleCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBalanceResponsibleCode(JAXBElement<String> value) {
		this.balanceResponsibleCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the profileCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProfileCode() {
		return profileCode;
	}

	/**
	 * Sets the value of the profileCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setProfileCode(JAXBElement<String> value) {
		this.profileCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the supplierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierCode() {
		return supplierCode;
	}

	/**
	 * Sets the value of the supplierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierCode(String value) {
		// Null marshals to a nil element, so the element stays present.
		this.supplierCode = value;
	}

	/**
	 * Gets the value of the supplierEnd property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSupplierEnd() {
		return supplierEnd;
	}

	/**
	 * Sets the value of the supplierEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSupplierEnd(JAXBElement<XMLGregorianCalendar> value) {
		this.supplierEnd = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the supplierStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSupplierStart() {
		return supplierStart;
	}

	/**
	 * Sets the value of the supplierStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSupplierStart(XMLGregorianCalendar value) {
		this.supplierStart = value;
	}

}
