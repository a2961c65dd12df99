package meterReading;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class via the package to learn which types and the global Header element it can
 * create.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info, or a Header element wrapped by createHeader would
     * marshal in a different namespace.
     */
    private static final QName _Header_QNAME = new QName("http://schemas.metering.example/wms/MeterReading", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: meterReading
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeterReading }
     *
     */
    public MeterReading createMeterReading() {
        // Gives a plain instance with all fields null; no defaults or required values are filled
        // in.
        return new MeterReading();
    }

    /**
     * Create an instance of {@link MeterReadingType }
     *
     */
    public MeterReadingType createMeterReadingType() {
        return new MeterReadingType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link MeterReading.DataRows }
     *
     */
    public MeterReading.DataRows createMeterReadingDataRows() {
        return new MeterReading.DataRows();
    }

    /**
     * Create an instance of {@link ValueType }
     *
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link MeterReadingType.Values }
     *
     */
    public MeterReadingType.Values createMeterReadingTypeValues() {
        return new MeterReadingType.Values();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.metering.example/wms/MeterReading", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Null scope declares Header as a global element, so a HeaderType can be marshalled on its
        // own as a root Header element.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
