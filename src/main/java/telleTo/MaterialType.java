/*
 * Binds one material line with a required code and an optional name, price, quantity and unit, all
 * held as strings.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType", propOrder = { "materialCode", "materialName", "materialPrice", "materialQuantity", "materialUnit" })
public class MaterialType {

	// Required only in a derived schema; the setter accepts null and the element is then left out
	// of the output.
	@XmlElement(name = "MaterialCode", required = true)
	protected String materialCode;

	@XmlElement(name = "MaterialName")
	protected String materialName;

	// Price and quantity stay as text with no parsing, so callers must convert them and handle a
	// null or non-numeric value, and no total is computed here.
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
