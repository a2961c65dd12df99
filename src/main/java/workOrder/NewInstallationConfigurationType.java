package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewInstallationConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewInstallationConfigurationType", propOrder = { "fuse", "phaseNo", "lccCode" })
public class NewInstallationConfigurationType {

	// Fuse is a boxed Integer so that an absent element stays null instead of defaulting to 0.
	@XmlElement(name = "Fuse")
	protected Integer fuse;
	// PhaseNo is kept as text, so no numeric range is enforced here.
	@XmlElement(name = "PhaseNo")
	protected String phaseNo;
	// All three elements are optional; a fully empty configuration marshals as an empty element.
	@XmlElement(name = "LccCode")
	protected String lccCode;

	/**
	 * Gets the value of the fuse property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFuse() {
		return fuse;
	}

	/**
	 * Sets the value of the fuse property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFuse(Integer value) {
		this.fuse = value;
	}

	/**
	 * Gets the value of the phaseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhaseNo() {
		return phaseNo;
	}

	/**
	 * Sets the value of the phaseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhaseNo(String value) {
		this.phaseNo = value;
	}

	/**
	 * Gets the value of the lccCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLccCode() {
		return lccCode;
	}

	/**
	 * Sets the value of the lccCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLccCode(String value) {
		this.lccCode = value;
	}

}
