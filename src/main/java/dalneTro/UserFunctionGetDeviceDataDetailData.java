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
 * <p>Java class for userFunction_GetDeviceData_DetailData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_GetDeviceData_DetailData", propOrder = {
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
public class UserFunctionGetDeviceDataDetailData {

    // A null field means the DetailEnd element is absent; a JAXBElement marked nil means it is
    // present but explicitly nil. Unwrap with getValue() and check isNil() before use.
    @XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // DetailStart is a plain required field, not a JAXBElement, so absent and nil cannot be told
    // apart. A null value still marshals without complaint unless schema validation is on.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // Every optional element from here on is a JAXBElement in the HAFSLUND-CAB-WMS namespace. To
    // set one, build it with the matching QName so it is written under that name and namespace.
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
    @XmlElementRef(name = "manufactureYear", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufactureYear;
    @XmlElementRef(name = "manufacturerNorm", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufacturerNorm;
    // The payload is a Double, so a present element may still carry no number if it is nil. Check
    // isNil() before unboxing, or getValue() may yield null.
    @XmlElementRef(name = "measureConstant", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> measureConstant;
    @XmlElementRef(name = "owner", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    // primaryCurrent through secondaryVoltage are all optional Double elements and need the same
    // nil check as measureConstant.
    @XmlElementRef(name = "primaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryCurrent;
    @XmlElementRef(name = "primaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryVoltage;
    @XmlElementRef(name = "secondaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryCurrent;
    @XmlElementRef(name = "secondaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryVoltage;
    // The coordinates are text, not numbers, so parse them yourself. Expect a parse failure on any
    // value that is not numeric.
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
        // This returns the live wrapper, not a copy. A null return means the element was missing
        // from the message.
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
        // Passing null drops the element from the output. Passing a nil JAXBElement writes it as
        // xsi:nil instead.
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
        // Store a value with a timezone where possible. An XMLGregorianCalendar without one is
        // written without an offset.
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
