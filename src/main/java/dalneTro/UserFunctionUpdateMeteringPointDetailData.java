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
 * <p>
 * Java class for userFunction_UpdateMeteringPoint_DetailData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userFunction_UpdateMeteringPoint_DetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetailEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified" minOccurs="0"/>
 *         &lt;element name="DetailStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *         &lt;element name="connectedPower" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="connectionPoint" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="houseType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="mainFuseSize" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="measureMethod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="municipality" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="phaseNo" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="readingFrequency" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="readingInterval" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="readingMethod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="rfrequency" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="scbCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="sniCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="spenning" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="technicalNo" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="voltage" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="xCoord" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="yCoord" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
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
		"detailEnd", "detailStart", "connectedPower", "connectionPoint",
		"houseType", "mainFuseSize", "measureMethod", "municipality",
		"phaseNo", "readingFrequency", "readingInterval", "readingMethod",
		"rfrequency", "scbCode", "sniCode", "spenning", "technicalNo",
		"voltage", "xCoord", "yCoord" })
public class UserFunctionUpdateMeteringPointDetailData {

	// DetailEnd is optional, so it is held as a JAXBElement: a null field means the element is
	// left out of the XML, while a JAXBElement with a null value can carry an explicit empty or
	// nil element. The namespace here must stay equal to the package namespace, or the element is
	// written and read under a different qualified name.
	@XmlElementRef(name = "DetailEnd", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> detailEnd;
	// DetailStart is required and not nillable, so it is a plain calendar. A null value leaves the
	// element out and breaks the schema's required rule. JAXB does not reject it on marshal unless
	// schema validation is turned on.
	@XmlElement(name = "DetailStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar detailStart;
	// Each optional string below follows the same pattern. To send a value, wrap it in a
	// JAXBElement whose QName has this namespace and local name. To omit the element, leave the
	// field null.
	@XmlElementRef(name = "connectedPower", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> connectedPower;
	// The local name is case sensitive and must match the schema exactly. The lower-case names in
	// this class differ from the capitalised DetailStart and DetailEnd, and the annotations keep
	// each one as the schema spells it.
	@XmlElementRef(name = "connectionPoint", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> connectionPoint;
	// Same absent-versus-present rule as the other optional strings.
	@XmlElementRef(name = "houseType", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> houseType;
	// The value is a free string on the wire. The schema places no numeric format or unit on it.
	@XmlElementRef(name = "mainFuseSize", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> mainFuseSize;
	// Optional. Kept as a JAXBElement so that "not sent" stays distinct from "sent empty".
	@XmlElementRef(name = "measureMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> measureMethod;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "municipality", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> municipality;
	// Typed as a string, not a number, so leading zeros or text survive unchanged.
	@XmlElementRef(name = "phaseNo", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> phaseNo;
	// This is the only optional element in this class typed xs:int, so its wrapper holds an
	// Integer. A value that does not parse as an int fails unmarshalling of this element.
	@XmlElementRef(name = "readingFrequency", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<Integer> readingFrequency;
	// Optional string. This field and readingFrequency are separate elements, and neither is
	// derived from the other here.
	@XmlElementRef(name = "readingInterval", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> readingInterval;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "readingMethod", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> readingMethod;
	// Optional string. It is a different element from readingFrequency, and the name is kept
	// exactly as the schema spells it.
	@XmlElementRef(name = "rfrequency", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> rfrequency;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "scbCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> scbCode;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "sniCode", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> sniCode;
	// Optional string. It is a separate element from voltage, and both may be sent independently.
	@XmlElementRef(name = "spenning", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> spenning;
	// Optional string with the same wrapping rule.
	@XmlElementRef(name = "technicalNo", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> technicalNo;
	// Optional string. No unit or numeric format is enforced.
	@XmlElementRef(name = "voltage", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> voltage;
	// Coordinates are carried as strings, so no numeric parsing or rounding happens during
	// (un)marshalling.
	@XmlElementRef(name = "xCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> xCoord;
	// Optional string, paired with xCoord but not checked against it.
	@XmlElementRef(name = "yCoord", namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", type = JAXBElement.class)
	protected JAXBElement<String> yCoord;

	/**
	 * Gets the value of the detailEnd property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDetailEnd() {
		// Returns null when the element was absent. Check for that before calling getValue().
		return detailEnd;
	}

	/**
	 * Sets the value of the detailEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDetailEnd(JAXBElement<XMLGregorianCalendar> value) {
		// Assigning null removes DetailEnd from the output entirely.
		this.detailEnd = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the detailStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDetailStart() {
		// Returns null if the incoming document lacked the required element.
		return detailStart;
	}

	/**
	 * Sets the value of the detailStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDetailStart(XMLGregorianCalendar value) {
		// The caller must set this before marshalling for the output to satisfy the schema.
		this.detailStart = value;
	}

	/**
	 * Gets the value of the connectedPower property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getConnectedPower() {
		return connectedPower;
	}

	/**
	 * Sets the value of the connectedPower property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setConnectedPower(JAXBElement<String> value) {
		this.connectedPower = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the connectionPoint property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getConnectionPoint() {
		return connectionPoint;
	}

	/**
	 * Sets the value of the connectionPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setConnectionPoint(JAXBElement<String> value) {
		this.connectionPoint = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the houseType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHouseType() {
		return houseType;
	}

	/**
	 * Sets the value of the houseType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHouseType(JAXBElement<String> value) {
		this.houseType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the mainFuseSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMainFuseSize() {
		return mainFuseSize;
	}

	/**
	 * Sets the value of the mainFuseSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMainFuseSize(JAXBElement<String> value) {
		this.mainFuseSize = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the measureMethod property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMeasureMethod() {
		return measureMethod;
	}

	/**
	 * Sets the value of the measureMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMeasureMethod(JAXBElement<String> value) {
		this.measureMethod = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the municipality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMunicipality() {
		return municipality;
	}

	/**
	 * Sets the value of the municipality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMunicipality(JAXBElement<String> value) {
		this.municipality = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the phaseNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPhaseNo() {
		return phaseNo;
	}

	/**
	 * Sets the value of the phaseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPhaseNo(JAXBElement<String> value) {
		this.phaseNo = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the readingFrequency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getReadingFrequency() {
		return readingFrequency;
	}

	/**
	 * Sets the value of the readingFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setReadingFrequency(JAXBElement<Integer> value) {
		// The Integer inside the wrapper may itself be null when the element is nil or empty.
		this.readingFrequency = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the readingInterval property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReadingInterval() {
		return readingInterval;
	}

	/**
	 * Sets the value of the readingInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setReadingInterval(JAXBElement<String> value) {
		this.readingInterval = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the readingMethod property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReadingMethod() {
		return readingMethod;
	}

	/**
	 * Sets the value of the readingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setReadingMethod(JAXBElement<String> value) {
		this.readingMethod = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the rfrequency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRfrequency() {
		return rfrequency;
	}

	/**
	 * Sets the value of the rfrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRfrequency(JAXBElement<String> value) {
		this.rfrequency = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the scbCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getScbCode() {
		return scbCode;
	}

	/**
	 * Sets the value of the scbCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setScbCode(JAXBElement<String> value) {
		this.scbCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the sniCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSniCode() {
		return sniCode;
	}

	/**
	 * Sets the value of the sniCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSniCode(JAXBElement<String> value) {
		this.sniCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the spenning property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSpenning() {
		return spenning;
	}

	/**
	 * Sets the value of the spenning property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSpenning(JAXBElement<String> value) {
		this.spenning = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the technicalNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTechnicalNo() {
		return technicalNo;
	}

	/**
	 * Sets the value of the technicalNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTechnicalNo(JAXBElement<String> value) {
		this.technicalNo = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the voltage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getVoltage() {
		return voltage;
	}

	/**
	 * Sets the value of the voltage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setVoltage(JAXBElement<String> value) {
		this.voltage = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the xCoord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getXCoord() {
		return xCoord;
	}

	/**
	 * Sets the value of the xCoord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setXCoord(JAXBElement<String> value) {
		this.xCoord = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the yCoord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getYCoord() {
		return yCoord;
	}

	/**
	 * Sets the value of the yCoord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setYCoord(JAXBElement<String> value) {
		this.yCoord = ((JAXBElement<String>) value);
	}

}
