/*
 * Acts as the JAXB registry for the package: a JAXBContext built on it learns the bound classes
 * from the create methods and the two element declarations. All but two methods just return a
 * fresh empty instance, which callers fill through setters before marshalling. The two QName
 * constants feed the JAXBElement factories at the end: one wraps a Capacity value for use inside
 * MeterType, and the other wraps a HeaderType as a standalone Header element.
 */
package telleTo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Built once and shared. Its namespace and local part must match both the Capacity declaration
	 * on createMeterTypeCapacity and the XmlElementRef on MeterType.capacity, or JAXB cannot tie
	 * that field to this element.
	 */
	private final static QName _MeterTypeCapacity_QNAME = new QName("http://schemas.utility.example/amm/TelleTo", "Capacity");
	/**
	 * Names the global Header element wrapped by createHeader.
	 */
	private final static QName _Header_QNAME = new QName("http://schemas.utility.example/amm/TelleTo", "Header");
		
	/**
	 * Holds no state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	public TelleToType createTelleToType() {
    return new TelleToType();
  }

	public TelleTo createTelleTo() {
    return new TelleTo();
  }

  /**
   * Returns an empty header; to marshal it outside a TelleTo root, wrap it with createHeader.
   */
  public HeaderType createHeaderType() {
    return new HeaderType();
  }

  public ElectricianInformationType createElectricianInformationType() {
    return new ElectricianInformationType();
  }

  public ServiceType createServiceType() {
    return new ServiceType();
  }

  public PerformerUnitType createPerformerUnitType() {
    return new PerformerUnitType();
  }

  public ReadingConfigurationType createReadingConfigurationType() {
    return new ReadingConfigurationType();
  }

  public CustomerDataType createCustomerDataType() {
    return new CustomerDataType();
  }

  public DeliverySiteInfoType createDeliverySiteInfoType() {
    return new DeliverySiteInfoType();
  }

  public NetStationType createNetStationType() {
    return new NetStationType();
  }

  public WorkOrderComponentListType createWorkOrderComponentListType() {
    return new WorkOrderComponentListType();
  }

  public PropertyOwnerListType createPropertyOwnerListType() {
    return new PropertyOwnerListType();
  }

  public ClockType createClockType() {
    return new ClockType();
  }

  public InternalUnitType createInternalUnitType() {
    return new InternalUnitType();
  }

  public DocumentListType createDocumentListType() {
    return new DocumentListType();
  }

  public MeterReadingType createMeterReadingType() {
    return new MeterReadingType();
  }

  public ServisType createServisType() {
    return new ServisType();
  }

  public ActionType createActionType() {
    return new ActionType();
  }

  public MeterAddressType createMeterAddressType() {
    return new MeterAddressType();
  }

  public ResultCodeType createResultCodeType() {
    return new ResultCodeType();
  }

  public MeterReadingListType createMeterReadingListType() {
    return new MeterReadingListType();
  }

  public ResourceAllocationType createResourceAllocationType() {
    return new ResourceAllocationType();
  }

  public RegisterListType createRegisterListType() {
    return new RegisterListType();
  }

  public RegisterConfigurationType createRegisterConfigurationType() {
    return new RegisterConfigurationType();
  }

  public KeyType createKeyType() {
    return new KeyType();
  }

  public DeliverySiteConfigType createDeliverySiteConfigType() {
    return new DeliverySiteConfigType();
  }

  public ResourceAllocationListType createResourceAllocationListType() {
    return new ResourceAllocationListType();
  }

  public PerformerListType createPerformerListType() {
    return new PerformerListType();
  }

  public PerformerType createPerformerType() {
    return new PerformerType();
  }

  public CommunicationInformationType createCommunicationInformationType() {
    return new CommunicationInformationType();
  }

  public DeliverySiteAddressType createDeliverySiteAddressType() {
    return new DeliverySiteAddressType();
  }

  public TrafoType createTrafoType() {
    return new TrafoType();
  }

  public ServiceListType createServiceListType() {
    return new ServiceListType();
  }

  public DocumentType createDocumentType() {
    return new DocumentType();
  }

  public BreakPointType createBreakPointType() {
    return new BreakPointType();
  }

  public KeyListType createKeyListType() {
    return new KeyListType();
  }

  public ConnectedDeliverySiteListType createConnectedDeliverySiteListType() {
    return new ConnectedDeliverySiteListType();
  }

  public MaterialType createMaterialType() {
    return new MaterialType();
  }

  public ConnectedDeliverySiteType createConnectedDeliverySiteType() {
    return new ConnectedDeliverySiteType();
  }

  public ActionListType createActionListType() {
    return new ActionListType();
  }

  public WorkOrderComponentType createWorkOrderComponentType() {
    return new WorkOrderComponentType();
  }

  public PropertyOwnerType createPropertyOwnerType() {
    return new PropertyOwnerType();
  }

  public CoordinateType createCoordinateType() {
    return new CoordinateType();
  }

  public AddressType createAddressType() {
    return new AddressType();
  }

  public ResultCodeListType createResultCodeListType() {
    return new ResultCodeListType();
  }

  public MeterType createMeterType() {
    return new MeterType();
  }

  public DeliverySiteInfoListType createDeliverySiteInfoListType() {
    return new DeliverySiteInfoListType();
  }

  public TrafoListType createTrafoListType() {
    return new TrafoListType();
  }

  /**
   * Returns an empty instance of MaterialList, a static nested class declared inside TelleToType.
   */
  public TelleToType.MaterialList createTelleToTypeMaterialList() {
    return new TelleToType.MaterialList();
  }

  /**
   * The MeterType scope limits this Capacity declaration to elements inside a MeterType, and the
   * wrapper records MeterType as its declared scope. For example, createMeterTypeCapacity(16), set
   * on a MeterType, marshals as a Capacity element holding 16. A null value is kept as the
   * wrapper's value.
   */
  @XmlElementDecl(namespace = "http://schemas.utility.example/amm/TelleTo", name = "Capacity", scope = MeterType.class)
  public JAXBElement<Integer> createMeterTypeCapacity(Integer value) {
    return new JAXBElement<Integer>(_MeterTypeCapacity_QNAME, Integer.class, MeterType.class, value);
  }

  /**
   * With no scope, Header is declared as a global element, so a HeaderType wrapped here can be
   * passed straight to a Marshaller as a document root. The null third argument marks that global
   * scope.
   */
  @XmlElementDecl(namespace = "http://schemas.utility.example/amm/TelleTo", name = "Header")
  public JAXBElement<HeaderType> createHeader(HeaderType value) {
    return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
  }

}
