package workOrder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the workOrder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names share one namespace; changing it here without the matching annotations breaks
	 * binding of these elements.
	 */
	private final static QName _Header_QNAME = new QName("http://schemas.energy.example/amm/WorkOrder", "Header");
	/**
	 * This name is tied to the MeterType scope below; it must match the name on the capacity
	 * field's XmlElementRef.
	 */
	private final static QName _MeterTypeCapacity_QNAME = new QName("http://schemas.energy.example/amm/WorkOrder", "Capacity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: workOrder
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		// Each create method returns a fresh empty instance with every field null and every list
		// created lazily on first access.
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link WorkOrder }
	 * 
	 */
	public WorkOrder createWorkOrder() {
		return new WorkOrder();
	}

	/**
	 * Create an instance of {@link WorkOrderType }
	 * 
	 */
	public WorkOrderType createWorkOrderType() {
		return new WorkOrderType();
	}

	/**
	 * Create an instance of {@link ResultCodeType }
	 * 
	 */
	public ResultCodeType createResultCodeType() {
		return new ResultCodeType();
	}

	/**
	 * Create an instance of {@link NewRegisterConfigurationType }
	 * 
	 */
	public NewRegisterConfigurationType createNewRegisterConfigurationType() {
		return new NewRegisterConfigurationType();
	}

	/**
	 * Create an instance of {@link TimestampType }
	 * 
	 */
	public TimestampType createTimestampType() {
		return new TimestampType();
	}

	/**
	 * Create an instance of {@link ElectricianInformationType }
	 * 
	 */
	public ElectricianInformationType createElectricianInformationType() {
		return new ElectricianInformationType();
	}

	/**
	 * Create an instance of {@link NewRegisterListType }
	 * 
	 */
	public NewRegisterListType createNewRegisterListType() {
		return new NewRegisterListType();
	}

	/**
	 * Create an instance of {@link NewInstallationConfigurationType }
	 * 
	 */
	public NewInstallationConfigurationType createNewInstallationConfigurationType() {
		return new NewInstallationConfigurationType();
	}

	/**
	 * Create an instance of {@link ReadingConfigurationType }
	 * 
	 */
	public ReadingConfigurationType createReadingConfigurationType() {
		return new ReadingConfigurationType();
	}

	/**
	 * Create an instance of {@link CustomerDataType }
	 * 
	 */
	public CustomerDataType createCustomerDataType() {
		return new CustomerDataType();
	}

	/**
	 * Create an instance of {@link KeyType }
	 * 
	 */
	public KeyType createKeyType() {
		return new KeyType();
	}

	/**
	 * Create an instance of {@link TimestampListType }
	 * 
	 */
	public TimestampListType createTimestampListType() {
		return new TimestampListType();
	}

	/**
	 * Create an instance of {@link CurrentRegisterConfigurationType }
	 * 
	 */
	public CurrentRegisterConfigurationType createCurrentRegisterConfigurationType() {
		return new CurrentRegisterConfigurationType();
	}

	/**
	 * Create an instance of {@link NetStationType }
	 * 
	 */
	public NetStationType createNetStationType() {
		return new NetStationType();
	}

	/**
	 * Create an instance of {@link DeliverySiteAddressType }
	 * 
	 */
	public DeliverySiteAddressType createDeliverySiteAddressType() {
		return new DeliverySiteAddressType();
	}

	/**
	 * Create an instance of {@link DeliverySiteType }
	 * 
	 */
	public DeliverySiteType createDeliverySiteType() {
		return new DeliverySiteType();
	}

	/**
	 * Create an instance of {@link KeyListType }
	 * 
	 */
	public KeyListType createKeyListType() {
		return new KeyListType();
	}

	/**
	 * Create an instance of {@link PropertyOwnerListType }
	 * 
	 */
	public PropertyOwnerListType createPropertyOwnerListType() {
		return new PropertyOwnerListType();
	}

	/**
	 * Create an instance of {@link CurrentInstallationConfigurationType }
	 * 
	 */
	public CurrentInstallationConfigurationType createCurrentInstallationConfigurationType() {
		return new CurrentInstallationConfigurationType();
	}

	/**
	 * Create an instance of {@link MeterReadingType }
	 * 
	 */
	public MeterReadingType createMeterReadingType() {
		return new MeterReadingType();
	}

	/**
	 * Create an instance of {@link ServisType }
	 * 
	 */
	public ServisType createServisType() {
		return new ServisType();
	}

	/**
	 * Create an instance of {@link CurrentRegisterListType }
	 * 
	 */
	public CurrentRegisterListType createCurrentRegisterListType() {
		return new CurrentRegisterListType();
	}

	/**
	 * Create an instance of {@link PropertyOwnerType }
	 * 
	 */
	public PropertyOwnerType createPropertyOwnerType() {
		return new PropertyOwnerType();
	}

	/**
	 * Create an instance of {@link MeterAddressType }
	 * 
	 */
	public MeterAddressType createMeterAddressType() {
		return new MeterAddressType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link ResultCodeListType }
	 * 
	 */
	public ResultCodeListType createResultCodeListType() {
		return new ResultCodeListType();
	}

	/**
	 * Create an instance of {@link MeterType }
	 * 
	 */
	public MeterType createMeterType() {
		return new MeterType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }
	 * {@code >}
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.energy.example/amm/WorkOrder", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// Scope null makes Header a global element that can be a document root; the value may be
		// null, giving an element with no content.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.energy.example/amm/WorkOrder", name = "Capacity", scope = MeterType.class)
	public JAXBElement<Integer> createMeterTypeCapacity(Integer value) {
		// Passing null as the value yields a wrapper that marshals as a nil Capacity element
		// instead of omitting it.
		return new JAXBElement<Integer>(_MeterTypeCapacity_QNAME, Integer.class, MeterType.class, value);
	}

}
