package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServisNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Coordinates" type="CoordinateType" minOccurs="0"/>
 *         &lt;element name="ServisAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfCables" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CableArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CableFuse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeasurementPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeterFuse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PcsNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReadyForInspection" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisType", propOrder = {
    "servisNumber",
    "coordinates",
    "servisAddress",
    "numberOfCables",
    "cableType",
    "cableArea",
    "cableFuse",
    "measurementPoint",
    "meterFuse",
    "pcsNo",
    "workingInstructions",
    "connectionDate",
    "readyForInspection"
})
public class ServisType {

    // ServisNumber is the only required element in this type; JAXB does not enforce that on
    // unmarshalling.
    @XmlElement(name = "ServisNumber", required = true)
    protected String servisNumber;
    // Coordinates is a nested complex element and is null when absent.
    @XmlElement(name = "Coordinates")
    protected CoordinateType coordinates;
    @XmlElement(name = "ServisAddress")
    protected String servisAddress;
    // NumberOfCables is typed as a string in the schema, so any numeric use must parse it and cope
    // with text that is not a number.
    @XmlElement(name = "NumberOfCables")
    protected String numberOfCables;
    @XmlElement(name = "CableType")
    protected String cableType;
    // Cable area and the fuse ratings are free strings as well, with no unit or format checked
    // here.
    @XmlElement(name = "CableArea")
    protected String cableArea;
    @XmlElement(name = "CableFuse")
    protected String cableFuse;
    @XmlElement(name = "MeasurementPoint")
    protected String measurementPoint;
    @XmlElement(name = "MeterFuse")
    protected String meterFuse;
    // Kept as a string, so leading zeros or letters survive a round trip.
    @XmlElement(name = "PcsNo")
    protected String pcsNo;
    @XmlElement(name = "WorkingInstructions")
    protected String workingInstructions;
    // xs:date has no time-of-day part; an XMLGregorianCalendar holding time fields would not match
    // this schema type.
    @XmlElement(name = "ConnectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar connectionDate;
    // ReadyForInspection is a date as well, even though its name does not say so.
    @XmlElement(name = "ReadyForInspection")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar readyForInspection;

    /**
     * Gets the value of the servisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServisNumber() {
        return servisNumber;
    }

    /**
     * Sets the value of the servisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServisNumber(String value) {
        this.servisNumber = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateType }
     *     
     */
    public CoordinateType getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateType }
     *     
     */
    public void setCoordinates(CoordinateType value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the servisAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServisAddress() {
        return servisAddress;
    }

    /**
     * Sets the value of the servisAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServisAddress(String value) {
        this.servisAddress = value;
    }

    /**
     * Gets the value of the numberOfCables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCables() {
        return numberOfCables;
    }

    /**
     * Sets the value of the numberOfCables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCables(String value) {
        this.numberOfCables = value;
    }

    /**
     * Gets the value of the cableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableType() {
        return cableType;
    }

    /**
     * Sets the value of the cableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableType(String value) {
        this.cableType = value;
    }

    /**
     * Gets the value of the cableArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableArea() {
        return cableArea;
    }

    /**
     * Sets the value of the cableArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableArea(String value) {
        this.cableArea = value;
    }

    /**
     * Gets the value of the cableFuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableFuse() {
        return cableFuse;
    }

    /**
     * Sets the value of the cableFuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableFuse(String value) {
        this.cableFuse = value;
    }

    /**
     * Gets the value of the measurementPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementPoint() {
        return measurementPoint;
    }

    /**
     * Sets the value of the measurementPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementPoint(String value) {
        this.measurementPoint = value;
    }

    /**
     * Gets the value of the meterFuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterFuse() {
        return meterFuse;
    }

    /**
     * Sets the value of the meterFuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterFuse(String value) {
        this.meterFuse = value;
    }

    /**
     * Gets the value of the pcsNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcsNo() {
        return pcsNo;
    }

    /**
     * Sets the value of the pcsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcsNo(String value) {
        this.pcsNo = value;
    }

    /**
     * Gets the value of the workingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingInstructions() {
        return workingInstructions;
    }

    /**
     * Sets the value of the workingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingInstructions(String value) {
        this.workingInstructions = value;
    }

    /**
     * Gets the value of the connectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnectionDate() {
        return connectionDate;
    }

    /**
     * Sets the value of the connectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnectionDate(XMLGregorianCalendar value) {
        this.connectionDate = value;
    }

    /**
     * Gets the value of the readyForInspection property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadyForInspection() {
        return readyForInspection;
    }

    /**
     * Sets the value of the readyForInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadyForInspection(XMLGregorianCalendar value) {
        this.readyForInspection = value;
    }

}
