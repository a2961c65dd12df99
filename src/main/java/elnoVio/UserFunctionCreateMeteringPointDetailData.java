package elnoVio;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_CreateMeteringPoint_DetailData", propOrder = {
    "detailEnd",
    "detailStart",
    "concessionArea",
    "connectedPower",
    "connectionPoint",
    "customerStatus",
    "houseType",
    "mainFuseSize",
    "measureMethod",
    "municipality",
    "phaseNo",
    "readingInterval",
    "readingMethod",
    "rfrequency",
    "scbCode",
    "settlementMethod",
    "siteStatusId",
    "sniCode",
    "technicalNo",
    "voltage",
    "xCoord",
    "yCoord"
})
public class UserFunctionCreateMeteringPointDetailData {

    // propOrder puts DetailEnd before DetailStart, so the two dates are marshalled in that order;
    // the listed names must match field names. With field access, JAXB uses the fields rather than
    // the accessors.
    @XmlElementRef(name = "DetailEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    // Required and not nillable, so a null start leaves the element out; JAXB does not enforce
    // required.
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    // These plain String fields have no annotation, so the element name is the field name, and a
    // null value leaves the element out with no way to send xsi:nil.
    protected String concessionArea;
    protected String connectedPower;
    // The wrapped fields can tell an absent element from xsi:nil, unlike the plain String fields
    // around them.
    @XmlElementRef(name = "connectionPoint", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> connectionPoint;
    @XmlElementRef(name = "customerStatus", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> customerStatus;
    @XmlElementRef(name = "houseType", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> houseType;
    @XmlElementRef(name = "mainFuseSize", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> mainFuseSize;
    @XmlElementRef(name = "measureMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> measureMethod;
    @XmlElementRef(name = "municipality", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> municipality;
    @XmlElementRef(name = "phaseNo", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> phaseNo;
    @XmlElementRef(name = "readingInterval", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> readingInterval;
    @XmlElementRef(name = "readingMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> readingMethod;
    // Like concessionArea and connectedPower, rfrequency is a plain String, so null only means
    // absent.
    protected String rfrequency;
    @XmlElementRef(name = "scbCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> scbCode;
    @XmlElementRef(name = "settlementMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> settlementMethod;
    // The one Integer among the detail fields; the value inside may be null when the element
    // arrives as xsi:nil.
    @XmlElementRef(name = "siteStatusId", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> siteStatusId;
    @XmlElementRef(name = "sniCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> sniCode;
    @XmlElementRef(name = "technicalNo", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> technicalNo;
    @XmlElementRef(name = "voltage", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> voltage;
    // The property name starts with a single lower-case letter, so the accessors are getXCoord and
    // setXCoord; field access keeps the element name as xCoord no matter what the accessors are
    // called.
    @XmlElementRef(name = "xCoord", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> xCoord;
    @XmlElementRef(name = "yCoord", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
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
        // Returns the stored wrapper, not a copy; a null result means DetailEnd was absent.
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
        // Null leaves DetailStart out of the output, even though the schema marks it required.
        this.detailStart = value;
    }

    /**
     * Gets the value of the concessionArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionArea() {
        return concessionArea;
    }

    /**
     * Sets the value of the concessionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionArea(String value) {
        // Null leaves the element out; a plain String cannot send xsi:nil.
        this.concessionArea = value;
    }

    /**
     * Gets the value of the connectedPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedPower() {
        return connectedPower;
    }

    /**
     * Sets the value of the connectedPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedPower(String value) {
        this.connectedPower = value;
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
        this.connectionPoint = value;
    }

    /**
     * Gets the value of the customerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerStatus(JAXBElement<String> value) {
        this.customerStatus = value;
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
        this.houseType = value;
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
        this.mainFuseSize = value;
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
        this.measureMethod = value;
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
        this.municipality = value;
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
        this.phaseNo = value;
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
        this.readingInterval = value;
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
        this.readingMethod = value;
    }

    /**
     * Gets the value of the rfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfrequency() {
        // A plain String, so null means the element is absent; it can never be nil.
        return rfrequency;
    }

    /**
     * Sets the value of the rfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfrequency(String value) {
        this.rfrequency = value;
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
        this.scbCode = value;
    }

    /**
     * Gets the value of the settlementMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSettlementMethod(JAXBElement<String> value) {
        this.settlementMethod = value;
    }

    /**
     * Gets the value of the siteStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSiteStatusId() {
        // Check both the wrapper and its value before unboxing the id.
        return siteStatusId;
    }

    /**
     * Sets the value of the siteStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSiteStatusId(JAXBElement<Integer> value) {
        // Null leaves siteStatusId out; a nil wrapper writes xsi:nil.
        this.siteStatusId = value;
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
        this.sniCode = value;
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
        this.technicalNo = value;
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
        this.voltage = value;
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
        // Returns the stored wrapper; the coordinate is kept as a String and is not parsed.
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
