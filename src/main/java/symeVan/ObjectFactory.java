/*
 * Registers the package's bound classes with JAXB: a JAXBContext built on this registry finds each
 * type through its create method, and application code can use the same methods to build objects.
 * Each factory method returns a new instance with no fields set. The one element declaration wraps
 * a HeaderType as a global Header element, so a header can be marshalled on its own, outside a
 * SymeVan document.
 */
package symeVan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name of the Header element, built once and shared by every createHeader call. It
     * must match the namespace and name in the XmlElementDecl below.
     */
    private final static QName _Header_QNAME = new QName("http://schemas.fortum.com/amm/SymeVan", "Header");

    /**
     * Creates the root document object; its header, data and material list all start null.
     */
    public SymeVan createSymeVan() {
        return new SymeVan();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public WorkOrderType createWorkOrderType() {
        return new WorkOrderType();
    }

    /**
     * MaterialList is a nested static class of SymeVan, hence the qualified name.
     */
    public SymeVan.MaterialList createSymeVanMaterialList() {
        return new SymeVan.MaterialList();
    }

    public ResultCodeType createResultCodeType() {
        return new ResultCodeType();
    }

    public NewRegisterConfigurationType createNewRegisterConfigurationType() {
        return new NewRegisterConfigurationType();
    }

    public TimestampType createTimestampType() {
        return new TimestampType();
    }

    public NewRegisterListType createNewRegisterListType() {
        return new NewRegisterListType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public NewInstallationConfigurationType createNewInstallationConfigurationType() {
        return new NewInstallationConfigurationType();
    }

    public ReadingConfigurationType createReadingConfigurationType() {
        return new ReadingConfigurationType();
    }

    public CustomerDataType createCustomerDataType() {
        return new CustomerDataType();
    }

    public KeyType createKeyType() {
        return new KeyType();
    }

    public TimestampListType createTimestampListType() {
        return new TimestampListType();
    }

    public CurrentRegisterConfigurationType createCurrentRegisterConfigurationType() {
        return new CurrentRegisterConfigurationType();
    }

    public NetStationType createNetStationType() {
        return new NetStationType();
    }

    public DeliverySiteAddressType createDeliverySiteAddressType() {
        return new DeliverySiteAddressType();
    }

    public ServiceListType createServiceListType() {
        return new ServiceListType();
    }

    public DeliverySiteType createDeliverySiteType() {
        return new DeliverySiteType();
    }

    public KeyListType createKeyListType() {
        return new KeyListType();
    }

    public CurrentInstallationConfigurationType createCurrentInstallationConfigurationType() {
        return new CurrentInstallationConfigurationType();
    }

    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Returns a reading whose value is 0.0 and whose other fields are null, because the primitive
     * field cannot be unset.
     */
    public MeterReadingType createMeterReadingType() {
        return new MeterReadingType();
    }

    public ServisType createServisType() {
        return new ServisType();
    }

    public CurrentRegisterListType createCurrentRegisterListType() {
        return new CurrentRegisterListType();
    }

    public MeterAddressType createMeterAddressType() {
        return new MeterAddressType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public CoordinateType createCoordinateType() {
        return new CoordinateType();
    }

    public ResultCodeListType createResultCodeListType() {
        return new ResultCodeListType();
    }

    public MeterType createMeterType() {
        return new MeterType();
    }

    /**
     * The null scope makes Header a global element rather than one local to an enclosing type.
     * Marshalling the returned JAXBElement writes a Header root element.
     */
    @XmlElementDecl(namespace = "http://schemas.fortum.com/amm/SymeVan", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // The declared type HeaderType.class tells the marshaller which mapping to use for the
        // wrapped value.
        return new JAXBElement<>(_Header_QNAME, HeaderType.class, null, value);
    }
}
