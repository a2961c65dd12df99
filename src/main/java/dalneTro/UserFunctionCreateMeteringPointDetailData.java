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
 * <p>Java class for userFunction_CreateMeteringPoint_DetailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_CreateMeteringPoint_DetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}DetailEnd" minOccurs="0"/>
 *         &lt;element name="DetailStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}connectedPower" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}connectionPoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}houseType" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}mainFuseSize" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}measureMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}municipality" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}phaseNo" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}readingFrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}readingInterval" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}readingMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}rfrequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}scbCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}sniCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}spenning" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}technicalNo" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}voltage" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}xCoord" minOccurs="0"/>
 *         &lt;element ref="{http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/}yCoord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_DetailData", propOrder = {
    "detailEnd",
    "detailStart",
    "connectedPower",
    "connectionPoint",
    "houseType",
    "mainFuseSize",
    "measureMethod",
    "municipality",
    "phaseNo",
    "readingFrequency",
    "readingInterval",
    "readingMethod",
    "rfrequency",
    "scbCode",
    "sniCode",
    "spenning",
    "technicalNo",
    "voltage",
    "xCoord",
    "yCoord"
})
public class UserFunctionCreateMeteringPointDetailData {

    // Every optional element in this type is wrapped in JAXBElement with the shared namespace; a
    // null field leaves the element out, while a wrapper whose value is nil sends an explicit nil.
    // propOrder puts DetailEnd before DetailStart, and changing that order would break the schema
    // sequence.
    @XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // The only element required by the schema, yet nothing here checks it; a null detailStart is
    // omitted on output.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // All remaining optional fields are typed as String wrappers whatever their meaning, so
    // numeric or coordinate content is passed through as text without parsing or range checks.
    @XmlElementRef(name = "connectedPower", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> connectedPower;
    @XmlElementRef(name = "connectionPoint", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> connectionPoint;
    @XmlElementRef(name = "houseType", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> houseType;
    @XmlElementRef(name = "mainFuseSize", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> mainFuseSize;
    @XmlElementRef(name = "measureMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> measureMethod;
    @XmlElementRef(name = "municipality", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> municipality;
    @XmlElementRef(name = "phaseNo", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> phaseNo;
    @XmlElementRef(name = "readingFrequency", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> readingFrequency;
    @XmlElementRef(name = "readingInterval", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> readingInterval;
    @XmlElementRef(name = "readingMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> readingMethod;
    @XmlElementRef(name = "rfrequency", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> rfrequency;
    @XmlElementRef(name = "scbCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> scbCode;
    @XmlElementRef(name = "sniCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> sniCode;
    @XmlElementRef(name = "spenning", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> spenning;
    @XmlElementRef(name = "technicalNo", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> technicalNo;
    @XmlElementRef(name = "voltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
    protected JAXBElement<String> voltage;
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
        // Null means DetailEnd was absent; a non-null wrapper may still hold a nil value.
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
        // The cast is a no-op; the caller must build the wrapper with the DetailEnd qualified name
        // for it to marshal under this property.
        this.detailEnd = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.detailStart = value;
    }

    /**
     * Gets the value of the connectedPower property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConnectedPower() {
        // Null means connectedPower was absent; read the text via getValue only after checking the
        // wrapper.
        return connectedPower;
    }

    /**
     * Sets the value of the connectedPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConnectedPower(JAXBElement<String> value) {
        // The wrapper must carry the connectedPower name in the shared namespace; a wrapper with
        // another name would be marshalled under that name instead.
        this.connectedPower = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the connectionPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConnectionPoint() {
        return connectionPoint;
    }

    /**
     * Sets the value of the connectionPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConnectionPoint(JAXBElement<String> value) {
        this.connectionPoint = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the houseType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHouseType() {
        return houseType;
    }

    /**
     * Sets the value of the houseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHouseType(JAXBElement<String> value) {
        this.houseType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the mainFuseSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMainFuseSize() {
        // The value is text as received; any size or unit format is not validated here.
        return mainFuseSize;
    }

    /**
     * Sets the value of the mainFuseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMainFuseSize(JAXBElement<String> value) {
        this.mainFuseSize = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the measureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMeasureMethod() {
        return measureMethod;
    }

    /**
     * Sets the value of the measureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMeasureMethod(JAXBElement<String> value) {
        this.measureMethod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMunicipality(JAXBElement<String> value) {
        this.municipality = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the phaseNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhaseNo() {
        // The value arrives as a String, so any numeric meaning must be parsed by the caller, who
        // must also handle non-numeric text.
        return phaseNo;
    }

    /**
     * Sets the value of the phaseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhaseNo(JAXBElement<String> value) {
        this.phaseNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the readingFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReadingFrequency() {
        return readingFrequency;
    }

    /**
     * Sets the value of the readingFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReadingFrequency(JAXBElement<String> value) {
        // Passing null removes the element from output; to send an explicit nil instead, pass a
        // wrapper marked nil.
        this.readingFrequency = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the readingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReadingInterval() {
        return readingInterval;
    }

    /**
     * Sets the value of the readingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReadingInterval(JAXBElement<String> value) {
        this.readingInterval = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the readingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReadingMethod() {
        return readingMethod;
    }

    /**
     * Sets the value of the readingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReadingMethod(JAXBElement<String> value) {
        this.readingMethod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the rfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfrequency() {
        return rfrequency;
    }

    /**
     * Sets the value of the rfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfrequency(JAXBElement<String> value) {
        this.rfrequency = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the scbCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScbCode() {
        return scbCode;
    }

    /**
     * Sets the value of the scbCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScbCode(JAXBElement<String> value) {
        this.scbCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sniCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSniCode() {
        return sniCode;
    }

    /**
     * Sets the value of the sniCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSniCode(JAXBElement<String> value) {
        this.sniCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the spenning property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpenning() {
        return spenning;
    }

    /**
     * Sets the value of the spenning property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpenning(JAXBElement<String> value) {
        // The name spenning is kept as the schema element name and must not be renamed, since it
        // is matched literally during marshalling.
        this.spenning = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the technicalNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTechnicalNo() {
        return technicalNo;
    }

    /**
     * Sets the value of the technicalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTechnicalNo(JAXBElement<String> value) {
        this.technicalNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVoltage(JAXBElement<String> value) {
        this.voltage = ((JAXBElement<String> ) value);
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
        // The accessor name uses capital X while the field and element stay xCoord; with field
        // access the element name comes from the annotation, not the method.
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
        // Coordinates are stored as text; no numeric format or range is enforced.
        this.xCoord = ((JAXBElement<String> ) value);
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
        // Same as xCoord: the wrapper must carry the yCoord name.
        this.yCoord = ((JAXBElement<String> ) value);
    }

}
