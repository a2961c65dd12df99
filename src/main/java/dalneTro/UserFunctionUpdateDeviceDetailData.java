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
 * <p>Java class for userFunction_UpdateDevice_DetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateDevice_DetailData", propOrder = {
    "detailEnd",
    "detailStart",
    "coreClassification",
    "factoryId",
    "manufCode",
    "manufCodeName",
    "manufCodeType",
    "manufactureYear",
    "manufacturerNorm",
    "measureConstant",
    "owner",
    "primaryCurrent",
    "primaryVoltage",
    "secondaryCurrent",
    "secondaryVoltage",
    "xCoord",
    "yCoord"
})
public class UserFunctionUpdateDeviceDetailData {

    // Optional end of the detail period. Nothing checks that it falls after detailStart.
    @XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // The only required, non-wrapped field here. It has to be set before marshalling, or the
    // output breaks the schema's required element.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // From here on the element names start lowercase, unlike DetailStart and DetailEnd. They must
    // match the schema exactly or the values are silently ignored on unmarshal.
    @XmlElementRef(name = "coreClassification", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> coreClassification;
    @XmlElementRef(name = "factoryId", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> factoryId;
    @XmlElementRef(name = "manufCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufCode;
    @XmlElementRef(name = "manufCodeName", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufCodeName;
    @XmlElementRef(name = "manufCodeType", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufCodeType;
    // Typed as String, not a number, so any text the schema allows passes through unparsed.
    @XmlElementRef(name = "manufactureYear", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufactureYear;
    @XmlElementRef(name = "manufacturerNorm", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufacturerNorm;
    // Double-valued fields keep IEEE values as given, including NaN or infinity if the XML spells
    // them that way.
    @XmlElementRef(name = "measureConstant", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> measureConstant;
    @XmlElementRef(name = "owner", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    // Primary and secondary current and voltage are independent optional elements. No ratio
    // between them is checked here.
    @XmlElementRef(name = "primaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryCurrent;
    @XmlElementRef(name = "primaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryVoltage;
    @XmlElementRef(name = "secondaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryCurrent;
    @XmlElementRef(name = "secondaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryVoltage;
    // Coordinates are kept as strings, so their format and precision pass through unchanged.
    @XmlElementRef(name = "xCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> xCoord;
    @XmlElementRef(name = "yCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> yCoord;

    /**
     * Gets the value of the detailEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDetailEnd() {
        return detailEnd;
    }

    /**
     * Sets the value of the detailEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDetailEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.detailEnd = value;
    }

    /**
     * Gets the value of the detailStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDetailStart() {
        return detailStart;
    }

    /**
     * Sets the value of the detailStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDetailStart(XMLGregorianCalendar value) {
        // Setting null leaves the required DetailStart out, and the output fails schema
        // validation.
        this.detailStart = value;
    }

    /**
     * Gets the value of the coreClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoreClassification() {
        return coreClassification;
    }

    /**
     * Sets the value of the coreClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoreClassification(JAXBElement<String> value) {
        this.coreClassification = value;
    }

    /**
     * Gets the value of the factoryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFactoryId() {
        return factoryId;
    }

    /**
     * Sets the value of the factoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFactoryId(JAXBElement<String> value) {
        this.factoryId = value;
    }

    /**
     * Gets the value of the manufCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufCode() {
        return manufCode;
    }

    /**
     * Sets the value of the manufCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufCode(JAXBElement<String> value) {
        this.manufCode = value;
    }

    /**
     * Gets the value of the manufCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufCodeName() {
        return manufCodeName;
    }

    /**
     * Sets the value of the manufCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufCodeName(JAXBElement<String> value) {
        this.manufCodeName = value;
    }

    /**
     * Gets the value of the manufCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufCodeType() {
        return manufCodeType;
    }

    /**
     * Sets the value of the manufCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufCodeType(JAXBElement<String> value) {
        this.manufCodeType = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufactureYear() {
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufactureYear(JAXBElement<String> value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufacturerNorm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManufacturerNorm() {
        return manufacturerNorm;
    }

    /**
     * Sets the value of the manufacturerNorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManufacturerNorm(JAXBElement<String> value) {
        this.manufacturerNorm = value;
    }

    /**
     * Gets the value of the measureConstant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getMeasureConstant() {
        return measureConstant;
    }

    /**
     * Sets the value of the measureConstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setMeasureConstant(JAXBElement<Double> value) {
        this.measureConstant = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the primaryCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPrimaryCurrent() {
        return primaryCurrent;
    }

    /**
     * Sets the value of the primaryCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPrimaryCurrent(JAXBElement<Double> value) {
        this.primaryCurrent = value;
    }

    /**
     * Gets the value of the primaryVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPrimaryVoltage() {
        return primaryVoltage;
    }

    /**
     * Sets the value of the primaryVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPrimaryVoltage(JAXBElement<Double> value) {
        this.primaryVoltage = value;
    }

    /**
     * Gets the value of the secondaryCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSecondaryCurrent() {
        return secondaryCurrent;
    }

    /**
     * Sets the value of the secondaryCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSecondaryCurrent(JAXBElement<Double> value) {
        this.secondaryCurrent = value;
    }

    /**
     * Gets the value of the secondaryVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSecondaryVoltage() {
        return secondaryVoltage;
    }

    /**
     * Sets the value of the secondaryVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSecondaryVoltage(JAXBElement<Double> value) {
        this.secondaryVoltage = value;
    }

    /**
     * Gets the value of the xCoord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXCoord() {
        // The JAXB property xCoord is exposed as getXCoord. Renaming the field would change the
        // XML element because access is by field.
        return xCoord;
    }

    /**
     * Sets the value of the xCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXCoord(JAXBElement<String> value) {
        this.xCoord = value;
    }

    /**
     * Gets the value of the yCoord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYCoord() {
        return yCoord;
    }

    /**
     * Sets the value of the yCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYCoord(JAXBElement<String> value) {
        this.yCoord = value;
    }

}
