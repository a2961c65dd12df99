package dradaRio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Header"/>
 *         &lt;element name="Data" type="DradaRioType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "data"})
@XmlRootElement(name = "DradaRio")
public class DradaRio {

	// Header and Data are both required; marshalling with either one null gives a document that
	// fails validation.
	@XmlElement(name = "Header", required = true)
	protected HeaderType header;
	@XmlElement(name = "Data", required = true)
	protected DradaRioType data;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link HeaderType }
	 * 
	 */
	public HeaderType getHeader() {
		// Returns null until the header is set or unmarshalled.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value allowed object is {@link HeaderType }
	 * 
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link DradaRioType }
	 * 
	 */
	public DradaRioType getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is {@link DradaRioType }
	 * 
	 */
	public void setData(DradaRioType value) {
		// No check is made here; a null value leaves out the required Data element.
		this.data = value;
	}

}
