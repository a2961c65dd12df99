/*
 * Carries three optional values that JAXB maps to the Fuse, PhaseNo and LccCode elements in that
 * order, binding the fields directly rather than going through the accessors.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentInstallationConfigurationType", propOrder = {
		"fuse",
		"phaseNo",
		"lccCode"
})
public class CurrentInstallationConfigurationType {
	// Boxed so that null can mean the Fuse element is absent; a null value is left out when
	// marshalling, and unboxing it into an int would throw.
	@XmlElement(name = "Fuse")
	protected Integer fuse;
	@XmlElement(name = "PhaseNo")
	protected String phaseNo;
	@XmlElement(name = "LccCode")
	protected String lccCode;


	public Integer getFuse() {
		return fuse;
	}

	public void setFuse(Integer value) {
		this.fuse = value;
	}


	public String getPhaseNo() {
		return phaseNo;
	}


	public void setPhaseNo(String value) {
		this.phaseNo = value;
	}


	public String getLccCode() {
		return lccCode;
	}


	public void setLccCode(String value) {
		this.lccCode = value;
	}

}
