package dradaRio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * dradaRio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of
 * XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the namespace in the XmlElementDecl annotations below; if they
	 * differ, the element declarations no longer line up with the elements they create.
	 */
	private final static QName _Header_QNAME = new QName("http://schemas.utility.example/amm/DradaRio", "Header");
	/**
	 * Used only for the Capacity element scoped to MeterType.
	 */
	private final static QName _MeterTypeCapacity_QNAME = new QName("http://schemas.utility.example/amm/DradaRio", "Capacity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dradaRio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * JAXB finds the classes of this package through this registry, so removing a create method
	 * can stop that type from being recognised when it is reached only through the factory.
	 */
	public DradaRio createDradaRio() {
		return new DradaRio();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link DradaRioType }
	 * 
	 */
	public DradaRioType createDradaRioType() {
		return new DradaRioType();
	}

	/**
	 * Create an instance of {@link ElectricianInformationType }
	 * 
	 */
	public ElectricianInformationType createElectricianInformationType() {
		return new ElectricianInformationType();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link PerformerUnitType }
	 * 
	 */
	public PerformerUnitType createPerformerUnitType() {
		return new PerformerUnitType();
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
	 * Create an instance of {@link DeliverySiteInfoType }
	 * 
	 */
	public DeliverySiteInfoType createDeliverySiteInfoType() {
		return new DeliverySiteInfoType();
	}

	/**
	 * Create an instance of {@link NetStationType }
	 * 
	 */
	public NetStationType createNetStationType() {
		return new NetStationType();
	}

	/**
	 * Create an instance of {@link WorkOrderComponentListType }
	 * 
	 */
	public WorkOrderComponentListType createWorkOrderComponentListType() {
		return new WorkOrderComponentListType();
	}

	/**
	 * Create an instance of {@link ActionFixedCommentListType }
	 * 
	 */
	public ActionFixedCommentListType createActionFixedCommentListType() {
		return new ActionFixedCommentListType();
	}

	/**
	 * Create an instance of {@link PropertyOwnerListType }
	 * 
	 */
	public PropertyOwnerListType createPropertyOwnerListType() {
		return new PropertyOwnerListType();
	}

	/**
	 * Create an instance of {@link ClockType }
	 * 
	 */
	public ClockType createClockType() {
		return new ClockType();
	}

	/**
	 * Create an instance of {@link InternalUnitType }
	 * 
	 */
	public InternalUnitType createInternalUnitType() {
		return new InternalUnitType();
	}

	/**
	 * Create an instance of {@link DocumentListType }
	 * 
	 */
	public DocumentListType createDocumentListType() {
		return new DocumentListType();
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
	 * Create an instance of {@link ActionType }
	 * 
	 */
	public ActionType createActionType() {
		return new ActionType();
	}

	/**
	 * Create an instance of {@link MeterAddressType }
	 * 
	 */
	public MeterAddressType createMeterAddressType() {
		return new MeterAddressType();
	}

	/**
	 * Create an instance of {@link ResultCodeType }
	 * 
	 */
	public ResultCodeType createResultCodeType() {
		return new ResultCodeType();
	}

	/**
	 * Create an instance of {@link MeterReadingListType }
	 * 
	 */
	public MeterReadingListType createMeterReadingListType() {
		return new MeterReadingListType();
	}

	/**
	 * Create an instance of {@link ResourceAllocationType }
	 * 
	 */
	public ResourceAllocationType createResourceAllocationType() {
		return new ResourceAllocationType();
	}

	/**
	 * Create an instance of {@link RegisterListType }
	 * 
	 */
	public RegisterListType createRegisterListType() {
		return new RegisterListType();
	}

	/**
	 * Create an instance of {@link RegisterConfigurationType }
	 * 
	 */
	public RegisterConfigurationType createRegisterConfigurationType() {
		return new RegisterConfigurationType();
	}

	/**
	 * Create an instance of {@link KeyType }
	 * 
	 */
	public KeyType createKeyType() {
		return new KeyType();
	}

	/**
	 * Create an instance of {@link DeliverySiteConfigType }
	 * 
	 */
	public DeliverySiteConfigType createDeliverySiteConfigType() {
		return new DeliverySiteConfigType();
	}

	/**
	 * Create an instance of {@link ResourceAllocationListType }
	 * 
	 */
	public ResourceAllocationListType createResourceAllocationListType() {
		return new ResourceAllocationListType();
	}

	/**
	 * Create an instance of {@link PerformerListType }
	 * 
	 */
	public PerformerListType createPerformerListType() {
		return new PerformerListType();
	}

	/**
	 * Create an instance of {@link PerformerType }
	 * 
	 */
	public PerformerType createPerformerType() {
		return new PerformerType();
	}

	/**
	 * Create an instance of {@link CommunicationInformationType }
	 * 
	 */
	public CommunicationInformationType createCommunicationInformationType() {
		return new CommunicationInformationType();
	}

	/**
	 * Create an instance of {@link DeliverySiteAddressType }
	 * 
	 */
	public DeliverySiteAddressType createDeliverySiteAddressType() {
		return new DeliverySiteAddressType();
	}

	/**
	 * Create an instance of {@link TrafoType }
	 * 
	 */
	public TrafoType createTrafoType() {
		return new TrafoType();
	}

	/**
	 * Create an instance of {@link ServiceListType }
	 * 
	 */
	public ServiceListType createServiceListType() {
		return new ServiceListType();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link BreakPointType }
	 * 
	 */
	public BreakPointType createBreakPointType() {
		return new BreakPointType();
	}

	/**
	 * Create an instance of {@link KeyListType }
	 * 
	 */
	public KeyListType createKeyListType() {
		return new KeyListType();
	}

	/**
	 * Create an instance of {@link ConnectedDeliverySiteListType }
	 * 
	 */
	public ConnectedDeliverySiteListType createConnectedDeliverySiteListType() {
		return new ConnectedDeliverySiteListType();
	}

	/**
	 * Create an instance of {@link ConnectedDeliverySiteType }
	 * 
	 */
	public ConnectedDeliverySiteType createConnectedDeliverySiteType() {
		return new ConnectedDeliverySiteType();
	}

	/**
	 * Create an instance of {@link ActionListType }
	 * 
	 */
	public ActionListType createActionListType() {
		return new ActionListType();
	}

	/**
	 * Create an instance of {@link WorkOrderComponentType }
	 * 
	 */
	public WorkOrderComponentType createWorkOrderComponentType() {
		return new WorkOrderComponentType();
	}

	/**
	 * Create an instance of {@link PropertyOwnerType }
	 * 
	 */
	public PropertyOwnerType createPropertyOwnerType() {
		return new PropertyOwnerType();
	}

	/**
	 * Create an instance of {@link CoordinateType }
	 * 
	 */
	public CoordinateType createCoordinateType() {
		return new CoordinateType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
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
	 * Create an instance of {@link ActionFixedCommentType }
	 * 
	 */
	public ActionFixedCommentType createActionFixedCommentType() {
		return new ActionFixedCommentType();
	}

	/**
	 * Create an instance of {@link DeliverySiteInfoListType }
	 * 
	 */
	public DeliverySiteInfoListType createDeliverySiteInfoListType() {
		return new DeliverySiteInfoListType();
	}

	/**
	 * Create an instance of {@link TrafoListType }
	 * 
	 */
	public TrafoListType createTrafoListType() {
		return new TrafoListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.utility.example/amm/DradaRio", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// The null scope makes Header a global element, matching the ref="Header" in
		// DradaRio.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.utility.example/amm/DradaRio", name = "Capacity", scope = MeterType.class)
	public JAXBElement<Integer> createMeterTypeCapacity(Integer value) {
		// Scoped to MeterType, so this Capacity element is valid only inside a Meter; the wrapped
		// Integer may be null.
		return new JAXBElement<Integer>(_MeterTypeCapacity_QNAME, Integer.class, MeterType.class, value);
	}

}
