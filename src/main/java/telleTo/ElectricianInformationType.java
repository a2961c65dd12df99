/*
 * Binds contact details for an electrician and an installer as optional string elements, written
 * in the order given in propOrder.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricianInformationType", propOrder = { "name", "workPhoneNumber", "cellPhoneNumber", "companyName", "installerName",
		"installerPhoneNumber" })
public class ElectricianInformationType {

	// No element here is marked required, so any field may stay null and is then left out of the
	// marshalled XML.
	@XmlElement(name = "Name")
	protected String name;

	// Phone numbers are kept as free text with no format or length check, so spaces and prefixes
	// pass through unchanged.
	@XmlElement(name = "WorkPhoneNumber")
	protected String workPhoneNumber;

	@XmlElement(name = "CellPhoneNumber")
	protected String cellPhoneNumber;

	@XmlElement(name = "CompanyName")
	protected String companyName;

	// Installer name and phone are stored apart from the name and phones above; the class neither
	// copies nor compares them.
	@XmlElement(name = "InstallerName")
	protected String installerName;

	@XmlElement(name = "InstallerPhoneNumber")
	protected String installerPhoneNumber;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getWorkPhoneNumber() {
		return workPhoneNumber;
	}

	public void setWorkPhoneNumber(String value) {
		this.workPhoneNumber = value;
	}

	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}

	public void setCellPhoneNumber(String value) {
		this.cellPhoneNumber = value;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

	public String getInstallerName() {
		return installerName;
	}

	public void setInstallerName(String value) {
		this.installerName = value;
	}

	public String getInstallerPhoneNumber() {
		return installerPhoneNumber;
	}

	public void setInstallerPhoneNumber(String value) {
		this.installerPhoneNumber = value;
	}
}
