package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectricianInformationType complex type.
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

    // None of these elements is marked required, so each may be null after unmarshalling and is
    // left out of the output when null.
    @XmlElement(name = "Name")
    protected String name;
    // The phone numbers are plain strings with no format check, so they are passed through exactly
    // as given.
    @XmlElement(name = "WorkPhoneNumber")
    protected String workPhoneNumber;
    @XmlElement(name = "CellPhoneNumber")
    protected String cellPhoneNumber;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "InstallerName")
    protected String installerName;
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
        // Returns null when the Name element was absent.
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
        // Accepts null, which removes the element from the marshalled output.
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
