package meterReading;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="HeaderType"/>
 *         &lt;element name="DataRows">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Data" type="MeterReadingType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "dataRows"
})
@XmlRootElement(name = "MeterReading")
public class MeterReading {

    // Field order is fixed by propOrder: Header must precede DataRows when marshalled. Renaming a
    // field requires the same change in propOrder.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Required, but a MeterReading built in code starts with null dataRows, and marshalling it
    // omits the DataRows element entirely.
    @XmlElement(name = "DataRows", required = true)
    protected DataRows dataRows;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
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
     * Gets the value of the dataRows property.
     *
     * @return possible object is {@link DataRows }
     *
     */
    public DataRows getDataRows() {
        // Not created on demand like the lists below; callers must null-check or set a DataRows
        // first.
        return dataRows;
    }

    /**
     * Sets the value of the dataRows property.
     *
     * @param value allowed object is {@link DataRows }
     *
     */
    public void setDataRows(DataRows value) {
        this.dataRows = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Data" type="MeterReadingType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "data"
    })
    public static class DataRows {

        // The schema requires at least one Data row, but an empty list is kept and marshals as an
        // empty DataRows element without complaint.
        @XmlElement(name = "Data")
        protected List<MeterReadingType> data;

        /**
         * Gets the value of the data property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getData().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MeterReadingType }
         *
         *
         */
        public List<MeterReadingType> getData() {
            // Creates the list on first access, so this getter never returns null and a caller can
            // add to it immediately.
            if (data == null) {
                data = new ArrayList<MeterReadingType>();
            }
            // The caller gets the live list, and changes to it show up in the marshalled output.
            return this.data;
        }

    }

}
