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
 * <p>Java class for userFunction_CreateDevice_DetailData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateDevice_DetailData", propOrder = {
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
public class UserFunctionCreateDeviceDetailData {

    // DetailEnd is optional, held as a JAXBElement so absent and nil differ, whereas DetailStart
    // is a required plain calendar.
    @XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // Required and not nillable: a null DetailStart gives output missing a required element.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // This and the following element names start lowercase and must match the schema's names case
    // for case; the names are used exactly as written in the XML.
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
    // manufactureYear is carried as a string, not a number, so no numeric range check is applied
    // here.
    @XmlElementRef(name = "manufactureYear", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufactureYear;
    @XmlElementRef(name = "manufacturerNorm", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> manufacturerNorm;
    // Numeric values are boxed Double inside the JAXBElement, so an absent or nil element carries
    // no value rather than 0.0.
    @XmlElementRef(name = "measureConstant", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> measureConstant;
    @XmlElementRef(name = "owner", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "primaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryCurrent;
    @XmlElementRef(name = "primaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> primaryVoltage;
    @XmlElementRef(name = "secondaryCurrent", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryCurrent;
    @XmlElementRef(name = "secondaryVoltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<Double> secondaryVoltage;
    // Coordinates are strings, so no numeric parsing or range check happens on marshal or
    // unmarshal.
    @XmlElementRef(name = "xCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> xCoord;
    @XmlElementRef(name = "yCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> yCoord;

    /**
     * Gets the value of the detailEnd property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDetailEnd() {
        // May return null when DetailEnd was absent; a non-null result may still be nil, so check
        // isNil before getValue.
        return detailEnd;
    }

    /**
     * Sets the value of the detailEnd property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}
     */
    public void setDetailEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Null omits DetailEnd; to send it empty, pass a JAXBElement with its nil flag set.
        this.detailEnd = value;
    }

    /**
     * Gets the value of the detailStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDetailStart() {
        // Null here only when the object was built by hand, since the schema requires DetailStart.
        return detailStart;
    }

    /**
     * Sets the value of the detailStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDetailStart(XMLGregorianCalendar value) {
        this.detailStart = value;
    }

    /**
     * Gets the value of the coreClassification property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getCoreClassification() {
        return coreClassification;
    }

    /**
     * Sets the value of the coreClassification property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * String }{@code >}
     */
    public void setCoreClassification(JAXBElement<String> value) {
        this.coreClassification = value;
    }

    /**
     * Gets the value of the factoryId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getFactoryId() {
        return factoryId;
    }

    /**
     * Sets the value of the factoryId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setFactoryId(JAXBElement<String> value) {
        this.factoryId = value;
    }

    /**
     * Gets the value of the manufCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getManufCode() {
        return manufCode;
    }

    /**
     * Sets the value of the manufCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setManufCode(JAXBElement<String> value) {
        this.manufCode = value;
    }

    /**
     * Gets the value of the manufCodeName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getManufCodeName() {
        return manufCodeName;
    }

    /**
     * Sets the value of the manufCodeName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setManufCodeName(JAXBElement<String> value) {
        this.manufCodeName = value;
    }

    /**
     * Gets the value of the manufCodeType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getManufCodeType() {
        return manufCodeType;
    }

    /**
     * Sets the value of the manufCodeType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setManufCodeType(JAXBElement<String> value) {
        this.manufCodeType = value;
    }

    /**
     * Gets the value of the manufactureYear property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getManufactureYear() {
        return manufactureYear;
    }

    /**
     * Sets the value of the manufactureYear property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setManufactureYear(JAXBElement<String> value) {
        this.manufactureYear = value;
    }

    /**
     * Gets the value of the manufacturerNorm property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getManufacturerNorm() {
        return manufacturerNorm;
    }

    /**
     * Sets the value of the manufacturerNorm property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setManufacturerNorm(JAXBElement<String> value) {
        this.manufacturerNorm = value;
    }

    /**
     * Gets the value of the measureConstant property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    public JAXBElement<Double> getMeasureConstant() {
        // Null when measureConstant was absent; when the element is nil, getValue on the wrapper
        // yields null, so unboxing it directly would throw.
        return measureConstant;
    }

    /**
     * Sets the value of the measureConstant property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Double }{@code >}
     */
    public void setMeasureConstant(JAXBElement<Double> value) {
        this.measureConstant = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the primaryCurrent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    public JAXBElement<Double> getPrimaryCurrent() {
        return primaryCurrent;
    }

    /**
     * Sets the value of the primaryCurrent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Double }{@code >}
     */
    public void setPrimaryCurrent(JAXBElement<Double> value) {
        // Passing null leaves primaryCurrent out of the message rather than sending a zero.
        this.primaryCurrent = value;
    }

    /**
     * Gets the value of the primaryVoltage property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    public JAXBElement<Double> getPrimaryVoltage() {
        return primaryVoltage;
    }

    /**
     * Sets the value of the primaryVoltage property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Double }{@code >}
     */
    public void setPrimaryVoltage(JAXBElement<Double> value) {
        this.primaryVoltage = value;
    }

    /**
     * Gets the value of the secondaryCurrent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    public JAXBElement<Double> getSecondaryCurrent() {
        return secondaryCurrent;
    }

    /**
     * Sets the value of the secondaryCurrent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Double }{@code >}
     */
    public void setSecondaryCurrent(JAXBElement<Double> value) {
        this.secondaryCurrent = value;
    }

    /**
     * Gets the value of the secondaryVoltage property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     * }{@code >}
     */
    public JAXBElement<Double> getSecondaryVoltage() {
        return secondaryVoltage;
    }

    /**
     * Sets the value of the secondaryVoltage property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     * Double }{@code >}
     */
    public void setSecondaryVoltage(JAXBElement<Double> value) {
        this.secondaryVoltage = value;
    }

    /**
     * Gets the value of the xCoord property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getXCoord() {
        // The accessor is spelled getXCoord although the field is xCoord; the XML element name
        // comes from the annotation, not from this method name.
        return xCoord;
    }

    /**
     * Sets the value of the xCoord property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setXCoord(JAXBElement<String> value) {
        this.xCoord = value;
    }

    /**
     * Gets the value of the yCoord property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public JAXBElement<String> getYCoord() {
        // Like getXCoord, the method name capitalises the first letter while the element stays
        // yCoord.
        return yCoord;
    }

    /**
     * Sets the value of the yCoord property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     */
    public void setYCoord(JAXBElement<String> value) {
        this.yCoord = value;
    }

}
