package workOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of electrician installing our equipment
 * 
 * <p>Java class for ElectricianInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricianInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstallerPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricianInformationType", propOrder = {
    "name",
    "workPhoneNumber",
    "cellPhoneNumber",
    "companyName",
    "installerName",
    "installerPhoneNumber"
})
public class ElectricianInformationType {

    // Every element is optional, so any field may be null. A present but empty element unmarshals
    // as an empty string rather than null.
    @XmlElement(name = "Name")
    protected String name;
    // Phone numbers are plain strings with no format check, so spaces, plus signs and leading
    // zeros pass through as written.
    @XmlElement(name = "WorkPhoneNumber")
    protected String workPhoneNumber;
    @XmlElement(name = "CellPhoneNumber")
    protected String cellPhoneNumber;
    // CompanyName, InstallerName and InstallerPhoneNumber are separate from Name and the two phone
    // numbers. Nothing here fills one group from the other.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "InstallerName")
    protected String installerName;
    // Output order follows propOrder, so a renamed field must be renamed there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "InstallerPhoneNumber")
    protected String installerPhoneNumber;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when Name was absent, and may also be an empty string.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null drops the Name element from the output.
        this.name = value;
    }

    /**
     * Gets the value of the workPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNumber() {
        // Null when WorkPhoneNumber was absent, with no fallback to CellPhoneNumber.
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

    /**
     * Gets the value of the cellPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    /**
     * Sets the value of the cellPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellPhoneNumber(String value) {
        this.cellPhoneNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        // Null when CompanyName was absent.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the installerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallerName() {
        // Null when InstallerName was absent. It is not derived from Name.
        return installerName;
    }

    /**
     * Sets the value of the installerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallerName(String value) {
        this.installerName = value;
    }

    /**
     * Gets the value of the installerPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallerPhoneNumber() {
        // Null when InstallerPhoneNumber was absent.
        return installerPhoneNumber;
    }

    /**
     * Sets the value of the installerPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallerPhoneNumber(String value) {
        this.installerPhoneNumber = value;
    }

}
