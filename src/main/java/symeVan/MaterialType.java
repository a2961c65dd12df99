/*
 * Describes a material line bound by JAXB to five elements in order: code, name, price, quantity
 * and unit. Only MaterialCode is marked required, and every value is a string, so the class does
 * no arithmetic or parsing.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType", propOrder = {
		"materialCode",
		"materialName",
		"materialPrice",
		"materialQuantity",
		"materialUnit"
})
public class MaterialType {
	@XmlElement(name = "MaterialCode", required = true)
	protected String materialCode;
	@XmlElement(name = "MaterialName")
	protected String materialName;
	// Price and quantity stay as text, so no total is computed here; callers that need numbers
	// have to parse the text themselves, and any separator or unit in it passes through unchanged.
	@XmlElement(name = "MaterialPrice")
	protected String materialPrice;
	@XmlElement(name = "MaterialQuantity")
	protected String materialQuantity;
	@XmlElement(name = "MaterialUnit")
	protected String materialUnit;


	public String getMaterialCode() {
		return materialCode;
	}


	public void setMaterialCode(String value) {
		this.materialCode = value;
	}


	public String getMaterialName() {
		return materialName;
	}


	public void setMaterialName(String value) {
		this.materialName = value;
	}


	public String getMaterialPrice() {
		return materialPrice;
	}


	public void setMaterialPrice(String value) {
		this.materialPrice = value;
	}


	public String getMaterialQuantity() {
		return materialQuantity;
	}


	public void setMaterialQuantity(String value) {
		this.materialQuantity = value;
	}


	public String getMaterialUnit() {
		return materialUnit;
	}


	public void setMaterialUnit(String value) {
		this.materialUnit = value;
	}

}
