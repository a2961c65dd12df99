/*
 * Builds the objects JAXB needs to map this package's message classes to XML and back. One group
 * of methods returns a new, empty instance of each bound class. A second group wraps a value in a
 * JAXBElement that records the element's QName, its declared Java type and its scope. Each element
 * name is a static final QName constant, and one constant is reused wherever the same local name
 * is declared inside several parent types, such as ResponseText in every response body. The
 * @XmlRegistry and @XmlElementDecl annotations let a JAXBContext built for this package find these
 * declarations, so each annotation must give the same namespace and local name as the constant its
 * method passes; every element uses one message namespace except
 * userFunction_GetConsumptionStatus, which has its own. The class holds no state apart from
 * immutable QName constants, and no method depends on an earlier call.
 */
package elnoVio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the elnoVio package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddMeterResponseBodyResponseText_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ResponseText");
	/**
	 * Element name ResponseCode, shared by the ResponseCode wrappers of the same nine response
	 * bodies that use the ResponseText constant. The two constants always travel together, so a
	 * change to one body's reply format usually touches both of them.
	 */
	private final static QName _AddMeterResponseBodyResponseCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ResponseCode");
	/**
	 * Name of the global element whose content is a UserFunctionCreateMeteringPointDetailData.
	 * Only the one-argument createUserFunctionCreateMeteringPointDetailData reads it, so it must
	 * match that method's annotation.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_CreateMeteringPoint_DetailData");
	/**
	 * Global element name for ArrayOfuserFunctionCreateMeteringPointStatusData. The method that
	 * wraps that type is its only reader, and the class passes it no scope.
	 */
	private final static QName _ArrayOfuserFunctionCreateMeteringPointStatusData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_CreateMeteringPoint_StatusData");
	/**
	 * Global element name for UserFunctionUpdateSupplierSupplierData. The same class also serves
	 * as the scope for the ProfileCode, CustomerId, BalanceResponsibleCode and SupplierEnd
	 * wrappers, which use constants of their own.
	 */
	private final static QName _UserFunctionUpdateSupplierSupplierData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateSupplier_SupplierData");
	/**
	 * Global element name ChangeMeterResponse. It is paired only with the wrapper that takes a
	 * ChangeMeterResponse, and that wrapper's annotation repeats the same two strings.
	 */
	private final static QName _ChangeMeterResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ChangeMeterResponse");
	/**
	 * Global element name for the ArrayOf…CreateMeteringPointCustomData type. The same type is
	 * also wrapped under the shorter scoped name CustomData inside CreateMeteringPointRequestBody,
	 * through a different constant.
	 */
	private final static QName _ArrayOfuserFunctionCreateMeteringPointCustomData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_CreateMeteringPoint_CustomData");
	/**
	 * Global element name for the list of current registers in a RemoveMeter message. Its
	 * individual items use the userFunction_RemoveMeter_CurrentRegisterCollection constant
	 * instead.
	 */
	private final static QName _ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection");
	/**
	 * Global element name for the ArrayOf…UpdateMeteringPointCustomData type. That type also
	 * appears as the scoped CustomData element of UpdateMeteringPointRequestBody, which takes its
	 * name from the shared CustomData constant.
	 */
	private final static QName _ArrayOfuserFunctionUpdateMeteringPointCustomData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_UpdateMeteringPoint_CustomData");
	/**
	 * Global element name for the array form of the supplier data. The single-item form has its
	 * own constant, userFunction_UpdateSupplier_SupplierData.
	 */
	private final static QName _ArrayOfuserFunctionUpdateSupplierSupplierData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_UpdateSupplier_SupplierData");
	/**
	 * Global element name for the ChangeMeter list of new registers. The list's item type gets its
	 * own global name and thirteen scoped child names from other constants.
	 */
	private final static QName _ArrayOfuserFunctionChangeMeterNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection");
	/**
	 * Global element name for the ChangeProduct list of current registers. Only the matching array
	 * wrapper reads it.
	 */
	private final static QName _ArrayOfuserFunctionChangeProductCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection");
	/**
	 * Global element name Header. The method that uses it is createHeader, whose name does not
	 * follow the type name HeaderType, so search by the constant rather than by the type.
	 */
	private final static QName _Header_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "Header");
	/**
	 * Global element name for one current register of a RemoveMeter message. That register class
	 * is also the scope for thirteen child wrappers, including stopValue.
	 */
	private final static QName _UserFunctionRemoveMeterCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_RemoveMeter_CurrentRegisterCollection");
	/**
	 * Global element name SaveYearlyConsumptionRequest, read only by the wrapper of the same name.
	 */
	private final static QName _SaveYearlyConsumptionRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "SaveYearlyConsumptionRequest");
	/**
	 * Global element name RemoveMeterRequest, read only by the wrapper of the same name.
	 */
	private final static QName _RemoveMeterRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "RemoveMeterRequest");
	/**
	 * Global element name for UserFunctionUpdateMeteringPointNetworkData. That class also scopes a
	 * NetworkEnd child, which borrows the NetworkEnd constant defined for the create variant.
	 */
	private final static QName _UserFunctionUpdateMeteringPointNetworkData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateMeteringPoint_NetworkData");
	/**
	 * Global element name for the ArrayOf…CreateMeteringPointDetailData type. The same type is
	 * also wrapped as the scoped DetailData element of CreateMeteringPointRequestBody.
	 */
	private final static QName _ArrayOfuserFunctionCreateMeteringPointDetailData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_CreateMeteringPoint_DetailData");
	/**
	 * Global element name for the ChangeMeter list of current registers, read only by its array
	 * wrapper.
	 */
	private final static QName _ArrayOfuserFunctionChangeMeterCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_ChangeMeter_CurrentRegisterCollection");
	/**
	 * Global element name for the ArrayOf…UpdateMeteringPointStatusData type. That type also
	 * appears as the scoped StatusData child of UpdateMeteringPointRequestBody.
	 */
	private final static QName _ArrayOfuserFunctionUpdateMeteringPointStatusData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_UpdateMeteringPoint_StatusData");
	/**
	 * Global element name for UserFunctionCreateMeteringPointNetworkData. That class also scopes
	 * the NetworkEnd child, which is named by the NetworkEnd constant further down.
	 */
	private final static QName _UserFunctionCreateMeteringPointNetworkData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_CreateMeteringPoint_NetworkData");
	/**
	 * Global element name for a single consumption item. The array of those items has its own
	 * global name and the scoped name Consumptionlist.
	 */
	private final static QName _UserFunctionGetConsumptionConsumptionCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_GetConsumption_ConsumptionCollection");
	/**
	 * Global element name for the ChangeProduct list of new registers, read only by its array
	 * wrapper.
	 */
	private final static QName _ArrayOfuserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection");
	/**
	 * Global element name for the ArrayOf…UpdateMeteringPointNetworkData type, which also appears
	 * as the scoped NetworkData child of UpdateMeteringPointRequestBody.
	 */
	private final static QName _ArrayOfuserFunctionUpdateMeteringPointNetworkData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData");
	/**
	 * Global element name CreateMeteringPointResponse, read only by the wrapper of the same name.
	 */
	private final static QName _CreateMeteringPointResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CreateMeteringPointResponse");
	/**
	 * Global element name for one current register in a ChangeMeter message. Its thirteen child
	 * wrappers share their names with the other register classes.
	 */
	private final static QName _UserFunctionChangeMeterCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_ChangeMeter_CurrentRegisterCollection");
	/**
	 * Global element name for one current register in a ChangeProduct message. Like the other
	 * current-register classes, it has a stopValue child and no startValue child.
	 */
	private final static QName _UserFunctionChangeProductCurrentRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_ChangeProduct_CurrentRegisterCollection");
	/**
	 * Global element name UpdateMeteringPointResponse, read only by the wrapper of the same name.
	 */
	private final static QName _UpdateMeteringPointResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "UpdateMeteringPointResponse");
	/**
	 * Global element name for UserFunctionCreateMeteringPointAddressData. That type is also
	 * wrapped under the scoped name AddressData in CreateMeteringPointRequestBody.
	 */
	private final static QName _UserFunctionCreateMeteringPointAddressData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_CreateMeteringPoint_AddressData");
	/**
	 * Global element name for UserFunctionCreateMeteringPointStatusData, read only by that type's
	 * wrapper.
	 */
	private final static QName _UserFunctionCreateMeteringPointStatusData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_CreateMeteringPoint_StatusData");
	/**
	 * Global element name CreateMeteringPointRequest, read only by the wrapper of the same name.
	 */
	private final static QName _CreateMeteringPointRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CreateMeteringPointRequest");
	/**
	 * Global element name for UserFunctionCreateMeteringPointCustomData. That class also scopes a
	 * CustomStop child.
	 */
	private final static QName _UserFunctionCreateMeteringPointCustomData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_CreateMeteringPoint_CustomData");
	/**
	 * Global element name for UserFunctionUpdateMeteringPointAddressData. The same type appears as
	 * the scoped AddressData child of UpdateMeteringPointRequestBody.
	 */
	private final static QName _UserFunctionUpdateMeteringPointAddressData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateMeteringPoint_AddressData");
	/**
	 * Global element name RemoveMeterResponse, read only by the wrapper of the same name.
	 */
	private final static QName _RemoveMeterResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "RemoveMeterResponse");
	/**
	 * Global element name for UserFunctionUpdateMeteringPointStatusData, read only by that type's
	 * wrapper.
	 */
	private final static QName _UserFunctionUpdateMeteringPointStatusData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateMeteringPoint_StatusData");
	/**
	 * Global element name AddMeterRequest, read only by the wrapper of the same name.
	 */
	private final static QName _AddMeterRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "AddMeterRequest");
	/**
	 * The only constant outside the shared message namespace. Its namespace string must stay equal
	 * to the one in createUserFunctionGetConsumptionStatus's annotation, or the wrapper and the
	 * registered declaration will name different elements.
	 */
	private final static QName _UserFunctionGetConsumptionStatus_QNAME = new QName("http://schemas.fortum.com/GetConsumptionStatus/v1", "userFunction_GetConsumptionStatus");
	/**
	 * Global element name for UserFunctionUpdateMeteringPointCustomData. That class scopes the
	 * CustomEnd child, whereas the create variant scopes CustomStop.
	 */
	private final static QName _UserFunctionUpdateMeteringPointCustomData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateMeteringPoint_CustomData");
	/**
	 * Global element name for UserFunctionUpdateMeteringPointDetailData. That class scopes
	 * eighteen detail children, whose names are shared with the create variant.
	 */
	private final static QName _UserFunctionUpdateMeteringPointDetailData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_UpdateMeteringPoint_DetailData");
	/**
	 * Global element name for one new register in an AddMeter message. Its thirteen child wrappers
	 * include startValue and leave out stopValue.
	 */
	private final static QName _UserFunctionAddMeterNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_AddMeter_NewRegisterCollection");
	/**
	 * Global element name UpdateMeteringPointRequest, read only by the wrapper of the same name.
	 */
	private final static QName _UpdateMeteringPointRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "UpdateMeteringPointRequest");
	/**
	 * Global element name for one new register in a ChangeMeter message. Its child names are
	 * defined in the block of constants that starts with capacityInteger.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_ChangeMeter_NewRegisterCollection");
	/**
	 * Global element name ChangeProductRequest, read only by the wrapper of the same name.
	 */
	private final static QName _ChangeProductRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ChangeProductRequest");
	/**
	 * Global element name ChangeProductResponse, read only by the wrapper of the same name.
	 */
	private final static QName _ChangeProductResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ChangeProductResponse");
	/**
	 * Global element name SaveYearlyConsumptionResponse, read only by the wrapper of the same
	 * name.
	 */
	private final static QName _SaveYearlyConsumptionResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "SaveYearlyConsumptionResponse");
	/**
	 * Global element name for the ArrayOf…UpdateMeteringPointDetailData type, which also appears
	 * as the scoped DetailData child of UpdateMeteringPointRequestBody.
	 */
	private final static QName _ArrayOfuserFunctionUpdateMeteringPointDetailData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_UpdateMeteringPoint_DetailData");
	/**
	 * Global element name for one new register in a ChangeProduct message, read only by that
	 * type's wrapper.
	 */
	private final static QName _UserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "userFunction_ChangeProduct_NewRegisterCollection");
	/**
	 * Global element name UpdateSupplierResponse, read only by the wrapper of the same name.
	 */
	private final static QName _UpdateSupplierResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "UpdateSupplierResponse");
	/**
	 * Global element name GetConsumptionResponse, read only by the wrapper of the same name.
	 */
	private final static QName _GetConsumptionResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "GetConsumptionResponse");
	/**
	 * Global element name UpdateSupplierRequest, read only by the wrapper of the same name.
	 */
	private final static QName _UpdateSupplierRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "UpdateSupplierRequest");
	/**
	 * Global element name for the array of consumption items. The same array type is wrapped as
	 * Consumptionlist inside GetConsumptionResponseBody.
	 */
	private final static QName _ArrayOfuserFunctionGetConsumptionConsumptionCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_GetConsumption_ConsumptionCollection");
	/**
	 * Global element name for the array form of CreateMeteringPoint network data, read only by its
	 * array wrapper.
	 */
	private final static QName _ArrayOfuserFunctionCreateMeteringPointNetworkData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_CreateMeteringPoint_NetworkData");
	/**
	 * Global element name AddMeterResponse, read only by the wrapper of the same name.
	 */
	private final static QName _AddMeterResponse_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "AddMeterResponse");
	/**
	 * Global element name WMS_EDMS_Fault. It is paired with FortumFaultType in createWMSEDMSFault,
	 * so the element name, the type name and the method name all differ.
	 */
	private final static QName _WMSEDMSFault_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "WMS_EDMS_Fault");
	/**
	 * Global element name ChangeMeterRequest, read only by the wrapper of the same name.
	 */
	private final static QName _ChangeMeterRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ChangeMeterRequest");
	/**
	 * Global element name GetConsumptionRequest, read only by the wrapper of the same name.
	 */
	private final static QName _GetConsumptionRequest_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "GetConsumptionRequest");
	/**
	 * Global element name for the AddMeter list of new registers, read only by its array wrapper.
	 */
	private final static QName _ArrayOfuserFunctionAddMeterNewRegisterCollection_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ArrayOfuserFunction_AddMeter_NewRegisterCollection");
	/**
	 * Child element name CustomEnd, used only inside UserFunctionUpdateMeteringPointCustomData for
	 * an XMLGregorianCalendar value.
	 */
	private final static QName _UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CustomEnd");
	/**
	 * Child element name AddressData, shared by CreateMeteringPointRequestBody and
	 * UpdateMeteringPointRequestBody. Each of those bodies pairs the name with its own address
	 * type, so one local name maps to two Java types depending on the parent.
	 */
	private final static QName _CreateMeteringPointRequestBodyAddressData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "AddressData");
	/**
	 * Child element name CustomData, shared by the create and update request bodies. Each body
	 * wraps its own array type under this name.
	 */
	private final static QName _CreateMeteringPointRequestBodyCustomData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CustomData");
	/**
	 * Child element name DetailData, shared by the create and update request bodies. The two
	 * bodies use different ArrayOf… value types.
	 */
	private final static QName _CreateMeteringPointRequestBodyDetailData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "DetailData");
	/**
	 * Child element name StatusData, used only in UpdateMeteringPointRequestBody.
	 */
	private final static QName _UpdateMeteringPointRequestBodyStatusData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "StatusData");
	/**
	 * Child element name NetworkData, used only in UpdateMeteringPointRequestBody.
	 */
	private final static QName _UpdateMeteringPointRequestBodyNetworkData_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "NetworkData");
	/**
	 * Child element name Consumptionlist, spelled with a lower-case l, used only in
	 * GetConsumptionResponseBody. Any change to the spelling must also go into the annotation.
	 */
	private final static QName _GetConsumptionResponseBodyConsumptionlist_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "Consumptionlist");
	/**
	 * Child name scbCode, shared by the create and update detail-data classes. The same holds for
	 * every detail constant down to customerStatus.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataScbCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "scbCode");
	/**
	 * Child name xCoord for both detail-data classes. The value type is String, not a number, so
	 * callers pass the coordinate already formatted as text.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "xCoord");
	/**
	 * Child name technicalNo for both detail-data classes, carried as a String.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "technicalNo");
	/**
	 * Child name phaseNo for both detail-data classes, carried as a String even though it is named
	 * as a number.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "phaseNo");
	/**
	 * Child name connectionPoint for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "connectionPoint");
	/**
	 * Child name municipality for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "municipality");
	/**
	 * Child name DetailEnd, the only date-typed (XMLGregorianCalendar) child among the detail-data
	 * names.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "DetailEnd");
	/**
	 * Child name readingMethod for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "readingMethod");
	/**
	 * Child name yCoord for both detail-data classes, a String like xCoord.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "yCoord");
	/**
	 * Child name voltage for both detail-data classes, carried as a String.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataVoltage_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "voltage");
	/**
	 * Child name houseType for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataHouseType_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "houseType");
	/**
	 * Child name sniCode for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataSniCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "sniCode");
	/**
	 * Child name mainFuseSize for both detail-data classes, carried as a String.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "mainFuseSize");
	/**
	 * Child name readingInterval for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "readingInterval");
	/**
	 * Child name settlementMethod for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataSettlementMethod_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "settlementMethod");
	/**
	 * Child name siteStatusId, the one Integer-valued child among the detail-data names.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataSiteStatusId_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "siteStatusId");
	/**
	 * Child name measureMethod for both detail-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "measureMethod");
	/**
	 * Child name customerStatus for both detail-data classes, and the last of the shared detail
	 * names.
	 */
	private final static QName _UserFunctionCreateMeteringPointDetailDataCustomerStatus_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "customerStatus");
	/**
	 * Child name CustomStop, used only inside UserFunctionCreateMeteringPointCustomData. Its
	 * update counterpart is CustomEnd, a different local name.
	 */
	private final static QName _UserFunctionCreateMeteringPointCustomDataCustomStop_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CustomStop");
	/**
	 * Child name capacityInteger. Six register classes share it: new registers for AddMeter,
	 * ChangeMeter and ChangeProduct, and current registers for RemoveMeter, ChangeMeter and
	 * ChangeProduct.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "capacityInteger");
	/**
	 * Child name status, Integer-valued, shared by the same six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "status");
	/**
	 * Child name cumulative, Boolean-valued, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "cumulative");
	/**
	 * Child name measurementCode, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "measurementCode");
	/**
	 * Child name multiplier, Integer-valued, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "multiplier");
	/**
	 * Child name meterModel, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "meterModel");
	/**
	 * Child name registerCode, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "registerCode");
	/**
	 * Child name meterFunction, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "meterFunction");
	/**
	 * Child name meterNumber, shared by all six register classes and carried as a String.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "meterNumber");
	/**
	 * Child name capacityDecimal. Despite the name, its wrappers take an Integer, so a value such
	 * as 2 is passed as a whole number.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "capacityDecimal");
	/**
	 * Child name unit, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "unit");
	/**
	 * Child name startValue, Double-valued. Only the three new-register classes use it (AddMeter,
	 * ChangeMeter, ChangeProduct); the current-register classes use stopValue instead.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionStartValue_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "startValue");
	/**
	 * Child name loadProfile, Integer-valued, shared by all six register classes.
	 */
	private final static QName _UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "loadProfile");
	/**
	 * Child name NetworkEnd, a date shared by the create and update network-data classes.
	 */
	private final static QName _UserFunctionCreateMeteringPointNetworkDataNetworkEnd_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "NetworkEnd");
	/**
	 * Child name ProfileCode, used only inside the supplier data class.
	 */
	private final static QName _UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "ProfileCode");
	/**
	 * Child name CustomerId, an Integer used only inside the supplier data class.
	 */
	private final static QName _UserFunctionUpdateSupplierSupplierDataCustomerId_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "CustomerId");
	/**
	 * Child name BalanceResponsibleCode, used only inside the supplier data class.
	 */
	private final static QName _UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "BalanceResponsibleCode");
	/**
	 * Child name SupplierEnd, a date used only inside the supplier data class.
	 */
	private final static QName _UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "SupplierEnd");
	/**
	 * Child name stopValue, Double-valued. Only the three current-register classes use it
	 * (RemoveMeter, ChangeProduct, ChangeMeter), which mirrors startValue on the new-register
	 * classes.
	 */
	private final static QName _UserFunctionRemoveMeterCurrentRegisterCollectionStopValue_QNAME = new QName("http://messages.fortum.com/AMM_WMS_EDMS/v1", "stopValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: elnoVio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateMeteringPointStatusData }
	 * 
	 */
	public UserFunctionUpdateMeteringPointStatusData createUserFunctionUpdateMeteringPointStatusData() {
		// Each call returns a separate object, so filling one never affects another. To send it as
		// a top-level element, pass it to the one-argument overload of the same name, which
		// attaches the element name.
		return new UserFunctionUpdateMeteringPointStatusData();
	}

	/**
	 * Create an instance of {@link RemoveMeterResponse }
	 * 
	 */
	public RemoveMeterResponse createRemoveMeterResponse() {
		// Returns an unshared RemoveMeterResponse. It becomes a named element only after it is
		// passed to createRemoveMeterResponse(RemoveMeterResponse).
		return new RemoveMeterResponse();
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateMeteringPointDetailData }
	 * 
	 */
	public UserFunctionUpdateMeteringPointDetailData createUserFunctionUpdateMeteringPointDetailData() {
		// Returns a new update detail-data object. The eighteen child wrappers such as
		// createUserFunctionUpdateMeteringPointDetailDataScbCode name this class as their scope,
		// so their results belong in an instance like this one.
		return new UserFunctionUpdateMeteringPointDetailData();
	}

	/**
	 * Create an instance of {@link UserFunctionAddMeterNewRegisterCollection }
	 * 
	 */
	public UserFunctionAddMeterNewRegisterCollection createUserFunctionAddMeterNewRegisterCollection() {
		// Returns a new AddMeter new-register object. It is the scope for thirteen child wrappers,
		// among them startValue but not stopValue.
		return new UserFunctionAddMeterNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link AddMeterRequest }
	 * 
	 */
	public AddMeterRequest createAddMeterRequest() {
		// Returns a fresh AddMeterRequest. The element wrapper
		// createAddMeterRequest(AddMeterRequest) supplies its element name.
		return new AddMeterRequest();
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateMeteringPointCustomData }
	 * 
	 */
	public UserFunctionUpdateMeteringPointCustomData createUserFunctionUpdateMeteringPointCustomData() {
		// Returns a new update custom-data object, which is the scope of the CustomEnd date
		// wrapper.
		return new UserFunctionUpdateMeteringPointCustomData();
	}

	/**
	 * Create an instance of {@link ChangeProductResponse }
	 * 
	 */
	public ChangeProductResponse createChangeProductResponse() {
		// Returns a fresh ChangeProductResponse for
		// createChangeProductResponse(ChangeProductResponse) to wrap.
		return new ChangeProductResponse();
	}

	/**
	 * Create an instance of {@link UpdateMeteringPointRequest }
	 * 
	 */
	public UpdateMeteringPointRequest createUpdateMeteringPointRequest() {
		// Returns a fresh UpdateMeteringPointRequest. The overload with a parameter attaches its
		// global element name.
		return new UpdateMeteringPointRequest();
	}

	/**
	 * Create an instance of {@link ChangeProductRequest }
	 * 
	 */
	public ChangeProductRequest createChangeProductRequest() {
		// Returns a fresh ChangeProductRequest. Java picks this version or the wrapping overload
		// purely by argument count.
		return new ChangeProductRequest();
	}

	/**
	 * Create an instance of {@link UserFunctionChangeMeterNewRegisterCollection }
	 * 
	 */
	public UserFunctionChangeMeterNewRegisterCollection createUserFunctionChangeMeterNewRegisterCollection() {
		// Returns a new ChangeMeter new-register object, the scope of the thirteen
		// ChangeMeterNewRegisterCollection child wrappers.
		return new UserFunctionChangeMeterNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointDetailData }
	 * 
	 */
	public ArrayOfuserFunctionUpdateMeteringPointDetailData createArrayOfuserFunctionUpdateMeteringPointDetailData() {
		// Returns an empty update detail-data array. It can be wrapped either globally or as the
		// DetailData child of UpdateMeteringPointRequestBody, and the two wrappers differ only in
		// name and scope.
		return new ArrayOfuserFunctionUpdateMeteringPointDetailData();
	}

	/**
	 * Create an instance of {@link SaveYearlyConsumptionResponse }
	 * 
	 */
	public SaveYearlyConsumptionResponse createSaveYearlyConsumptionResponse() {
		// Returns a fresh SaveYearlyConsumptionResponse for its same-named wrapper.
		return new SaveYearlyConsumptionResponse();
	}

	/**
	 * Create an instance of {@link UpdateSupplierResponse }
	 * 
	 */
	public UpdateSupplierResponse createUpdateSupplierResponse() {
		// Returns a fresh UpdateSupplierResponse for its same-named wrapper.
		return new UpdateSupplierResponse();
	}

	/**
	 * Create an instance of {@link UserFunctionChangeProductNewRegisterCollection }
	 * 
	 */
	public UserFunctionChangeProductNewRegisterCollection createUserFunctionChangeProductNewRegisterCollection() {
		// Returns a new ChangeProduct new-register object, the scope for its thirteen child
		// wrappers.
		return new UserFunctionChangeProductNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link UpdateSupplierRequest }
	 * 
	 */
	public UpdateSupplierRequest createUpdateSupplierRequest() {
		// Returns a fresh UpdateSupplierRequest for its same-named wrapper.
		return new UpdateSupplierRequest();
	}

	/**
	 * Create an instance of {@link GetConsumptionResponse }
	 * 
	 */
	public GetConsumptionResponse createGetConsumptionResponse() {
		// Returns a fresh GetConsumptionResponse for its same-named wrapper.
		return new GetConsumptionResponse();
	}

	/**
	 * Create an instance of {@link FortumFaultType }
	 * 
	 */
	public FortumFaultType createFortumFaultType() {
		// Returns a new fault object. It is wrapped by createWMSEDMSFault, not by a method named
		// after FortumFaultType.
		return new FortumFaultType();
	}

	/**
	 * Create an instance of {@link AddMeterResponse }
	 * 
	 */
	public AddMeterResponse createAddMeterResponse() {
		// Returns a fresh AddMeterResponse for its same-named wrapper.
		return new AddMeterResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointNetworkData }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointNetworkData createArrayOfuserFunctionCreateMeteringPointNetworkData() {
		// Returns an empty CreateMeteringPoint network-data array. This type has a global wrapper
		// only.
		return new ArrayOfuserFunctionCreateMeteringPointNetworkData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionGetConsumptionConsumptionCollection }
	 * 
	 */
	public ArrayOfuserFunctionGetConsumptionConsumptionCollection createArrayOfuserFunctionGetConsumptionConsumptionCollection() {
		// Returns an empty consumption array. It can go out as its own global element or as the
		// Consumptionlist child of GetConsumptionResponseBody.
		return new ArrayOfuserFunctionGetConsumptionConsumptionCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionAddMeterNewRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionAddMeterNewRegisterCollection createArrayOfuserFunctionAddMeterNewRegisterCollection() {
		// Returns an empty AddMeter new-register array for its global wrapper.
		return new ArrayOfuserFunctionAddMeterNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link ChangeMeterRequest }
	 * 
	 */
	public ChangeMeterRequest createChangeMeterRequest() {
		// Returns a fresh ChangeMeterRequest for its same-named wrapper.
		return new ChangeMeterRequest();
	}

	/**
	 * Create an instance of {@link GetConsumptionRequest }
	 * 
	 */
	public GetConsumptionRequest createGetConsumptionRequest() {
		// Returns a fresh GetConsumptionRequest for its same-named wrapper.
		return new GetConsumptionRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointCustomData }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointCustomData createArrayOfuserFunctionCreateMeteringPointCustomData() {
		// Returns an empty create custom-data array. It can be wrapped globally or as the
		// CustomData child of CreateMeteringPointRequestBody.
		return new ArrayOfuserFunctionCreateMeteringPointCustomData();
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateSupplierSupplierData }
	 * 
	 */
	public UserFunctionUpdateSupplierSupplierData createUserFunctionUpdateSupplierSupplierData() {
		// Returns a new supplier data object, the scope for the ProfileCode, CustomerId,
		// BalanceResponsibleCode and SupplierEnd wrappers.
		return new UserFunctionUpdateSupplierSupplierData();
	}

	/**
	 * Create an instance of {@link ChangeMeterResponse }
	 * 
	 */
	public ChangeMeterResponse createChangeMeterResponse() {
		// Returns a fresh ChangeMeterResponse for its same-named wrapper.
		return new ChangeMeterResponse();
	}

	/**
	 * Create an instance of {@link UserFunctionCreateMeteringPointDetailData }
	 * 
	 */
	public UserFunctionCreateMeteringPointDetailData createUserFunctionCreateMeteringPointDetailData() {
		// Returns a new create detail-data object. It is the scope for eighteen detail wrappers
		// whose names it shares with the update variant.
		return new UserFunctionCreateMeteringPointDetailData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointStatusData }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointStatusData createArrayOfuserFunctionCreateMeteringPointStatusData() {
		// Returns an empty create status-data array for its global wrapper.
		return new ArrayOfuserFunctionCreateMeteringPointStatusData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionChangeMeterNewRegisterCollection createArrayOfuserFunctionChangeMeterNewRegisterCollection() {
		// Returns an empty ChangeMeter new-register array for its global wrapper.
		return new ArrayOfuserFunctionChangeMeterNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointCustomData }
	 * 
	 */
	public ArrayOfuserFunctionUpdateMeteringPointCustomData createArrayOfuserFunctionUpdateMeteringPointCustomData() {
		// Returns an empty update custom-data array. It can be wrapped globally or as the
		// CustomData child of UpdateMeteringPointRequestBody.
		return new ArrayOfuserFunctionUpdateMeteringPointCustomData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
	 * 
	 */
	public ArrayOfuserFunctionUpdateSupplierSupplierData createArrayOfuserFunctionUpdateSupplierSupplierData() {
		// Returns an empty supplier-data array for its global wrapper.
		return new ArrayOfuserFunctionUpdateSupplierSupplierData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionChangeProductCurrentRegisterCollection createArrayOfuserFunctionChangeProductCurrentRegisterCollection() {
		// Returns an empty ChangeProduct current-register array for its global wrapper.
		return new ArrayOfuserFunctionChangeProductCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection createArrayOfuserFunctionRemoveMeterCurrentRegisterCollection() {
		// Returns an empty RemoveMeter current-register array for its global wrapper.
		return new ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link SaveYearlyConsumptionRequest }
	 * 
	 */
	public SaveYearlyConsumptionRequest createSaveYearlyConsumptionRequest() {
		// Returns a fresh SaveYearlyConsumptionRequest for its same-named wrapper.
		return new SaveYearlyConsumptionRequest();
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType() {
		// Returns a new HeaderType. The matching wrapper is createHeader, which names it Header.
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link UserFunctionRemoveMeterCurrentRegisterCollection }
	 * 
	 */
	public UserFunctionRemoveMeterCurrentRegisterCollection createUserFunctionRemoveMeterCurrentRegisterCollection() {
		// Returns a new RemoveMeter current-register object, the scope for thirteen child wrappers
		// including stopValue.
		return new UserFunctionRemoveMeterCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateMeteringPointNetworkData }
	 * 
	 */
	public UserFunctionUpdateMeteringPointNetworkData createUserFunctionUpdateMeteringPointNetworkData() {
		// Returns a new update network-data object, the scope of the NetworkEnd wrapper it shares
		// with the create variant.
		return new UserFunctionUpdateMeteringPointNetworkData();
	}

	/**
	 * Create an instance of {@link RemoveMeterRequest }
	 * 
	 */
	public RemoveMeterRequest createRemoveMeterRequest() {
		// Returns a fresh RemoveMeterRequest for its same-named wrapper.
		return new RemoveMeterRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionChangeMeterCurrentRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionChangeMeterCurrentRegisterCollection createArrayOfuserFunctionChangeMeterCurrentRegisterCollection() {
		// Returns an empty ChangeMeter current-register array for its global wrapper.
		return new ArrayOfuserFunctionChangeMeterCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointDetailData }
	 * 
	 */
	public ArrayOfuserFunctionCreateMeteringPointDetailData createArrayOfuserFunctionCreateMeteringPointDetailData() {
		// Returns an empty create detail-data array. It can be wrapped globally or as the
		// DetailData child of CreateMeteringPointRequestBody.
		return new ArrayOfuserFunctionCreateMeteringPointDetailData();
	}

	/**
	 * Create an instance of {@link UserFunctionGetConsumptionConsumptionCollection }
	 * 
	 */
	public UserFunctionGetConsumptionConsumptionCollection createUserFunctionGetConsumptionConsumptionCollection() {
		// Returns a new single consumption item for its global wrapper.
		return new UserFunctionGetConsumptionConsumptionCollection();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointStatusData }
	 * 
	 */
	public ArrayOfuserFunctionUpdateMeteringPointStatusData createArrayOfuserFunctionUpdateMeteringPointStatusData() {
		// Returns an empty update status-data array. It can be wrapped globally or as the
		// StatusData child of UpdateMeteringPointRequestBody.
		return new ArrayOfuserFunctionUpdateMeteringPointStatusData();
	}

	/**
	 * Create an instance of {@link UserFunctionCreateMeteringPointNetworkData }
	 * 
	 */
	public UserFunctionCreateMeteringPointNetworkData createUserFunctionCreateMeteringPointNetworkData() {
		// Returns a new create network-data object, the scope of one NetworkEnd wrapper.
		return new UserFunctionCreateMeteringPointNetworkData();
	}

	/**
	 * Create an instance of {@link UserFunctionChangeProductCurrentRegisterCollection }
	 * 
	 */
	public UserFunctionChangeProductCurrentRegisterCollection createUserFunctionChangeProductCurrentRegisterCollection() {
		// Returns a new ChangeProduct current-register object, the scope for thirteen child
		// wrappers including stopValue.
		return new UserFunctionChangeProductCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link UserFunctionChangeMeterCurrentRegisterCollection }
	 * 
	 */
	public UserFunctionChangeMeterCurrentRegisterCollection createUserFunctionChangeMeterCurrentRegisterCollection() {
		// Returns a new ChangeMeter current-register object, the scope for thirteen child wrappers
		// including stopValue.
		return new UserFunctionChangeMeterCurrentRegisterCollection();
	}

	/**
	 * Create an instance of {@link UpdateMeteringPointResponse }
	 * 
	 */
	public UpdateMeteringPointResponse createUpdateMeteringPointResponse() {
		// Returns a fresh UpdateMeteringPointResponse for its same-named wrapper.
		return new UpdateMeteringPointResponse();
	}

	/**
	 * Create an instance of {@link UserFunctionCreateMeteringPointAddressData }
	 * 
	 */
	public UserFunctionCreateMeteringPointAddressData createUserFunctionCreateMeteringPointAddressData() {
		// Returns a new create address object. It can be wrapped globally or as the AddressData
		// child of CreateMeteringPointRequestBody.
		return new UserFunctionCreateMeteringPointAddressData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }
	 * 
	 */
	public ArrayOfuserFunctionUpdateMeteringPointNetworkData createArrayOfuserFunctionUpdateMeteringPointNetworkData() {
		// Returns an empty update network-data array. It can be wrapped globally or as the
		// NetworkData child of UpdateMeteringPointRequestBody.
		return new ArrayOfuserFunctionUpdateMeteringPointNetworkData();
	}

	/**
	 * Create an instance of {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
	 * 
	 */
	public ArrayOfuserFunctionChangeProductNewRegisterCollection createArrayOfuserFunctionChangeProductNewRegisterCollection() {
		// Returns an empty ChangeProduct new-register array for its global wrapper.
		return new ArrayOfuserFunctionChangeProductNewRegisterCollection();
	}

	/**
	 * Create an instance of {@link CreateMeteringPointResponse }
	 * 
	 */
	public CreateMeteringPointResponse createCreateMeteringPointResponse() {
		// Returns a fresh CreateMeteringPointResponse for its same-named wrapper.
		return new CreateMeteringPointResponse();
	}

	/**
	 * Create an instance of {@link UserFunctionUpdateMeteringPointAddressData }
	 * 
	 */
	public UserFunctionUpdateMeteringPointAddressData createUserFunctionUpdateMeteringPointAddressData() {
		// Returns a new update address object. It can be wrapped globally or as the AddressData
		// child of UpdateMeteringPointRequestBody.
		return new UserFunctionUpdateMeteringPointAddressData();
	}

	/**
	 * Create an instance of {@link CreateMeteringPointRequest }
	 * 
	 */
	public CreateMeteringPointRequest createCreateMeteringPointRequest() {
		// Returns a fresh CreateMeteringPointRequest for its same-named wrapper.
		return new CreateMeteringPointRequest();
	}

	/**
	 * Create an instance of {@link UserFunctionCreateMeteringPointStatusData }
	 * 
	 */
	public UserFunctionCreateMeteringPointStatusData createUserFunctionCreateMeteringPointStatusData() {
		// Returns a new create status-data object for its global wrapper.
		return new UserFunctionCreateMeteringPointStatusData();
	}

	/**
	 * Create an instance of {@link UserFunctionCreateMeteringPointCustomData }
	 * 
	 */
	public UserFunctionCreateMeteringPointCustomData createUserFunctionCreateMeteringPointCustomData() {
		// Returns a new create custom-data object, the scope of the CustomStop date wrapper.
		return new UserFunctionCreateMeteringPointCustomData();
	}

	/**
	 * Create an instance of {@link AddMeterResponseBody }
	 * 
	 */
	public AddMeterResponseBody createAddMeterResponseBody() {
		// Returns a new AddMeter response body. No element wrapper here takes this type as its
		// value; it serves as the scope for the ResponseText and ResponseCode wrappers.
		return new AddMeterResponseBody();
	}

	/**
	 * Create an instance of {@link SaveYearlyConsumptionRequestBody }
	 * 
	 */
	public SaveYearlyConsumptionRequestBody createSaveYearlyConsumptionRequestBody() {
		// Returns a new SaveYearlyConsumption request body. No element wrapper in this class names
		// this type, so callers use the object itself.
		return new SaveYearlyConsumptionRequestBody();
	}

	/**
	 * Create an instance of {@link RemoveMeterRequestBody }
	 * 
	 */
	public RemoveMeterRequestBody createRemoveMeterRequestBody() {
		// Returns a new RemoveMeter request body. No element wrapper in this class names this
		// type.
		return new RemoveMeterRequestBody();
	}

	/**
	 * Create an instance of {@link ChangeMeterResponseBody }
	 * 
	 */
	public ChangeMeterResponseBody createChangeMeterResponseBody() {
		// Returns a new ChangeMeter response body, the scope of the ChangeMeter ResponseText and
		// ResponseCode wrappers.
		return new ChangeMeterResponseBody();
	}

	/**
	 * Create an instance of {@link GetConsumptionRequestBody }
	 * 
	 */
	public GetConsumptionRequestBody createGetConsumptionRequestBody() {
		// Returns a new GetConsumption request body. No element wrapper in this class names this
		// type.
		return new GetConsumptionRequestBody();
	}

	/**
	 * Create an instance of {@link UpdateMeteringPointRequestBody }
	 * 
	 */
	public UpdateMeteringPointRequestBody createUpdateMeteringPointRequestBody() {
		// Returns a new UpdateMeteringPoint request body, the scope for five wrappers:
		// AddressData, StatusData, CustomData, NetworkData and DetailData.
		return new UpdateMeteringPointRequestBody();
	}

	/**
	 * Create an instance of {@link ChangeProductResponseBody }
	 * 
	 */
	public ChangeProductResponseBody createChangeProductResponseBody() {
		// Returns a new ChangeProduct response body, the scope of a ResponseText and ResponseCode
		// pair.
		return new ChangeProductResponseBody();
	}

	/**
	 * Create an instance of {@link UpdateSupplierRequestBody }
	 * 
	 */
	public UpdateSupplierRequestBody createUpdateSupplierRequestBody() {
		// Returns a new UpdateSupplier request body. No element wrapper in this class names this
		// type.
		return new UpdateSupplierRequestBody();
	}

	/**
	 * Create an instance of {@link RemoveMeterResponseBody }
	 * 
	 */
	public RemoveMeterResponseBody createRemoveMeterResponseBody() {
		// Returns a new RemoveMeter response body, the scope of a ResponseText and ResponseCode
		// pair.
		return new RemoveMeterResponseBody();
	}

	/**
	 * Create an instance of {@link UpdateMeteringPointResponseBody }
	 * 
	 */
	public UpdateMeteringPointResponseBody createUpdateMeteringPointResponseBody() {
		// Returns a new UpdateMeteringPoint response body, the scope of a ResponseText and
		// ResponseCode pair.
		return new UpdateMeteringPointResponseBody();
	}

	/**
	 * Create an instance of {@link ChangeProductRequestBody }
	 * 
	 */
	public ChangeProductRequestBody createChangeProductRequestBody() {
		// Returns a new ChangeProduct request body. No element wrapper in this class names this
		// type.
		return new ChangeProductRequestBody();
	}

	/**
	 * Create an instance of {@link SaveYearlyConsumptionResponseBody }
	 * 
	 */
	public SaveYearlyConsumptionResponseBody createSaveYearlyConsumptionResponseBody() {
		// Returns a new SaveYearlyConsumption response body, the scope of a ResponseText and
		// ResponseCode pair.
		return new SaveYearlyConsumptionResponseBody();
	}

	/**
	 * Create an instance of {@link CreateMeteringPointRequestBody }
	 * 
	 */
	public CreateMeteringPointRequestBody createCreateMeteringPointRequestBody() {
		// Returns a new CreateMeteringPoint request body, the scope for three wrappers:
		// AddressData, CustomData and DetailData.
		return new CreateMeteringPointRequestBody();
	}

	/**
	 * Create an instance of {@link CreateMeteringPointResponseBody }
	 * 
	 */
	public CreateMeteringPointResponseBody createCreateMeteringPointResponseBody() {
		// Returns a new CreateMeteringPoint response body, the scope of a ResponseText and
		// ResponseCode pair.
		return new CreateMeteringPointResponseBody();
	}

	/**
	 * Create an instance of {@link UpdateSupplierResponseBody }
	 * 
	 */
	public UpdateSupplierResponseBody createUpdateSupplierResponseBody() {
		// Returns a new UpdateSupplier response body, the scope of a ResponseText and ResponseCode
		// pair.
		return new UpdateSupplierResponseBody();
	}

	/**
	 * Create an instance of {@link ChangeMeterRequestBody }
	 * 
	 */
	public ChangeMeterRequestBody createChangeMeterRequestBody() {
		// Returns a new ChangeMeter request body. No element wrapper in this class names this
		// type.
		return new ChangeMeterRequestBody();
	}

	/**
	 * Create an instance of {@link AddMeterRequestBody }
	 * 
	 */
	public AddMeterRequestBody createAddMeterRequestBody() {
		// Returns a new AddMeter request body. No element wrapper in this class names this type.
		return new AddMeterRequestBody();
	}

	/**
	 * Create an instance of {@link GetConsumptionResponseBody }
	 * 
	 */
	public GetConsumptionResponseBody createGetConsumptionResponseBody() {
		// Returns a new GetConsumption response body, the scope for three wrappers: ResponseText,
		// ResponseCode and Consumptionlist.
		return new GetConsumptionResponseBody();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = AddMeterResponseBody.class)
	public JAXBElement<String> createAddMeterResponseBodyResponseText(String value) {
		// Passing AddMeterResponseBody as the scope makes this declaration apply only to a
		// ResponseText element inside that body; the same name inside another body resolves to
		// that body's own declaration. For example, createAddMeterResponseBodyResponseText("done")
		// gives a wrapper with local name ResponseText, declared type String and getValue()
		// "done". A null value is accepted and yields a wrapper whose isNil() returns true.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, AddMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = AddMeterResponseBody.class)
	public JAXBElement<String> createAddMeterResponseBodyResponseCode(String value) {
		// Works like the ResponseText wrapper for the same body but uses the ResponseCode
		// constant. The code is carried as a String, so a value such as "0" stays text and is
		// never parsed.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, AddMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_CreateMeteringPoint_DetailData")
	public JAXBElement<UserFunctionCreateMeteringPointDetailData> createUserFunctionCreateMeteringPointDetailData(UserFunctionCreateMeteringPointDetailData value) {
		// A null scope makes JAXBElement record the declaration as global, so this element can
		// stand on its own rather than only inside a parent type. This overload differs from the
		// no-argument one only in taking the value to wrap.
		return new JAXBElement<UserFunctionCreateMeteringPointDetailData>(_UserFunctionCreateMeteringPointDetailData_QNAME, UserFunctionCreateMeteringPointDetailData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointStatusData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_CreateMeteringPoint_StatusData")
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointStatusData> createArrayOfuserFunctionCreateMeteringPointStatusData(ArrayOfuserFunctionCreateMeteringPointStatusData value) {
		// Global wrapper: the null third argument marks the declaration as top-level. The value is
		// kept as passed, and passing null gives a nil wrapper.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointStatusData>(_ArrayOfuserFunctionCreateMeteringPointStatusData_QNAME, ArrayOfuserFunctionCreateMeteringPointStatusData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateSupplierSupplierData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateSupplier_SupplierData")
	public JAXBElement<UserFunctionUpdateSupplierSupplierData> createUserFunctionUpdateSupplierSupplierData(UserFunctionUpdateSupplierSupplierData value) {
		// Global wrapper for the supplier data item. Its children, such as CustomerId, are wrapped
		// separately with this class as their scope.
		return new JAXBElement<UserFunctionUpdateSupplierSupplierData>(_UserFunctionUpdateSupplierSupplierData_QNAME, UserFunctionUpdateSupplierSupplierData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMeterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ChangeMeterResponse")
	public JAXBElement<ChangeMeterResponse> createChangeMeterResponse(ChangeMeterResponse value) {
		// Global wrapper for a whole ChangeMeter response. The declared type argument
		// ChangeMeterResponse.class must match the generic type so that JAXB picks the right
		// mapping.
		return new JAXBElement<ChangeMeterResponse>(_ChangeMeterResponse_QNAME, ChangeMeterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_CreateMeteringPoint_CustomData")
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> createArrayOfuserFunctionCreateMeteringPointCustomData(ArrayOfuserFunctionCreateMeteringPointCustomData value) {
		// Global wrapper for the create custom-data array. The scoped CustomData wrapper of
		// CreateMeteringPointRequestBody takes the same type under a different name.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData>(_ArrayOfuserFunctionCreateMeteringPointCustomData_QNAME, ArrayOfuserFunctionCreateMeteringPointCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection> createArrayOfuserFunctionRemoveMeterCurrentRegisterCollection(ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection value) {
		// Global wrapper for the RemoveMeter current-register array.
		return new JAXBElement<ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection>(_ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection_QNAME, ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_UpdateMeteringPoint_CustomData")
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> createArrayOfuserFunctionUpdateMeteringPointCustomData(ArrayOfuserFunctionUpdateMeteringPointCustomData value) {
		// Global wrapper for the update custom-data array. Compare the scoped CustomData wrapper
		// of UpdateMeteringPointRequestBody, which takes the same type under a different name.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData>(_ArrayOfuserFunctionUpdateMeteringPointCustomData_QNAME, ArrayOfuserFunctionUpdateMeteringPointCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateSupplierSupplierData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_UpdateSupplier_SupplierData")
	public JAXBElement<ArrayOfuserFunctionUpdateSupplierSupplierData> createArrayOfuserFunctionUpdateSupplierSupplierData(ArrayOfuserFunctionUpdateSupplierSupplierData value) {
		// Global wrapper for the supplier-data array.
		return new JAXBElement<ArrayOfuserFunctionUpdateSupplierSupplierData>(_ArrayOfuserFunctionUpdateSupplierSupplierData_QNAME, ArrayOfuserFunctionUpdateSupplierSupplierData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionChangeMeterNewRegisterCollection> createArrayOfuserFunctionChangeMeterNewRegisterCollection(ArrayOfuserFunctionChangeMeterNewRegisterCollection value) {
		// Global wrapper for the ChangeMeter new-register array.
		return new JAXBElement<ArrayOfuserFunctionChangeMeterNewRegisterCollection>(_ArrayOfuserFunctionChangeMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionChangeMeterNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionChangeProductCurrentRegisterCollection> createArrayOfuserFunctionChangeProductCurrentRegisterCollection(ArrayOfuserFunctionChangeProductCurrentRegisterCollection value) {
		// Global wrapper for the ChangeProduct current-register array.
		return new JAXBElement<ArrayOfuserFunctionChangeProductCurrentRegisterCollection>(_ArrayOfuserFunctionChangeProductCurrentRegisterCollection_QNAME, ArrayOfuserFunctionChangeProductCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// Wraps a HeaderType under the element name Header, so the type name and the element name
		// differ. A null argument is allowed and produces a nil wrapper.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionRemoveMeterCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_RemoveMeter_CurrentRegisterCollection")
	public JAXBElement<UserFunctionRemoveMeterCurrentRegisterCollection> createUserFunctionRemoveMeterCurrentRegisterCollection(UserFunctionRemoveMeterCurrentRegisterCollection value) {
		// Global wrapper for one RemoveMeter current register, whose thirteen child values are
		// wrapped separately with this class as scope.
		return new JAXBElement<UserFunctionRemoveMeterCurrentRegisterCollection>(_UserFunctionRemoveMeterCurrentRegisterCollection_QNAME, UserFunctionRemoveMeterCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveYearlyConsumptionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "SaveYearlyConsumptionRequest")
	public JAXBElement<SaveYearlyConsumptionRequest> createSaveYearlyConsumptionRequest(SaveYearlyConsumptionRequest value) {
		// Global wrapper for a SaveYearlyConsumption request.
		return new JAXBElement<SaveYearlyConsumptionRequest>(_SaveYearlyConsumptionRequest_QNAME, SaveYearlyConsumptionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMeterRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "RemoveMeterRequest")
	public JAXBElement<RemoveMeterRequest> createRemoveMeterRequest(RemoveMeterRequest value) {
		// Global wrapper for a RemoveMeter request.
		return new JAXBElement<RemoveMeterRequest>(_RemoveMeterRequest_QNAME, RemoveMeterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointNetworkData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateMeteringPoint_NetworkData")
	public JAXBElement<UserFunctionUpdateMeteringPointNetworkData> createUserFunctionUpdateMeteringPointNetworkData(UserFunctionUpdateMeteringPointNetworkData value) {
		// Global wrapper for update network data, whose NetworkEnd child is wrapped separately.
		return new JAXBElement<UserFunctionUpdateMeteringPointNetworkData>(_UserFunctionUpdateMeteringPointNetworkData_QNAME, UserFunctionUpdateMeteringPointNetworkData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_CreateMeteringPoint_DetailData")
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> createArrayOfuserFunctionCreateMeteringPointDetailData(ArrayOfuserFunctionCreateMeteringPointDetailData value) {
		// Global wrapper for the create detail-data array. The DetailData wrapper scoped to
		// CreateMeteringPointRequestBody takes the same type.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData>(_ArrayOfuserFunctionCreateMeteringPointDetailData_QNAME, ArrayOfuserFunctionCreateMeteringPointDetailData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionChangeMeterCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_ChangeMeter_CurrentRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionChangeMeterCurrentRegisterCollection> createArrayOfuserFunctionChangeMeterCurrentRegisterCollection(ArrayOfuserFunctionChangeMeterCurrentRegisterCollection value) {
		// Global wrapper for the ChangeMeter current-register array.
		return new JAXBElement<ArrayOfuserFunctionChangeMeterCurrentRegisterCollection>(_ArrayOfuserFunctionChangeMeterCurrentRegisterCollection_QNAME, ArrayOfuserFunctionChangeMeterCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_UpdateMeteringPoint_StatusData")
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> createArrayOfuserFunctionUpdateMeteringPointStatusData(ArrayOfuserFunctionUpdateMeteringPointStatusData value) {
		// Global wrapper for the update status-data array, which also appears as the StatusData
		// child of UpdateMeteringPointRequestBody.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData>(_ArrayOfuserFunctionUpdateMeteringPointStatusData_QNAME, ArrayOfuserFunctionUpdateMeteringPointStatusData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointNetworkData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_CreateMeteringPoint_NetworkData")
	public JAXBElement<UserFunctionCreateMeteringPointNetworkData> createUserFunctionCreateMeteringPointNetworkData(UserFunctionCreateMeteringPointNetworkData value) {
		// Global wrapper for create network data, whose NetworkEnd child is wrapped separately.
		return new JAXBElement<UserFunctionCreateMeteringPointNetworkData>(_UserFunctionCreateMeteringPointNetworkData_QNAME, UserFunctionCreateMeteringPointNetworkData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionGetConsumptionConsumptionCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_GetConsumption_ConsumptionCollection")
	public JAXBElement<UserFunctionGetConsumptionConsumptionCollection> createUserFunctionGetConsumptionConsumptionCollection(UserFunctionGetConsumptionConsumptionCollection value) {
		// Global wrapper for one consumption item. Arrays of these items use the ArrayOf… wrapper
		// or the Consumptionlist wrapper instead.
		return new JAXBElement<UserFunctionGetConsumptionConsumptionCollection>(_UserFunctionGetConsumptionConsumptionCollection_QNAME, UserFunctionGetConsumptionConsumptionCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionChangeProductNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionChangeProductNewRegisterCollection> createArrayOfuserFunctionChangeProductNewRegisterCollection(ArrayOfuserFunctionChangeProductNewRegisterCollection value) {
		// Global wrapper for the ChangeProduct new-register array.
		return new JAXBElement<ArrayOfuserFunctionChangeProductNewRegisterCollection>(_ArrayOfuserFunctionChangeProductNewRegisterCollection_QNAME, ArrayOfuserFunctionChangeProductNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData")
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> createArrayOfuserFunctionUpdateMeteringPointNetworkData(ArrayOfuserFunctionUpdateMeteringPointNetworkData value) {
		// Global wrapper for the update network-data array, which also appears as the NetworkData
		// child of UpdateMeteringPointRequestBody.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData>(_ArrayOfuserFunctionUpdateMeteringPointNetworkData_QNAME, ArrayOfuserFunctionUpdateMeteringPointNetworkData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateMeteringPointResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CreateMeteringPointResponse")
	public JAXBElement<CreateMeteringPointResponse> createCreateMeteringPointResponse(CreateMeteringPointResponse value) {
		// Global wrapper for a CreateMeteringPoint response.
		return new JAXBElement<CreateMeteringPointResponse>(_CreateMeteringPointResponse_QNAME, CreateMeteringPointResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeMeterCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_ChangeMeter_CurrentRegisterCollection")
	public JAXBElement<UserFunctionChangeMeterCurrentRegisterCollection> createUserFunctionChangeMeterCurrentRegisterCollection(UserFunctionChangeMeterCurrentRegisterCollection value) {
		// Global wrapper for one ChangeMeter current register.
		return new JAXBElement<UserFunctionChangeMeterCurrentRegisterCollection>(_UserFunctionChangeMeterCurrentRegisterCollection_QNAME, UserFunctionChangeMeterCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeProductCurrentRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_ChangeProduct_CurrentRegisterCollection")
	public JAXBElement<UserFunctionChangeProductCurrentRegisterCollection> createUserFunctionChangeProductCurrentRegisterCollection(UserFunctionChangeProductCurrentRegisterCollection value) {
		// Global wrapper for one ChangeProduct current register.
		return new JAXBElement<UserFunctionChangeProductCurrentRegisterCollection>(_UserFunctionChangeProductCurrentRegisterCollection_QNAME, UserFunctionChangeProductCurrentRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMeteringPointResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "UpdateMeteringPointResponse")
	public JAXBElement<UpdateMeteringPointResponse> createUpdateMeteringPointResponse(UpdateMeteringPointResponse value) {
		// Global wrapper for an UpdateMeteringPoint response.
		return new JAXBElement<UpdateMeteringPointResponse>(_UpdateMeteringPointResponse_QNAME, UpdateMeteringPointResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_CreateMeteringPoint_AddressData")
	public JAXBElement<UserFunctionCreateMeteringPointAddressData> createUserFunctionCreateMeteringPointAddressData(UserFunctionCreateMeteringPointAddressData value) {
		// Global wrapper for create address data. Inside CreateMeteringPointRequestBody the same
		// object goes under the scoped name AddressData instead.
		return new JAXBElement<UserFunctionCreateMeteringPointAddressData>(_UserFunctionCreateMeteringPointAddressData_QNAME, UserFunctionCreateMeteringPointAddressData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointStatusData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_CreateMeteringPoint_StatusData")
	public JAXBElement<UserFunctionCreateMeteringPointStatusData> createUserFunctionCreateMeteringPointStatusData(UserFunctionCreateMeteringPointStatusData value) {
		// Global wrapper for create status data.
		return new JAXBElement<UserFunctionCreateMeteringPointStatusData>(_UserFunctionCreateMeteringPointStatusData_QNAME, UserFunctionCreateMeteringPointStatusData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateMeteringPointRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CreateMeteringPointRequest")
	public JAXBElement<CreateMeteringPointRequest> createCreateMeteringPointRequest(CreateMeteringPointRequest value) {
		// Global wrapper for a CreateMeteringPoint request.
		return new JAXBElement<CreateMeteringPointRequest>(_CreateMeteringPointRequest_QNAME, CreateMeteringPointRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_CreateMeteringPoint_CustomData")
	public JAXBElement<UserFunctionCreateMeteringPointCustomData> createUserFunctionCreateMeteringPointCustomData(UserFunctionCreateMeteringPointCustomData value) {
		// Global wrapper for create custom data, whose CustomStop child is wrapped separately.
		return new JAXBElement<UserFunctionCreateMeteringPointCustomData>(_UserFunctionCreateMeteringPointCustomData_QNAME, UserFunctionCreateMeteringPointCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateMeteringPoint_AddressData")
	public JAXBElement<UserFunctionUpdateMeteringPointAddressData> createUserFunctionUpdateMeteringPointAddressData(UserFunctionUpdateMeteringPointAddressData value) {
		// Global wrapper for update address data. Inside UpdateMeteringPointRequestBody the same
		// type goes under AddressData, using the constant shared with the create body.
		return new JAXBElement<UserFunctionUpdateMeteringPointAddressData>(_UserFunctionUpdateMeteringPointAddressData_QNAME, UserFunctionUpdateMeteringPointAddressData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMeterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "RemoveMeterResponse")
	public JAXBElement<RemoveMeterResponse> createRemoveMeterResponse(RemoveMeterResponse value) {
		// Global wrapper for a RemoveMeter response.
		return new JAXBElement<RemoveMeterResponse>(_RemoveMeterResponse_QNAME, RemoveMeterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointStatusData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateMeteringPoint_StatusData")
	public JAXBElement<UserFunctionUpdateMeteringPointStatusData> createUserFunctionUpdateMeteringPointStatusData(UserFunctionUpdateMeteringPointStatusData value) {
		// Global wrapper for update status data.
		return new JAXBElement<UserFunctionUpdateMeteringPointStatusData>(_UserFunctionUpdateMeteringPointStatusData_QNAME, UserFunctionUpdateMeteringPointStatusData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMeterRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "AddMeterRequest")
	public JAXBElement<AddMeterRequest> createAddMeterRequest(AddMeterRequest value) {
		// Global wrapper for an AddMeter request.
		return new JAXBElement<AddMeterRequest>(_AddMeterRequest_QNAME, AddMeterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionGetConsumptionStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.fortum.com/GetConsumptionStatus/v1", name = "userFunction_GetConsumptionStatus")
	public JAXBElement<UserFunctionGetConsumptionStatus> createUserFunctionGetConsumptionStatus(UserFunctionGetConsumptionStatus value) {
		// The only wrapper whose element lives in the second namespace. Its QName constant and
		// annotation must both carry that namespace, or the wrapper will name a different element
		// from the one registered with JAXB. It is global, with a null scope.
		return new JAXBElement<UserFunctionGetConsumptionStatus>(_UserFunctionGetConsumptionStatus_QNAME, UserFunctionGetConsumptionStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateMeteringPoint_CustomData")
	public JAXBElement<UserFunctionUpdateMeteringPointCustomData> createUserFunctionUpdateMeteringPointCustomData(UserFunctionUpdateMeteringPointCustomData value) {
		// Global wrapper for update custom data, whose CustomEnd child is wrapped separately.
		return new JAXBElement<UserFunctionUpdateMeteringPointCustomData>(_UserFunctionUpdateMeteringPointCustomData_QNAME, UserFunctionUpdateMeteringPointCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_UpdateMeteringPoint_DetailData")
	public JAXBElement<UserFunctionUpdateMeteringPointDetailData> createUserFunctionUpdateMeteringPointDetailData(UserFunctionUpdateMeteringPointDetailData value) {
		// Global wrapper for update detail data. Its eighteen children reuse the detail constants
		// of the create variant.
		return new JAXBElement<UserFunctionUpdateMeteringPointDetailData>(_UserFunctionUpdateMeteringPointDetailData_QNAME, UserFunctionUpdateMeteringPointDetailData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionAddMeterNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_AddMeter_NewRegisterCollection")
	public JAXBElement<UserFunctionAddMeterNewRegisterCollection> createUserFunctionAddMeterNewRegisterCollection(UserFunctionAddMeterNewRegisterCollection value) {
		// Global wrapper for one AddMeter new register.
		return new JAXBElement<UserFunctionAddMeterNewRegisterCollection>(_UserFunctionAddMeterNewRegisterCollection_QNAME, UserFunctionAddMeterNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMeteringPointRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "UpdateMeteringPointRequest")
	public JAXBElement<UpdateMeteringPointRequest> createUpdateMeteringPointRequest(UpdateMeteringPointRequest value) {
		// Global wrapper for an UpdateMeteringPoint request.
		return new JAXBElement<UpdateMeteringPointRequest>(_UpdateMeteringPointRequest_QNAME, UpdateMeteringPointRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeMeterNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_ChangeMeter_NewRegisterCollection")
	public JAXBElement<UserFunctionChangeMeterNewRegisterCollection> createUserFunctionChangeMeterNewRegisterCollection(UserFunctionChangeMeterNewRegisterCollection value) {
		// Global wrapper for one ChangeMeter new register.
		return new JAXBElement<UserFunctionChangeMeterNewRegisterCollection>(_UserFunctionChangeMeterNewRegisterCollection_QNAME, UserFunctionChangeMeterNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ChangeProductRequest")
	public JAXBElement<ChangeProductRequest> createChangeProductRequest(ChangeProductRequest value) {
		// Global wrapper for a ChangeProduct request.
		return new JAXBElement<ChangeProductRequest>(_ChangeProductRequest_QNAME, ChangeProductRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeProductResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ChangeProductResponse")
	public JAXBElement<ChangeProductResponse> createChangeProductResponse(ChangeProductResponse value) {
		// Global wrapper for a ChangeProduct response.
		return new JAXBElement<ChangeProductResponse>(_ChangeProductResponse_QNAME, ChangeProductResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveYearlyConsumptionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "SaveYearlyConsumptionResponse")
	public JAXBElement<SaveYearlyConsumptionResponse> createSaveYearlyConsumptionResponse(SaveYearlyConsumptionResponse value) {
		// Global wrapper for a SaveYearlyConsumption response.
		return new JAXBElement<SaveYearlyConsumptionResponse>(_SaveYearlyConsumptionResponse_QNAME, SaveYearlyConsumptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_UpdateMeteringPoint_DetailData")
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> createArrayOfuserFunctionUpdateMeteringPointDetailData(ArrayOfuserFunctionUpdateMeteringPointDetailData value) {
		// Global wrapper for the update detail-data array, which is also the value type of the
		// DetailData child of UpdateMeteringPointRequestBody.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData>(_ArrayOfuserFunctionUpdateMeteringPointDetailData_QNAME, ArrayOfuserFunctionUpdateMeteringPointDetailData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeProductNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "userFunction_ChangeProduct_NewRegisterCollection")
	public JAXBElement<UserFunctionChangeProductNewRegisterCollection> createUserFunctionChangeProductNewRegisterCollection(UserFunctionChangeProductNewRegisterCollection value) {
		// Global wrapper for one ChangeProduct new register.
		return new JAXBElement<UserFunctionChangeProductNewRegisterCollection>(_UserFunctionChangeProductNewRegisterCollection_QNAME, UserFunctionChangeProductNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSupplierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "UpdateSupplierResponse")
	public JAXBElement<UpdateSupplierResponse> createUpdateSupplierResponse(UpdateSupplierResponse value) {
		// Global wrapper for an UpdateSupplier response.
		return new JAXBElement<UpdateSupplierResponse>(_UpdateSupplierResponse_QNAME, UpdateSupplierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConsumptionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "GetConsumptionResponse")
	public JAXBElement<GetConsumptionResponse> createGetConsumptionResponse(GetConsumptionResponse value) {
		// Global wrapper for a GetConsumption response.
		return new JAXBElement<GetConsumptionResponse>(_GetConsumptionResponse_QNAME, GetConsumptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSupplierRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "UpdateSupplierRequest")
	public JAXBElement<UpdateSupplierRequest> createUpdateSupplierRequest(UpdateSupplierRequest value) {
		// Global wrapper for an UpdateSupplier request.
		return new JAXBElement<UpdateSupplierRequest>(_UpdateSupplierRequest_QNAME, UpdateSupplierRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetConsumptionConsumptionCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_GetConsumption_ConsumptionCollection")
	public JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection> createArrayOfuserFunctionGetConsumptionConsumptionCollection(ArrayOfuserFunctionGetConsumptionConsumptionCollection value) {
		// Global wrapper for the consumption array. Inside GetConsumptionResponseBody the same
		// array is wrapped as Consumptionlist instead.
		return new JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection>(_ArrayOfuserFunctionGetConsumptionConsumptionCollection_QNAME, ArrayOfuserFunctionGetConsumptionConsumptionCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointNetworkData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_CreateMeteringPoint_NetworkData")
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointNetworkData> createArrayOfuserFunctionCreateMeteringPointNetworkData(ArrayOfuserFunctionCreateMeteringPointNetworkData value) {
		// Global wrapper for the create network-data array.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointNetworkData>(_ArrayOfuserFunctionCreateMeteringPointNetworkData_QNAME, ArrayOfuserFunctionCreateMeteringPointNetworkData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMeterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "AddMeterResponse")
	public JAXBElement<AddMeterResponse> createAddMeterResponse(AddMeterResponse value) {
		// Global wrapper for an AddMeter response.
		return new JAXBElement<AddMeterResponse>(_AddMeterResponse_QNAME, AddMeterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FortumFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "WMS_EDMS_Fault")
	public JAXBElement<FortumFaultType> createWMSEDMSFault(FortumFaultType value) {
		// Wraps a FortumFaultType under the global element name WMS_EDMS_Fault. The element name,
		// the method name and the value type each differ, so all three must be kept in step when
		// any one changes.
		return new JAXBElement<FortumFaultType>(_WMSEDMSFault_QNAME, FortumFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMeterRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ChangeMeterRequest")
	public JAXBElement<ChangeMeterRequest> createChangeMeterRequest(ChangeMeterRequest value) {
		// Global wrapper for a ChangeMeter request.
		return new JAXBElement<ChangeMeterRequest>(_ChangeMeterRequest_QNAME, ChangeMeterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConsumptionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "GetConsumptionRequest")
	public JAXBElement<GetConsumptionRequest> createGetConsumptionRequest(GetConsumptionRequest value) {
		// Global wrapper for a GetConsumption request.
		return new JAXBElement<GetConsumptionRequest>(_GetConsumptionRequest_QNAME, GetConsumptionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionAddMeterNewRegisterCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ArrayOfuserFunction_AddMeter_NewRegisterCollection")
	public JAXBElement<ArrayOfuserFunctionAddMeterNewRegisterCollection> createArrayOfuserFunctionAddMeterNewRegisterCollection(ArrayOfuserFunctionAddMeterNewRegisterCollection value) {
		// Global wrapper for the AddMeter new-register array.
		return new JAXBElement<ArrayOfuserFunctionAddMeterNewRegisterCollection>(_ArrayOfuserFunctionAddMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionAddMeterNewRegisterCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CustomEnd", scope = UserFunctionUpdateMeteringPointCustomData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointCustomDataCustomEnd(XMLGregorianCalendar value) {
		// Scoped date wrapper: CustomEnd counts as this declaration only inside
		// UserFunctionUpdateMeteringPointCustomData. The value is an XMLGregorianCalendar, so a
		// plain java.util date must be converted first, for example through DatatypeFactory.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointCustomData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = UpdateSupplierResponseBody.class)
	public JAXBElement<String> createUpdateSupplierResponseBodyResponseText(String value) {
		// Reuses the ResponseText constant first declared for AddMeterResponseBody; only the scope
		// argument, UpdateSupplierResponseBody, tells the two declarations apart. For example,
		// passing "ok" gives local name ResponseText, scope UpdateSupplierResponseBody and value
		// "ok".
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, UpdateSupplierResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = UpdateSupplierResponseBody.class)
	public JAXBElement<String> createUpdateSupplierResponseBodyResponseCode(String value) {
		// Reuses the shared ResponseCode constant with UpdateSupplierResponseBody as the scope.
		// Changing the constant would rename this element and the eight other ResponseCode
		// elements together.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, UpdateSupplierResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "AddressData", scope = CreateMeteringPointRequestBody.class)
	public JAXBElement<UserFunctionCreateMeteringPointAddressData> createCreateMeteringPointRequestBodyAddressData(UserFunctionCreateMeteringPointAddressData value) {
		// Puts the create address type under the short name AddressData, but only inside
		// CreateMeteringPointRequestBody. Outside that scope, the global
		// userFunction_CreateMeteringPoint_AddressData name applies.
		return new JAXBElement<UserFunctionCreateMeteringPointAddressData>(_CreateMeteringPointRequestBodyAddressData_QNAME, UserFunctionCreateMeteringPointAddressData.class, CreateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CustomData", scope = CreateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> createCreateMeteringPointRequestBodyCustomData(ArrayOfuserFunctionCreateMeteringPointCustomData value) {
		// Puts the create custom-data array under CustomData inside
		// CreateMeteringPointRequestBody. The same name inside UpdateMeteringPointRequestBody
		// carries the update array type.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData>(_CreateMeteringPointRequestBodyCustomData_QNAME, ArrayOfuserFunctionCreateMeteringPointCustomData.class, CreateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "DetailData", scope = CreateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> createCreateMeteringPointRequestBodyDetailData(ArrayOfuserFunctionCreateMeteringPointDetailData value) {
		// Puts the create detail-data array under DetailData inside
		// CreateMeteringPointRequestBody.
		return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData>(_CreateMeteringPointRequestBodyDetailData_QNAME, ArrayOfuserFunctionCreateMeteringPointDetailData.class, CreateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "AddressData", scope = UpdateMeteringPointRequestBody.class)
	public JAXBElement<UserFunctionUpdateMeteringPointAddressData> createUpdateMeteringPointRequestBodyAddressData(UserFunctionUpdateMeteringPointAddressData value) {
		// Uses the AddressData constant named after the create body, but scopes it to
		// UpdateMeteringPointRequestBody and declares the update address type. So one QName maps
		// to two Java types, selected by scope.
		return new JAXBElement<UserFunctionUpdateMeteringPointAddressData>(_CreateMeteringPointRequestBodyAddressData_QNAME, UserFunctionUpdateMeteringPointAddressData.class, UpdateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "StatusData", scope = UpdateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> createUpdateMeteringPointRequestBodyStatusData(ArrayOfuserFunctionUpdateMeteringPointStatusData value) {
		// StatusData child of UpdateMeteringPointRequestBody, holding the update status-data
		// array.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData>(_UpdateMeteringPointRequestBodyStatusData_QNAME, ArrayOfuserFunctionUpdateMeteringPointStatusData.class, UpdateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CustomData", scope = UpdateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> createUpdateMeteringPointRequestBodyCustomData(ArrayOfuserFunctionUpdateMeteringPointCustomData value) {
		// CustomData child of UpdateMeteringPointRequestBody. It shares its QName with the create
		// body's CustomData but declares the update array type.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData>(_CreateMeteringPointRequestBodyCustomData_QNAME, ArrayOfuserFunctionUpdateMeteringPointCustomData.class, UpdateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "NetworkData", scope = UpdateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> createUpdateMeteringPointRequestBodyNetworkData(ArrayOfuserFunctionUpdateMeteringPointNetworkData value) {
		// NetworkData child of UpdateMeteringPointRequestBody, holding the update network-data
		// array.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData>(_UpdateMeteringPointRequestBodyNetworkData_QNAME, ArrayOfuserFunctionUpdateMeteringPointNetworkData.class, UpdateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "DetailData", scope = UpdateMeteringPointRequestBody.class)
	public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> createUpdateMeteringPointRequestBodyDetailData(ArrayOfuserFunctionUpdateMeteringPointDetailData value) {
		// DetailData child of UpdateMeteringPointRequestBody. It shares its QName with the create
		// body's DetailData but declares the update detail array type.
		return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData>(_CreateMeteringPointRequestBodyDetailData_QNAME, ArrayOfuserFunctionUpdateMeteringPointDetailData.class, UpdateMeteringPointRequestBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = RemoveMeterResponseBody.class)
	public JAXBElement<String> createRemoveMeterResponseBodyResponseText(String value) {
		// ResponseText scoped to RemoveMeterResponseBody, reusing the shared constant.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, RemoveMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = RemoveMeterResponseBody.class)
	public JAXBElement<String> createRemoveMeterResponseBodyResponseCode(String value) {
		// ResponseCode scoped to RemoveMeterResponseBody, reusing the shared constant.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, RemoveMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = SaveYearlyConsumptionResponseBody.class)
	public JAXBElement<String> createSaveYearlyConsumptionResponseBodyResponseText(String value) {
		// ResponseText scoped to SaveYearlyConsumptionResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, SaveYearlyConsumptionResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = SaveYearlyConsumptionResponseBody.class)
	public JAXBElement<String> createSaveYearlyConsumptionResponseBodyResponseCode(String value) {
		// ResponseCode scoped to SaveYearlyConsumptionResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, SaveYearlyConsumptionResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = GetConsumptionResponseBody.class)
	public JAXBElement<String> createGetConsumptionResponseBodyResponseText(String value) {
		// ResponseText scoped to GetConsumptionResponseBody, which also has a Consumptionlist
		// child alongside its text and code.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, GetConsumptionResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetConsumptionConsumptionCollection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "Consumptionlist", scope = GetConsumptionResponseBody.class)
	public JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection> createGetConsumptionResponseBodyConsumptionlist(ArrayOfuserFunctionGetConsumptionConsumptionCollection value) {
		// Consumptionlist child of GetConsumptionResponseBody. It wraps the same array type that
		// has its own global element, so one type can appear under either name.
		return new JAXBElement<ArrayOfuserFunctionGetConsumptionConsumptionCollection>(_GetConsumptionResponseBodyConsumptionlist_QNAME, ArrayOfuserFunctionGetConsumptionConsumptionCollection.class, GetConsumptionResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = GetConsumptionResponseBody.class)
	public JAXBElement<String> createGetConsumptionResponseBodyResponseCode(String value) {
		// ResponseCode scoped to GetConsumptionResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, GetConsumptionResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "scbCode", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataScbCode(String value) {
		// First of the detail children scoped to UserFunctionCreateMeteringPointDetailData. Each
		// wrapper takes the value to put under one child name; the update detail class has an
		// identical set that reuses the same QName constants.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "xCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataXCoord(String value) {
		// xCoord is carried as a String, so a coordinate such as 6580000 must be passed already
		// formatted, for example "6580000".
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "technicalNo", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataTechnicalNo(String value) {
		// Wraps the technicalNo String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "phaseNo", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataPhaseNo(String value) {
		// phaseNo is typed String here; a phase count such as 3 must be passed as "3".
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "connectionPoint", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataConnectionPoint(String value) {
		// Wraps the connectionPoint String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "municipality", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMunicipality(String value) {
		// Wraps the municipality String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "DetailEnd", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
		// DetailEnd is the date child of the create detail data and takes an XMLGregorianCalendar
		// rather than a String.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "readingMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingMethod(String value) {
		// Wraps the readingMethod String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "yCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataYCoord(String value) {
		// yCoord is a String, like xCoord.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "voltage", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataVoltage(String value) {
		// voltage is carried as a String, so the caller chooses its formatting.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "houseType", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataHouseType(String value) {
		// Wraps the houseType String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "sniCode", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSniCode(String value) {
		// Wraps the sniCode String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "mainFuseSize", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMainFuseSize(String value) {
		// mainFuseSize is a String, so a value such as 25 is passed as "25".
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "readingInterval", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingInterval(String value) {
		// Wraps the readingInterval String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "settlementMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSettlementMethod(String value) {
		// Wraps the settlementMethod String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSettlementMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "siteStatusId", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<Integer> createUserFunctionCreateMeteringPointDetailDataSiteStatusId(Integer value) {
		// The one Integer child of the detail data. Calling it with 5 autoboxes to
		// Integer.valueOf(5), and getValue() returns 5; passing a null Integer gives a nil
		// wrapper.
		return new JAXBElement<Integer>(_UserFunctionCreateMeteringPointDetailDataSiteStatusId_QNAME, Integer.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measureMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMeasureMethod(String value) {
		// Wraps the measureMethod String of the create detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "customerStatus", scope = UserFunctionCreateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataCustomerStatus(String value) {
		// Wraps the customerStatus String, the last of the create detail children.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataCustomerStatus_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = CreateMeteringPointResponseBody.class)
	public JAXBElement<String> createCreateMeteringPointResponseBodyResponseText(String value) {
		// ResponseText scoped to CreateMeteringPointResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, CreateMeteringPointResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = CreateMeteringPointResponseBody.class)
	public JAXBElement<String> createCreateMeteringPointResponseBodyResponseCode(String value) {
		// ResponseCode scoped to CreateMeteringPointResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, CreateMeteringPointResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CustomStop", scope = UserFunctionCreateMeteringPointCustomData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointCustomDataCustomStop(XMLGregorianCalendar value) {
		// CustomStop is the date child of create custom data; the update class uses CustomEnd
		// instead, so the two cannot share a wrapper.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointCustomDataCustomStop_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointCustomData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterNewRegisterCollectionCapacityInteger(Integer value) {
		// First of thirteen children scoped to UserFunctionChangeMeterNewRegisterCollection.
		// capacityInteger takes an Integer, so a literal 6 autoboxes.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterNewRegisterCollectionStatus(Integer value) {
		// status takes an Integer here, not a String.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionChangeMeterNewRegisterCollectionCumulative(Boolean value) {
		// cumulative takes a Boolean. Passing true autoboxes to Boolean.TRUE, and a null Boolean
		// leaves the value null so that isNil() returns true.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeasurementCode(String value) {
		// Wraps the measurementCode String of a ChangeMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterNewRegisterCollectionMultiplier(Integer value) {
		// multiplier is an Integer, so a factor such as 40 is passed as a whole number.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterModel(String value) {
		// Wraps the meterModel String of a ChangeMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionRegisterCode(String value) {
		// Wraps the registerCode String of a ChangeMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterFunction(String value) {
		// Wraps the meterFunction String of a ChangeMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterNumber(String value) {
		// meterNumber is a String, so leading zeros such as "0012" are kept.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterNewRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal is typed Integer, not a decimal type; a caller holding 2 passes Integer
		// 2.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionUnit(String value) {
		// Wraps the unit String of a ChangeMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "startValue", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionChangeMeterNewRegisterCollectionStartValue(Double value) {
		// startValue is a Double. For example, 1234.5 autoboxes and getValue() returns 1234.5;
		// new-register classes carry startValue where current-register classes carry stopValue.
		return new JAXBElement<Double>(_UserFunctionChangeMeterNewRegisterCollectionStartValue_QNAME, Double.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionChangeMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterNewRegisterCollectionLoadProfile(Integer value) {
		// loadProfile takes an Integer, the last ChangeMeter new-register child.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "NetworkEnd", scope = UserFunctionCreateMeteringPointNetworkData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
		// NetworkEnd date child of create network data. The update network class reuses this
		// constant.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointNetworkData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = ChangeProductResponseBody.class)
	public JAXBElement<String> createChangeProductResponseBodyResponseText(String value) {
		// ResponseText scoped to ChangeProductResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, ChangeProductResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = ChangeProductResponseBody.class)
	public JAXBElement<String> createChangeProductResponseBodyResponseCode(String value) {
		// ResponseCode scoped to ChangeProductResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, ChangeProductResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionAddMeterNewRegisterCollectionCapacityInteger(Integer value) {
		// AddMeter new-register children start here. They reuse the constants named after
		// ChangeMeter, so only the scope UserFunctionAddMeterNewRegisterCollection differs.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionAddMeterNewRegisterCollectionStatus(Integer value) {
		// status as an Integer for an AddMeter new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionAddMeterNewRegisterCollectionCumulative(Boolean value) {
		// cumulative as a Boolean for an AddMeter new register.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeasurementCode(String value) {
		// Wraps the measurementCode String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionAddMeterNewRegisterCollectionMultiplier(Integer value) {
		// multiplier as an Integer for an AddMeter new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeterModel(String value) {
		// Wraps the meterModel String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionRegisterCode(String value) {
		// Wraps the registerCode String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeterFunction(String value) {
		// Wraps the meterFunction String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeterNumber(String value) {
		// Wraps the meterNumber String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionAddMeterNewRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal as an Integer for an AddMeter new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionUnit(String value) {
		// Wraps the unit String for an AddMeter new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "startValue", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionAddMeterNewRegisterCollectionStartValue(Double value) {
		// startValue as a Double for an AddMeter new register; there is no stopValue wrapper for
		// this class.
		return new JAXBElement<Double>(_UserFunctionChangeMeterNewRegisterCollectionStartValue_QNAME, Double.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionAddMeterNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionAddMeterNewRegisterCollectionLoadProfile(Integer value) {
		// loadProfile as an Integer, the last AddMeter new-register child.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionAddMeterNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = ChangeMeterResponseBody.class)
	public JAXBElement<String> createChangeMeterResponseBodyResponseText(String value) {
		// ResponseText scoped to ChangeMeterResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, ChangeMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = ChangeMeterResponseBody.class)
	public JAXBElement<String> createChangeMeterResponseBodyResponseCode(String value) {
		// ResponseCode scoped to ChangeMeterResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, ChangeMeterResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseText", scope = UpdateMeteringPointResponseBody.class)
	public JAXBElement<String> createUpdateMeteringPointResponseBodyResponseText(String value) {
		// ResponseText scoped to UpdateMeteringPointResponseBody.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseText_QNAME, String.class, UpdateMeteringPointResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ResponseCode", scope = UpdateMeteringPointResponseBody.class)
	public JAXBElement<String> createUpdateMeteringPointResponseBodyResponseCode(String value) {
		// ResponseCode scoped to UpdateMeteringPointResponseBody, the last of the nine
		// ResponseCode wrappers.
		return new JAXBElement<String>(_AddMeterResponseBodyResponseCode_QNAME, String.class, UpdateMeteringPointResponseBody.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "scbCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataScbCode(String value) {
		// Update detail children start here. Each reuses the constant named for the create detail
		// data, and only the scope class UserFunctionUpdateMeteringPointDetailData differs.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "xCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataXCoord(String value) {
		// xCoord String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "technicalNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataTechnicalNo(String value) {
		// technicalNo String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "phaseNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataPhaseNo(String value) {
		// phaseNo String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "connectionPoint", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataConnectionPoint(String value) {
		// connectionPoint String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "municipality", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMunicipality(String value) {
		// municipality String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "DetailEnd", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
		// DetailEnd date for update detail data; it takes an XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "readingMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingMethod(String value) {
		// readingMethod String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "yCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataYCoord(String value) {
		// yCoord String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "voltage", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataVoltage(String value) {
		// voltage String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "houseType", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataHouseType(String value) {
		// houseType String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "sniCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSniCode(String value) {
		// sniCode String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "mainFuseSize", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMainFuseSize(String value) {
		// mainFuseSize String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "readingInterval", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingInterval(String value) {
		// readingInterval String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "settlementMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSettlementMethod(String value) {
		// settlementMethod String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSettlementMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "siteStatusId", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<Integer> createUserFunctionUpdateMeteringPointDetailDataSiteStatusId(Integer value) {
		// siteStatusId Integer for update detail data; an int argument autoboxes.
		return new JAXBElement<Integer>(_UserFunctionCreateMeteringPointDetailDataSiteStatusId_QNAME, Integer.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measureMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMeasureMethod(String value) {
		// measureMethod String for update detail data.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "customerStatus", scope = UserFunctionUpdateMeteringPointDetailData.class)
	public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataCustomerStatus(String value) {
		// customerStatus String, the last update detail child.
		return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataCustomerStatus_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "ProfileCode", scope = UserFunctionUpdateSupplierSupplierData.class)
	public JAXBElement<String> createUserFunctionUpdateSupplierSupplierDataProfileCode(String value) {
		// ProfileCode String, scoped to the supplier data class.
		return new JAXBElement<String>(_UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME, String.class, UserFunctionUpdateSupplierSupplierData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "CustomerId", scope = UserFunctionUpdateSupplierSupplierData.class)
	public JAXBElement<Integer> createUserFunctionUpdateSupplierSupplierDataCustomerId(Integer value) {
		// CustomerId is an Integer. For example, 4711 autoboxes, and a null Integer gives a nil
		// wrapper instead of failing.
		return new JAXBElement<Integer>(_UserFunctionUpdateSupplierSupplierDataCustomerId_QNAME, Integer.class, UserFunctionUpdateSupplierSupplierData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "BalanceResponsibleCode", scope = UserFunctionUpdateSupplierSupplierData.class)
	public JAXBElement<String> createUserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode(String value) {
		// BalanceResponsibleCode String, scoped to the supplier data class.
		return new JAXBElement<String>(_UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME, String.class, UserFunctionUpdateSupplierSupplierData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "SupplierEnd", scope = UserFunctionUpdateSupplierSupplierData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateSupplierSupplierDataSupplierEnd(XMLGregorianCalendar value) {
		// SupplierEnd takes an XMLGregorianCalendar, the only date child of the supplier data.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateSupplierSupplierData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "NetworkEnd", scope = UserFunctionUpdateMeteringPointNetworkData.class)
	public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
		// NetworkEnd for update network data, reusing the constant named after the create variant
		// with a different scope.
		return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointNetworkData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionRemoveMeterCurrentRegisterCollectionCapacityInteger(Integer value) {
		// RemoveMeter current-register children start here. They use the shared register constants
		// with scope UserFunctionRemoveMeterCurrentRegisterCollection.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionRemoveMeterCurrentRegisterCollectionStatus(Integer value) {
		// status as an Integer for a RemoveMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "stopValue", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionRemoveMeterCurrentRegisterCollectionStopValue(Double value) {
		// stopValue as a Double. Its constant is named after RemoveMeter, yet the ChangeProduct
		// and ChangeMeter current registers reuse it.
		return new JAXBElement<Double>(_UserFunctionRemoveMeterCurrentRegisterCollectionStopValue_QNAME, Double.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionRemoveMeterCurrentRegisterCollectionCumulative(Boolean value) {
		// cumulative as a Boolean for a RemoveMeter current register.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeasurementCode(String value) {
		// measurementCode String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionRemoveMeterCurrentRegisterCollectionMultiplier(Integer value) {
		// multiplier as an Integer for a RemoveMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterModel(String value) {
		// meterModel String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionRegisterCode(String value) {
		// registerCode String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterFunction(String value) {
		// meterFunction String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterNumber(String value) {
		// meterNumber String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionRemoveMeterCurrentRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal as an Integer for a RemoveMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionUnit(String value) {
		// unit String for a RemoveMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionRemoveMeterCurrentRegisterCollectionLoadProfile(Integer value) {
		// loadProfile as an Integer, the last RemoveMeter current-register child.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductCurrentRegisterCollectionCapacityInteger(Integer value) {
		// ChangeProduct current-register children start here, with scope
		// UserFunctionChangeProductCurrentRegisterCollection.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductCurrentRegisterCollectionStatus(Integer value) {
		// status as an Integer for a ChangeProduct current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "stopValue", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionChangeProductCurrentRegisterCollectionStopValue(Double value) {
		// stopValue as a Double, using the constant named after RemoveMeter.
		return new JAXBElement<Double>(_UserFunctionRemoveMeterCurrentRegisterCollectionStopValue_QNAME, Double.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionChangeProductCurrentRegisterCollectionCumulative(Boolean value) {
		// cumulative as a Boolean for a ChangeProduct current register.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeasurementCode(String value) {
		// measurementCode String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductCurrentRegisterCollectionMultiplier(Integer value) {
		// multiplier as an Integer for a ChangeProduct current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeterModel(String value) {
		// meterModel String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionRegisterCode(String value) {
		// registerCode String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeterFunction(String value) {
		// meterFunction String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeterNumber(String value) {
		// meterNumber String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductCurrentRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal as an Integer for a ChangeProduct current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionUnit(String value) {
		// unit String for a ChangeProduct current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductCurrentRegisterCollectionLoadProfile(Integer value) {
		// loadProfile as an Integer, the last ChangeProduct current-register child.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductNewRegisterCollectionCapacityInteger(Integer value) {
		// ChangeProduct new-register children start here. This class carries startValue, so it
		// mirrors the AddMeter and ChangeMeter new registers.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductNewRegisterCollectionStatus(Integer value) {
		// status as an Integer for a ChangeProduct new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionChangeProductNewRegisterCollectionCumulative(Boolean value) {
		// cumulative as a Boolean for a ChangeProduct new register.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeasurementCode(String value) {
		// measurementCode String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductNewRegisterCollectionMultiplier(Integer value) {
		// multiplier as an Integer for a ChangeProduct new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterModel(String value) {
		// meterModel String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionRegisterCode(String value) {
		// registerCode String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterFunction(String value) {
		// meterFunction String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterNumber(String value) {
		// meterNumber String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductNewRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal as an Integer for a ChangeProduct new register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionUnit(String value) {
		// unit String for a ChangeProduct new register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "startValue", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionChangeProductNewRegisterCollectionStartValue(Double value) {
		// startValue as a Double for a ChangeProduct new register. For example, 0.0 gives a
		// wrapper whose getValue() is 0.0 and whose isNil() is false.
		return new JAXBElement<Double>(_UserFunctionChangeMeterNewRegisterCollectionStartValue_QNAME, Double.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionChangeProductNewRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeProductNewRegisterCollectionLoadProfile(Integer value) {
		// loadProfile as an Integer, the last ChangeProduct new-register child.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionChangeProductNewRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityInteger", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterCurrentRegisterCollectionCapacityInteger(Integer value) {
		// ChangeMeter current-register children start here, with scope
		// UserFunctionChangeMeterCurrentRegisterCollection.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityInteger_QNAME, Integer.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "status", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterCurrentRegisterCollectionStatus(Integer value) {
		// status as an Integer for a ChangeMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionStatus_QNAME, Integer.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "stopValue", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Double> createUserFunctionChangeMeterCurrentRegisterCollectionStopValue(Double value) {
		// stopValue as a Double for a ChangeMeter current register, the third user of the shared
		// stopValue constant.
		return new JAXBElement<Double>(_UserFunctionRemoveMeterCurrentRegisterCollectionStopValue_QNAME, Double.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "cumulative", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Boolean> createUserFunctionChangeMeterCurrentRegisterCollectionCumulative(Boolean value) {
		// cumulative as a Boolean for a ChangeMeter current register.
		return new JAXBElement<Boolean>(_UserFunctionChangeMeterNewRegisterCollectionCumulative_QNAME, Boolean.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "measurementCode", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeasurementCode(String value) {
		// measurementCode String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeasurementCode_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "multiplier", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterCurrentRegisterCollectionMultiplier(Integer value) {
		// multiplier as an Integer for a ChangeMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionMultiplier_QNAME, Integer.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterModel", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterModel(String value) {
		// meterModel String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "registerCode", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionRegisterCode(String value) {
		// registerCode String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionRegisterCode_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterFunction", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterFunction(String value) {
		// meterFunction String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "meterNumber", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterNumber(String value) {
		// meterNumber String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterNumber_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "capacityDecimal", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterCurrentRegisterCollectionCapacityDecimal(Integer value) {
		// capacityDecimal as an Integer for a ChangeMeter current register.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionCapacityDecimal_QNAME, Integer.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "unit", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionUnit(String value) {
		// unit String for a ChangeMeter current register.
		return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionUnit_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", name = "loadProfile", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
	public JAXBElement<Integer> createUserFunctionChangeMeterCurrentRegisterCollectionLoadProfile(Integer value) {
		// loadProfile as an Integer, the last child wrapper in the class. Like every other
		// wrapper, it builds a new JAXBElement on each call and keeps no reference to it.
		return new JAXBElement<Integer>(_UserFunctionChangeMeterNewRegisterCollectionLoadProfile_QNAME, Integer.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
	}

}
