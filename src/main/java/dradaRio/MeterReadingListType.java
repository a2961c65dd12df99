package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterReadingListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterReadingListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeterReadingList" type="MeterReadingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingListType", propOrder = {"meterReadingList"})
public class MeterReadingListType {

	// The element name repeats the type's list name, and each repeated MeterReadingList element
	// becomes one entry in this list.
	@XmlElement(name = "MeterReadingList")
	protected List<MeterReadingType> meterReadingList;

	/**
	 * Gets the value of the meterReadingList property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the meterReadingList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeterReadingList().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MeterReadingType }
	 * 
	 * 
	 */
	public List<MeterReadingType> getMeterReadingList() {
		// Created lazily, so the getter never returns null; an empty list marshals to no elements.
		if (meterReadingList == null) {
			meterReadingList = new ArrayList<MeterReadingType>();
		}
		return this.meterReadingList;
	}

}
