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
 * <p>Java class for userFunction_UpdateMeteringPoint_DetailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateMeteringPoint_DetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DetailEnd" minOccurs="0"/>
 *         &lt;element name="DetailStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="concessionArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectedPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="connectionPoint" minOccurs="0"/>
 *         &lt;element ref="customerStatus" minOccurs="0"/>
 *         &lt;element ref="houseType" minOccurs="0"/>
 *         &lt;element ref="mainFuseSize" minOccurs="0"/>
 *         &lt;element ref="measureMethod" minOccurs="0"/>
 *         &lt;element ref="municipality" minOccurs="0"/>
 *         &lt;element ref="phaseNo" minOccurs="0"/>
 *         &lt;element ref="readingInterval" minOccurs="0"/>
 *         &lt;element ref="readingMethod" minOccurs="0"/>
 *         &lt;element name="rfrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="scbCode" minOccurs="0"/>
 *         &lt;element ref="settlementMethod" minOccurs="0"/>
 *         &lt;element ref="siteStatusId" minOccurs="0"/>
 *         &lt;element ref="sniCode" minOccurs="0"/>
 *         &lt;element ref="technicalNo" minOccurs="0"/>
 *         &lt;element ref="voltage" minOccurs="0"/>
 *         &lt;element ref="xCoord" minOccurs="0"/>
 *         &lt;element ref="yCoord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunction_UpdateMeteringPoint_DetailData", propOrder = {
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
public class UserFunctionUpdateMeteringPointDetailData {

    /**
     * Date/time of the last day for the detail data
     * 
     */
    @XmlElementRef(name = "DetailEnd", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> detailEnd;
    /**
     * Date/time of the first day of detail data
     * 
     */
    @XmlElement(name = "DetailStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detailStart;
    /**
     * Concession area
     * 
     */
    protected String concessionArea;
    /**
     * Connected power
     * 
     */
    protected String connectedPower;
    /**
     * Connection point
     * 
     */
    @XmlElementRef(name = "connectionPoint", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> connectionPoint;
    /**
     * Customer status
     * 
     */
    @XmlElementRef(name = "customerStatus", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> customerStatus;
    /**
     * House type
     * 
     */
    @XmlElementRef(name = "houseType", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> houseType;
    /**
     * Main fuse size
     * 
     */
    @XmlElementRef(name = "mainFuseSize", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> mainFuseSize;
    /**
     * Measuring metod
     * 
     */
    @XmlElementRef(name = "measureMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> measureMethod;
    /**
     * Municipality
     * 
     */
    @XmlElementRef(name = "municipality", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> municipality;
    /**
     * Phase number
     * 
     */
    @XmlElementRef(name = "phaseNo", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> phaseNo;
    /**
     * Reading interval
     * 
     */
    @XmlElementRef(name = "readingInterval", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> readingInterval;
    /**
     * Reading method
     * 
     */
    @XmlElementRef(name = "readingMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> readingMethod;
    /**
     * R-frequency
     * 
     */
    protected String rfrequency;
    /**
     * ScbCode
     * 
     */
    @XmlElementRef(name = "scbCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> scbCode;
    /**
     * Settlement metod
     * 
     */
    @XmlElementRef(name = "settlementMethod", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> settlementMethod;
    /**
     * Aso site status Id
     * 
     */
    @XmlElementRef(name = "siteStatusId", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> siteStatusId;
    /**
     * Standard industry code
     * 
     */
    @XmlElementRef(name = "sniCode", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> sniCode;
    /**
     * Technical number
     * 
     */
    @XmlElementRef(name = "technicalNo", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> technicalNo;
    /**
     * Voltage
     * 
     */
    @XmlElementRef(name = "voltage", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> voltage;
    /**
     * X coordinate
     * 
     */
    @XmlElementRef(name = "xCoord", namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", type = JAXBElement.class)
    protected JAXBElement<String> xCoord;
    /**
     * Y coordinate
     * 
     */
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
        // Returns null when the DetailEnd element was absent from the document. A non-null wrapper
        // whose isNil() is true means the element was present but marked xsi:nil, which is a
        // different state from absent.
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
        // Passing null omits DetailEnd from the output entirely. To send an explicit nil element,
        // pass a JAXBElement with nil set instead. The wrapper must carry the DetailEnd name in
        // the package namespace, because the reference is matched by element name.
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
        // DetailStart is required by the schema but is a plain field, so it is null until set or
        // unmarshalled. The marshaller writes nothing for null and does not check the required
        // flag, so the output would then fail schema validation.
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
        // The calendar is stored as given, so later changes to the same XMLGregorianCalendar
        // object show through this getter.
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
        // A plain String, unlike most optional fields here, so absent and nil cannot be told
        // apart. Both read back as null.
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
        // Null omits concessionArea from the output. The element name is the field name with no
        // namespace override. Renaming the field therefore changes the XML element and the
        // propOrder entry together.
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
        // Returns null when connectedPower is absent. Being a plain String, it cannot express an
        // explicit nil.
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
        // Null omits the element. Any String is accepted, because the schema type is xs:string.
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
        // A JAXBElement wrapper separates three states: absent (null), nil (isNil true), and a
        // value.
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
        // The wrapper's QName has to match the connectionPoint reference in the package namespace,
        // or the element is not recognised as this property.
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
        // Returns null if customerStatus was absent, or a wrapper that may be nil.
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
        // Null omits customerStatus. A nil wrapper writes it with xsi:nil.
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
        // Returns null if houseType was absent, or a wrapper that may be nil.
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
        // Null omits houseType. A nil wrapper writes it with xsi:nil.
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
        // Returns null if mainFuseSize was absent. The value is kept as text, with no numeric
        // parsing.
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
        // Null omits mainFuseSize. A nil wrapper writes it with xsi:nil.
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
        // Returns null if measureMethod was absent, or a wrapper that may be nil.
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
        // Null omits measureMethod. A nil wrapper writes it with xsi:nil.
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
        // Returns null if municipality was absent, or a wrapper that may be nil.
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
        // Null omits municipality. A nil wrapper writes it with xsi:nil.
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
        // Returns null if phaseNo was absent. The value is text even though the name suggests a
        // number.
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
        // Null omits phaseNo. A nil wrapper writes it with xsi:nil.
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
        // Returns null if readingInterval was absent, or a wrapper that may be nil.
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
        // Null omits readingInterval. A nil wrapper writes it with xsi:nil.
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
        // Returns null if readingMethod was absent, or a wrapper that may be nil.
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
        // Null omits readingMethod. A nil wrapper writes it with xsi:nil.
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
        // A plain String like concessionArea, so absent and nil both read back as null.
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
        // Null omits rfrequency. There is no way to send an explicit nil for it.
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
        // Returns null if scbCode was absent, or a wrapper that may be nil.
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
        // Null omits scbCode. A nil wrapper writes it with xsi:nil.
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
        // Returns null if settlementMethod was absent, or a wrapper that may be nil.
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
        // Null omits settlementMethod. A nil wrapper writes it with xsi:nil.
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
        // Returns the only Integer-typed detail value. Check isNil() before calling getValue(),
        // since a nil wrapper holds a null Integer.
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
        // Null omits siteStatusId. Unboxing getValue() from a nil wrapper would throw
        // NullPointerException.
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
        // Returns null if sniCode was absent, or a wrapper that may be nil.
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
        // Null omits sniCode. A nil wrapper writes it with xsi:nil.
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
        // Returns null if technicalNo was absent, or a wrapper that may be nil.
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
        // Null omits technicalNo. A nil wrapper writes it with xsi:nil.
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
        // Returns null if voltage was absent. The value is kept as text.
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
        // Null omits voltage. A nil wrapper writes it with xsi:nil.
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
        // The accessor is spelled XCoord while the element is xCoord. Field access keeps the XML
        // name from the field, not from this method.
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
        // Null omits xCoord. The coordinate is text, so any number format is passed through
        // unchanged.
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
        // The accessor is spelled YCoord while the element is yCoord. Field access keeps the XML
        // name from the field.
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
        // Null omits yCoord. A nil wrapper writes it with xsi:nil.
        this.yCoord = value;
    }

}
