/*
 * Registers XML element names for a set of meter, device, metering-point and supplier messages
 * with the JAXB runtime, and builds the Java objects for them. Two kinds of factory method draw on
 * one pool of static QName constants. The no-argument methods return a fresh instance of a bound
 * class. The one-argument methods wrap a value in a JAXBElement that carries an element name, a
 * declared Java type and either global scope or an owning class as scope. Scoped declarations let
 * one name, such as ResponseCode, bind to different Java types under different parents. The class
 * holds no mutable state, so its methods may be called in any order.
 */
package dalneTro;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names used to map XML element names to their Java types
 * in this registry.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveYearlyConsumptionResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveYearlyConsumptionResponse");
    /**
     * Pairs with ChangeProductRequest on the next line as the global names for one operation's two
     * messages. createChangeProductResponse and createChangeProductRequest, further down, wrap
     * values under these names with a null scope, which makes them global. A global element is not
     * tied to one parent class, so it can appear as a document root or wherever a property refers
     * to it by name.
     */
    private final static QName _ChangeProductResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeProductResponse");
    private final static QName _ChangeProductRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeProductRequest");
    private final static QName _UserFunctionGetDeviceInfoMPDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceInfoMP_DeviceCollection");
    private final static QName _UserFunctionUpdateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateDevice_DetailData");
    /**
     * Names the list wrapper for GetMeterStorage default-register items. The lowercase
     * "userFunction" after "ArrayOf" appears both in the local part and in the Java class
     * ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection. The item classes, by contrast,
     * start with an uppercase UserFunction. A case-sensitive search must use the lowercase form to
     * find the wrapper types.
     */
    private final static QName _ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterStorage_DefaultRegisterCollection");
    private final static QName _ChangeExtMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeExtMeterResponse");
    private final static QName _ChangeExtMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeExtMeterRequest");
    private final static QName _CalculateMeterReadingRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculateMeterReadingRequest");
    /**
     * First constant in the second namespace, whose local parts are simple type names such as
     * dateTime, decimal, guid and int. createDateTime pairs this name with XMLGregorianCalendar.
     * That type keeps the lexical fields of a value, including an optional timezone and fractional
     * seconds, rather than converting it to a java.util.Date.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _UserFunctionCreateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateMeteringPoint_NetworkData");
    private final static QName _UserFunctionChangeExtMeterCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeExtMeter_CurrentRegisterCollection");
    /**
     * Global name for the list of metering-point status items.
     * createUpdateMeteringPointRequestStatusData uses the same list class under the shorter scoped
     * name StatusData. One Java list type can therefore be written under two element names: this
     * global one, or the child name inside UpdateMeteringPointRequest.
     */
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_StatusData");
    private final static QName _RemoveMeterReadingRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterReadingRequest");
    private final static QName _UserFunctionUpdateMeterStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateMeter_StatusData");
    /**
     * The field is called _QName_QNAME because every field here follows the pattern of an
     * underscore, the element name, then _QNAME, and this element's name is itself QName.
     * createQName pairs it with javax.xml.namespace.QName as declared type. The element's text is
     * therefore a prefixed name, which JAXB resolves against the namespace declarations in scope.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _RollbackMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RollbackMeterResponse");
    private final static QName _AddExtMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddExtMeterRequest");
    private final static QName _UserFunctionCreateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateDevice_DetailData");
    private final static QName _ArrayOfuserFunctionChangeExtMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeExtMeter_NewRegisterCollection");
    private final static QName _UserFunctionGetMeterInfoDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterInfo_DefaultRegisterCollection");
    private final static QName _FindYearlyConsumptionRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "FindYearlyConsumptionRequest");
    private final static QName _UpdateDeviceResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateDeviceResponse");
    private final static QName _GetDeviceDataResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceDataResponse");
    /**
     * Global name for one metering-point address object.
     * createCreateMeteringPointRequestAddressData uses the same class,
     * UserFunctionCreateMeteringPointAddressData, under the scoped name AddressData. In the same
     * request, DetailData and CustomData are ArrayOf list wrappers, but address data is a single
     * object.
     */
    private final static QName _UserFunctionCreateMeteringPointAddressData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateMeteringPoint_AddressData");
    private final static QName _UserFunctionChangeProductCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeProduct_CurrentRegisterCollection");
    private final static QName _UserFunctionChangeMeterCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeMeter_CurrentRegisterCollection");
    private final static QName _ActivateMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActivateMeterRequest");
    private final static QName _CalculateMeterReadingResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculateMeterReadingResponse");
    private final static QName _ArrayOfuserFunctionUpdateMeterStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeter_StatusData");
    private final static QName _UserFunctionGetMeterReadingsMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterReadings_MeterReadingCollection");
    private final static QName _UserFunctionGetMeterStorageMeterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterStorage_MeterCollection");
    private final static QName _ArrayOfuserFunctionChangeMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointCustomData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_CustomData");
    private final static QName _ArrayOfuserFunctionUpdateSupplierSupplierData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateSupplier_SupplierData");
    private final static QName _ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection");
    private final static QName _ArrayOfuserFunctionCreateMeteringPointCustomData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_CustomData");
    private final static QName _UserFunctionGetMeterInfoRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterInfo_RegisterCollection");
    private final static QName _UserFunctionFindYearlyConsumptionYearlyConsumptionCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_FindYearlyConsumption_YearlyConsumptionCollection");
    private final static QName _UserFunctionUpdateSupplierSupplierData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateSupplier_SupplierData");
    private final static QName _ChangeMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeMeterResponse");
    /**
     * Pairs with createDecimal, which declares BigDecimal. BigDecimal keeps decimal digits exactly
     * as written, so a value such as 0.1 round-trips unchanged. The float and double names in the
     * same namespace can only store binary approximations of such a value.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfuserFunctionCreateMeteringPointStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_StatusData");
    private final static QName _UserFunctionCreateDeviceStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateDevice_StatusData");
    private final static QName _UserFunctionCreateMeteringPointDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateMeteringPoint_DetailData");
    private final static QName _GetMeterStorageResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterStorageResponse");
    /**
     * Lives in a third namespace, which only this constant and
     * _UserFunctionCreateMeteringPointSpenning_QNAME use; both pair with String. QName comparison
     * includes the namespace, so an element with this local part in the main namespace would not
     * match this declaration. The lowercase scoped spenning name under metering-point detail data
     * is a separate element with a different local part.
     */
    private final static QName _UserFunctionCreateMeteringPointAvlesningsfrekvens_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "userFunction_CreateMeteringPointAvlesningsfrekvens");
    /**
     * createGuid binds this name to String, not java.util.UUID, so no format check happens when a
     * value is wrapped. Whatever text the caller passes is written as the element content as
     * given.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _GetMeterStorageRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterStorageRequest");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CalculateMeterReading_MeterReadingCollection");
    /**
     * createDuration binds this name to javax.xml.datatype.Duration, which holds years, months,
     * days, hours, minutes and seconds as separate fields. A value such as one month is not
     * reduced to a fixed number of milliseconds, because the length of a month depends on the
     * start date it is added to.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_SaveMeterReadings_MeterReadingCollection");
    private final static QName _GetDeviceInfoResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceInfoResponse");
    /**
     * createUnsignedLong binds this name to BigInteger because the unsigned 64-bit range reaches
     * 18446744073709551615. That is far above Long.MAX_VALUE, 9223372036854775807, so a signed
     * long would turn the upper half of the range into negative numbers.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _SaveYearlyConsumptionRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveYearlyConsumptionRequest");
    private final static QName _RollbackMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RollbackMeterRequest");
    private final static QName _GetDeviceStorageResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceStorageResponse");
    private final static QName _GetDeviceInfoMPResponseResponseCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    /**
     * Shared ResponseText name, used in the same response scopes that take ResponseCode. Unlike
     * ResponseCode, every scoped method that passes this constant declares String, so the text is
     * never converted to another type.
     */
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    /**
     * NetworkEnd is used with XMLGregorianCalendar in two scopes:
     * UserFunctionUpdateMeteringPointNetworkData and UserFunctionCreateMeteringPointNetworkData.
     * The field name mentions only the update scope, but
     * createUserFunctionCreateMeteringPointNetworkDataNetworkEnd passes the same constant. Editing
     * this local part renames the child in both parents.
     */
    private final static QName _UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NetworkEnd");
    /**
     * MeterNumber is shared by the scoped methods for GetMeterStorageRequest,
     * CalculateMeterReadingRequest, GetMeterReadingsRequest, GetMeterInfoRequest and
     * UserFunctionGetMeterReadingsMeterReadingCollection, each of which declares String. A meter
     * number is therefore carried as text, so leading zeros and letters are kept as sent.
     */
    private final static QName _GetMeterStorageRequestMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterNumber");
    /**
     * Status is shared by GetMeterStorageRequest and GetDeviceStorageRequest. Both scoped methods
     * declare Integer, so under these parents the child carries a whole number, not free text.
     */
    private final static QName _GetMeterStorageRequestStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Status");
    /**
     * StartValueStatus is reused in three new-register scopes:
     * UserFunctionChangeMeterNewRegisterCollection, UserFunctionAddMeterNewRegisterCollection and
     * UserFunctionChangeProductNewRegisterCollection. Each declares String. Current-register
     * classes use the separate EndValueStatus constant instead.
     */
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StartValueStatus");
    /**
     * MeterModel is reused in many scopes, all as String. They include the UpdateMeterRequest and
     * ActivateMeterRequest requests and the register collections of the add, change,
     * change-product, external-meter and remove operations. Editing this one local part renames
     * the child in every one of those parents at once.
     */
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterModel");
    /**
     * MeterFunction is declared as String in six scopes: the ChangeMeter new and current register
     * collections, the AddMeter new register collection, the ChangeProduct new and current
     * register collections, and the RemoveMeter current register collection. The external-meter
     * register collections take MeterModel but have no MeterFunction method here.
     */
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterFunction");
    /**
     * Starts the lowercase detail-data names. yCoord is a different name from YCoordinate further
     * down, because local parts are compared in full and case-sensitively. yCoord appears in the
     * detail-data classes for metering-point create and update, device create, update and
     * get-data, and meter update. YCoordinate serves only the two connect-device requests.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    /**
     * DetailEnd is declared as XMLGregorianCalendar in the same six detail-data scopes that use
     * yCoord and xCoord. Changing its type would mean changing every scoped method that passes
     * this constant, not just one.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    /**
     * The lowercase readingMethod is distinct from the capitalised ReadingMethod defined later.
     * This one is a String inside metering-point detail data; the other is an Integer inside
     * meter-reading collections. XML names are case-sensitive, so neither name matches the other's
     * declarations.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingMethod");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "municipality");
    private final static QName _UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectionPoint");
    /**
     * rfrequency is a String in the create and update metering-point detail-data scopes. It sits
     * alongside the separate readingFrequency and readingInterval names. The three are unrelated
     * QNames, so a value sent under one is not read into the property of another.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "rfrequency");
    private final static QName _UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "phaseNo");
    private final static QName _UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "technicalNo");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataScbCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "scbCode");
    /**
     * This spenning is the lowercase scoped child of metering-point detail data in the main
     * namespace. The global userFunction_CreateMeteringPointSpenning name in the third namespace
     * is a different element, so the two constants are not interchangeable.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataSpenning_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "spenning");
    private final static QName _UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectedPower");
    /**
     * readingFrequency carries two types.
     * createUserFunctionCreateMeteringPointDetailDataReadingFrequency declares String, while
     * createUserFunctionUpdateMeteringPointDetailDataReadingFrequency declares Integer. The scope
     * in each annotation decides which declaration applies. A child holding 12 is kept as the text
     * "12" when creating a metering point and parsed to the number 12 when updating one.
     */
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingFrequency");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "measureMethod");
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingInterval");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "mainFuseSize");
    private final static QName _UserFunctionCreateMeteringPointDetailDataSniCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "sniCode");
    private final static QName _UserFunctionCreateMeteringPointDetailDataHouseType_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "houseType");
    private final static QName _UserFunctionCreateMeteringPointDetailDataVoltage_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "voltage");
    /**
     * EndValueStatus is a String in three current-register scopes:
     * UserFunctionChangeMeterCurrentRegisterCollection,
     * UserFunctionChangeProductCurrentRegisterCollection and
     * UserFunctionRemoveMeterCurrentRegisterCollection. It is the current-register counterpart of
     * StartValueStatus.
     */
    private final static QName _UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "EndValueStatus");
    /**
     * ActiveDate is shared by GetDeviceInfoRequest, GetMeterInfoRequest and
     * GetDeviceInfoMPRequest. Each declares XMLGregorianCalendar, so all three requests carry the
     * date in the same lexical form.
     */
    private final static QName _GetDeviceInfoRequestActiveDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActiveDate");
    /**
     * OverwriteStatusLimit has a single scope, SaveMeterReadingsRequest, and is declared as
     * Integer. The boxed type lets a caller wrap null, and the resulting JAXBElement then reports
     * isNil() as true.
     */
    private final static QName _SaveMeterReadingsRequestOverwriteStatusLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "OverwriteStatusLimit");
    /**
     * NetworkData is used only with UpdateMeteringPointRequest, where it carries the
     * ArrayOfuserFunctionUpdateMeteringPointNetworkData list. No scoped method here passes it with
     * CreateMeteringPointRequest.
     */
    private final static QName _UpdateMeteringPointRequestNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NetworkData");
    /**
     * DetailData is a heavily shared container name. Six scoped methods use it: for
     * UpdateMeteringPointRequest, UpdateDeviceRequest, UpdateMeterRequest, CreateDeviceRequest,
     * CreateMeteringPointRequest and GetDeviceDataResponse. The five request scopes declare an
     * ArrayOf list type. GetDeviceDataResponse instead declares the single object
     * UserFunctionGetDeviceDataDetailData, so that response carries one detail record where the
     * requests carry a list.
     */
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    /**
     * CustomData is used in two scopes, UpdateMeteringPointRequest and CreateMeteringPointRequest,
     * each with its own list class. The same tag is therefore read as
     * ArrayOfuserFunctionUpdateMeteringPointCustomData or as
     * ArrayOfuserFunctionCreateMeteringPointCustomData, depending on the enclosing request.
     */
    private final static QName _UpdateMeteringPointRequestCustomData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CustomData");
    /**
     * StatusData is a list wrapper in UpdateMeteringPointRequest and UpdateMeterRequest. In
     * GetDeviceDataResponse it is the single object UserFunctionGetDeviceDataStatusData, which
     * matches how DetailData is declared in that response.
     */
    private final static QName _UpdateMeteringPointRequestStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StatusData");
    /**
     * AddressData binds to a single object in both of its scopes:
     * UserFunctionUpdateMeteringPointAddressData inside UpdateMeteringPointRequest, and
     * UserFunctionCreateMeteringPointAddressData inside CreateMeteringPointRequest.
     */
    private final static QName _UpdateMeteringPointRequestAddressData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddressData");
    /**
     * YearlyConsumption is a Double in four scopes: ChangeMeterResponse, ChangeProductResponse,
     * RemoveMeterResponse and UserFunctionSaveMeterReadingsMeterReadingResponse. Double keeps
     * fractions such as 1234.5, but stores them in binary, unlike the BigDecimal behind the global
     * decimal element.
     */
    private final static QName _ChangeMeterResponseYearlyConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumption");
    /**
     * DeviceType is a String child in five scopes: GetDeviceStorageRequest, ConnectDeviceRequest,
     * ConnectDeviceMPRequest, UpdateDeviceRequest and CreateDeviceRequest.
     */
    private final static QName _GetDeviceStorageRequestDeviceType_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceType");
    /**
     * DeviceCode is a String child of GetDeviceStorageRequest and of GetDeviceInfoMPRequest.
     */
    private final static QName _GetDeviceStorageRequestDeviceCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceCode");
    /**
     * Starts the device-detail names. Each is shared by three scopes:
     * UserFunctionUpdateDeviceDetailData, UserFunctionGetDeviceDataDetailData and
     * UserFunctionCreateDeviceDetailData. In those scopes, secondaryCurrent, primaryCurrent,
     * measureConstant, secondaryVoltage and primaryVoltage are Double. The other names in this
     * block, manufacturerNorm through manufCodeType, are String.
     */
    private final static QName _UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufacturerNorm");
    private final static QName _UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "secondaryCurrent");
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryCurrent");
    /**
     * manufactureYear is declared as String, not Integer, in all three device-detail scopes. A
     * year is therefore carried as text and is not range-checked when it is wrapped.
     */
    private final static QName _UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufactureYear");
    private final static QName _UserFunctionUpdateDeviceDetailDataCoreClassification_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "coreClassification");
    private final static QName _UserFunctionUpdateDeviceDetailDataFactoryId_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "factoryId");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCode");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeName_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCodeName");
    private final static QName _UserFunctionUpdateDeviceDetailDataMeasureConstant_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "measureConstant");
    private final static QName _UserFunctionUpdateDeviceDetailDataSecondaryVoltage_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "secondaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataOwner_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "owner");
    /**
     * This declaration and those that follow are split across two lines. The layout makes no
     * difference, and these constants behave exactly like the single-line ones.
     */
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCodeType");
    /**
     * YCoordinate, and XCoordinate after it, use a capital letter and the full word. They serve
     * ConnectDeviceRequest and ConnectDeviceMPRequest as String children, and do not match the
     * lowercase yCoord and xCoord used by the detail-data classes.
     */
    private final static QName _ConnectDeviceRequestYCoordinate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YCoordinate");
    private final static QName _ConnectDeviceRequestXCoordinate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "XCoordinate");
    /**
     * MeterReadingCollection is used only inside GetMeterReadingsResponse, where it carries the
     * ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection list. The class
     * UserFunctionGetMeterReadingsMeterReadingCollection has scoped children of its own, such as
     * Consumption and ReadingMethod.
     */
    private final static QName _GetMeterReadingsResponseMeterReadingCollection_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterReadingCollection");
    /**
     * MinimumStatus, EndDate and StartDate are scoped children of GetMeterReadingsRequest, next to
     * MeterNumber. MinimumStatus is an Integer, and the two dates are XMLGregorianCalendar. The
     * factory methods only wrap the values they are given; they do not compare StartDate with
     * EndDate.
     */
    private final static QName _GetMeterReadingsRequestMinimumStatus_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MinimumStatus");
    private final static QName _GetMeterReadingsRequestEndDate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "EndDate");
    private final static QName _GetMeterReadingsRequestStartDate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StartDate");
    /**
     * DeviceModel is a String child in UpdateDeviceRequest and CreateDeviceRequest, two requests
     * that also share DeviceType and DetailData.
     */
    private final static QName _UpdateDeviceRequestDeviceModel_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceModel");
    /**
     * ResponseStatus is used only for FindYearlyConsumptionResponse, which carries it next to the
     * shared ResponseCode and ResponseText. That response therefore has three String status
     * children.
     */
    private final static QName _FindYearlyConsumptionResponseResponseStatus_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseStatus");
    /**
     * YearlyConsumptionCollection is the list child of FindYearlyConsumptionResponse, declared as
     * ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection. The global name
     * userFunction_FindYearlyConsumption_YearlyConsumptionCollection is a different element, bound
     * to the item class.
     */
    private final static QName _FindYearlyConsumptionResponseYearlyConsumptionCollection_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumptionCollection");
    /**
     * The capitalised ReadingMethod, and ReadingReason after it, are Integer children in three
     * reading-collection scopes: CalculateMeterReading, GetMeterReadings and CorrectMeterReadings.
     * No scoped method here uses either name with the SaveMeterReadings collection.
     */
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingMethod");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingReason");
    /**
     * OldMeterNumber and NewMeterNumber are the two String children of RollbackMeterRequest. They
     * are separate names from the shared MeterNumber constant.
     */
    private final static QName _RollbackMeterRequestOldMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "OldMeterNumber");
    private final static QName _RollbackMeterRequestNewMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NewMeterNumber");
    /**
     * RegisterNumber is a String child in the SaveMeterReadings and GetMeterReadings
     * reading-collection scopes, so a register number with leading zeros keeps them.
     */
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RegisterNumber");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionMeasurementCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeasurementCode");
    /**
     * SaveOnInvalid is a Boolean child of UserFunctionSaveMeterReadingsMeterReadingCollection. The
     * boxed type allows three states: true, false, or null, which makes the wrapper report
     * isNil().
     */
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionSaveOnInvalid_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveOnInvalid");
    /**
     * CustomStop is the end-date name for custom data on the create side,
     * UserFunctionCreateMeteringPointCustomData. The update side uses a different name, CustomEnd.
     * Both are XMLGregorianCalendar, but a value sent under one name is not matched by the other's
     * declaration.
     */
    private final static QName _UserFunctionCreateMeteringPointCustomDataCustomStop_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CustomStop");
    /**
     * MeteringPointCode is a String child of GetMeterInfoRequest and of GetDeviceInfoMPRequest.
     */
    private final static QName _GetMeterInfoRequestMeteringPointCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeteringPointCode");
    /**
     * Consumption is a Double in two scopes: the GetMeterReadings reading collection and
     * UserFunctionSaveMeterReadingsMeterReadingResponse.
     */
    private final static QName _UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Consumption");
    /**
     * DefaultRegisterCollection binds the ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection
     * list inside GetMeterInfoResponse.
     */
    private final static QName _GetMeterInfoResponseDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DefaultRegisterCollection");
    /**
     * SupplierEnd is an XMLGregorianCalendar, and BalanceResponsibleCode and ProfileCode are
     * Strings. These three are the scoped children of UserFunctionUpdateSupplierSupplierData.
     */
    private final static QName _UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SupplierEnd");
    private final static QName _UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "BalanceResponsibleCode");
    /**
     * These few fields write static final instead of final static. Java treats both orders the
     * same, so the constants behave like all the others.
     */
    private static final QName _UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ProfileCode");
    /**
     * ReadingLowLimit, ReadingHighLimit, RelativeDeviation and CalculatedYEC are Double children
     * of UserFunctionSaveMeterReadingsMeterReadingResponse, and ConsumptionStartDate is its
     * XMLGregorianCalendar child. Together with Consumption, YearlyConsumption, ResponseCode and
     * ResponseText, they make up that class's scoped children.
     */
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingLowLimit");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingHighLimit");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RelativeDeviation");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculatedYEC");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConsumptionStartDate");
    /**
     * CustomEnd is used only with UserFunctionUpdateMeteringPointCustomData, declared as
     * XMLGregorianCalendar.
     */
    private final static QName _UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CustomEnd");
	/**
	 * ValidateMeterReading, and CheckFutureReadings after it, are Boolean children in three
	 * request scopes: ChangeMeterRequest, RemoveMeterRequest and ChangeProductRequest. The field
	 * names mention only ChangeMeterRequest, but the other two scopes pass the same constants.
	 */
	private final static QName _ChangeMeterRequestValidateMeterReading_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ValidateMeterReading");
	private final static QName _ChangeMeterRequestCheckFutureReadings_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CheckFutureReadings");
	/**
	 * A global name in the simple-type namespace, bound to String by createAnyURI. The text is not
	 * parsed into java.net.URI, so no syntax check happens when it is wrapped.
	 */
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	private final static QName _CorrectMeterReadingsResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CorrectMeterReadingsResponse");
	private final static QName _GetDeviceStorageRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceStorageRequest");
	/**
	 * Global name for the supplier-update request. The item class
	 * UserFunctionUpdateSupplierSupplierData has its own global name and three scoped children.
	 */
	private final static QName _UpdateSupplierRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateSupplierRequest");
	private final static QName _ConnectDeviceMPRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConnectDeviceMPRequest");
	/**
	 * The second constant in the third namespace. createUserFunctionCreateMeteringPointSpenning
	 * wraps a String under it with global scope.
	 */
	private final static QName _UserFunctionCreateMeteringPointSpenning_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "userFunction_CreateMeteringPointSpenning");
	private final static QName _RemoveMeterReadingResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterReadingResponse");
	/**
	 * Pairs with Float, a 32-bit binary type good for about seven significant digits. A value such
	 * as 123456789 is stored as 123456792 after rounding.
	 */
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterInfo_DefaultRegisterCollection");
	private final static QName _ArrayOfuserFunctionAddMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_AddMeter_NewRegisterCollection");
	private final static QName _AddExtMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddExtMeterResponse");
	/**
	 * Pairs with byte[]. JAXB writes the bytes as base64 text and decodes them back into an array,
	 * so three bytes become four characters.
	 */
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	/**
	 * Pairs with Byte, whose signed range is -128 to 127. unsignedByte, below, needs Short to hold
	 * 0 to 255.
	 */
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ArrayOfuserFunctionUpdateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateDevice_DetailData");
	private final static QName _ChangeMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeMeterRequest");
	private final static QName _ConnectDeviceRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConnectDeviceRequest");
	private final static QName _GetMeterInfoResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterInfoResponse");
	/**
	 * Pairs with the boxed Boolean, so createBoolean can also wrap null as well as true or false.
	 */
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _ArrayOfuserFunctionUpdateMeterDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeter_DetailData");
	private final static QName _ArrayOfuserFunctionCreateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_NetworkData");
	private final static QName _ArrayOfuserFunctionGetDeviceInfoDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceInfo_DeviceCollection");
    private final static QName _GetDeviceInfoMPRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceInfoMPRequest");
    private final static QName _CreateMeteringPointResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CreateMeteringPointResponse");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData");
    private final static QName _ArrayOfuserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection");
    private final static QName _ArrayOfuserFunctionChangeProductCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection");
    private final static QName _CorrectMeterReadingsRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CorrectMeterReadingsRequest");
    /**
     * Pairs with Long because the maximum unsigned 32-bit value, 4294967295, is about twice
     * Integer.MAX_VALUE, 2147483647.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_SaveMeterReadings_MeterReadingResponse");
    private final static QName _ArrayOfuserFunctionGetMeterStorageMeterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterStorage_MeterCollection");
    private final static QName _ConnectDeviceMPResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConnectDeviceMPResponse");
    private final static QName _UserFunctionUpdateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateMeteringPoint_NetworkData");
    private final static QName _CreateDeviceRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CreateDeviceRequest");
    private final static QName _UserFunctionChangeExtMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeExtMeter_NewRegisterCollection");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _RemoveMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterRequest");
    private final static QName _SaveMeterReadingsRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveMeterReadingsRequest");
    private final static QName _ArrayOfuserFunctionCreateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateDevice_DetailData");
    private final static QName _UserFunctionRemoveMeterCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_RemoveMeter_CurrentRegisterCollection");
    /**
     * Pairs with Integer rather than Character. createChar takes a number, so the element content
     * is a value such as 65, not a letter.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _UpdateSupplierResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateSupplierResponse");
    /**
     * Pairs with Long, covering -9223372036854775808 through 9223372036854775807.
     */
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _UserFunctionCorrectMeterReadingsMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CorrectMeterReadings_MeterReadingCollection");
    private final static QName _UserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeProduct_NewRegisterCollection");
    private final static QName _UserFunctionGetDeviceStorageDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceStorage_DeviceCollection");
    private final static QName _GetMeterInfoRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterInfoRequest");
    private final static QName _UserFunctionUpdateDeviceStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateDevice_StatusData");
    private final static QName _ActivateMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActivateMeterResponse");
    private final static QName _RemoveMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterResponse");
    /**
     * Pairs with Double, 64-bit binary floating point, as opposed to the exact BigDecimal behind
     * the decimal name.
     */
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_DetailData");
    private final static QName _ArrayOfuserFunctionUpdateDeviceStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateDevice_StatusData");
    private final static QName _ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceInfoMP_DeviceCollection");
    private final static QName _ArrayOfuserFunctionGetDeviceStorageDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceStorage_DeviceCollection");
    private final static QName _GetMeterReadingsRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterReadingsRequest");
    private final static QName _UserFunctionGetDeviceDataDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceData_DetailData");
    private final static QName _GetDeviceInfoMPResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceInfoMPResponse");
    private final static QName _UpdateMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateMeterRequest");
    private final static QName _AddMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddMeterResponse");
    private final static QName _ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CorrectMeterReadings_MeterReadingCollection");
    private final static QName _ArrayOfuserFunctionGetMeterInfoRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterInfo_RegisterCollection");
    private final static QName _SaveMeterReadingsResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveMeterReadingsResponse");
    /**
     * Pairs with Integer, covering -2147483648 through 2147483647.
     */
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _UpdateMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateMeterResponse");
    private final static QName _FindYearlyConsumptionResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "FindYearlyConsumptionResponse");
    private final static QName _UserFunctionAddMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_AddMeter_NewRegisterCollection");
    private final static QName _UserFunctionUpdateMeterDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateMeter_DetailData");
    private final static QName _ArrayOfuserFunctionAddExtMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_AddExtMeter_NewRegisterCollection");
    /**
     * Pairs with Short because unsignedByte runs from 0 to 255, above Byte's maximum of 127.
     * Stored in a byte, the value 200 would read back as -56.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointStatusData }
     * 
     */
    public UserFunctionUpdateMeteringPointStatusData createUserFunctionUpdateMeteringPointStatusData() {
        // Each no-argument create method calls the class's no-argument constructor and keeps no
        // reference to the result. Two calls therefore return two independent objects, and
        // changing one does not affect the other.
        return new UserFunctionUpdateMeteringPointStatusData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection createArrayOfuserFunctionGetMeterReadingsMeterReadingCollection() {
        // The same list type is wrapped under the scoped MeterReadingCollection name by
        // createGetMeterReadingsResponseMeterReadingCollection, inside GetMeterReadingsResponse.
        // No global-name JAXBElement method for this list appears in this class.
        return new ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link ConnectDeviceResponse }
     * 
     */
    public ConnectDeviceResponse createConnectDeviceResponse() {
        // The ResponseCode and ResponseText children of this response come from
        // createConnectDeviceResponseResponseCode and createConnectDeviceResponseResponseText near
        // the end of the class. No global-name JAXBElement method for ConnectDeviceResponse
        // appears here.
        return new ConnectDeviceResponse();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointDetailData }
     * 
     */
    public UserFunctionUpdateMeteringPointDetailData createUserFunctionUpdateMeteringPointDetailData() {
        // This class is the scope for the update-side metering-point detail names, yCoord through
        // voltage. In this scope readingFrequency is declared as Integer, while in
        // UserFunctionCreateMeteringPointDetailData it is String.
        return new UserFunctionUpdateMeteringPointDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterStorageDefaultRegisterCollection }
     * 
     */
    public UserFunctionGetMeterStorageDefaultRegisterCollection createUserFunctionGetMeterStorageDefaultRegisterCollection() {
        // No scoped method uses this class as its scope. Its list wrapper,
        // ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection, has both a no-argument
        // method and a global-name JAXBElement method.
        return new UserFunctionGetMeterStorageDefaultRegisterCollection();
    }

    /**
     * Create an instance of {@link AddMeterRequest }
     * 
     */
    public AddMeterRequest createAddMeterRequest() {
        // Unlike AddMeterResponse, AddMeterRequest has no global-name JAXBElement method and no
        // scoped children here, so only the plain instance comes from this factory.
        return new AddMeterRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection }
     * 
     */
    public ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection createArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection() {
        return new ArrayOfuserFunctionSaveMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointCustomData }
     * 
     */
    public UserFunctionUpdateMeteringPointCustomData createUserFunctionUpdateMeteringPointCustomData() {
        // Scope class for the CustomEnd date. Its create-side counterpart,
        // UserFunctionCreateMeteringPointCustomData, uses CustomStop instead.
        return new UserFunctionUpdateMeteringPointCustomData();
    }

    /**
     * Create an instance of {@link CreateDeviceResponse }
     * 
     */
    public CreateDeviceResponse createCreateDeviceResponse() {
        // createCreateDeviceResponseResponseCode and createCreateDeviceResponseResponseText,
        // further down, build this response's two String children, both scoped to
        // CreateDeviceResponse.
        return new CreateDeviceResponse();
    }

    /**
     * Create an instance of {@link UpdateMeteringPointRequest }
     * 
     */
    public UpdateMeteringPointRequest createUpdateMeteringPointRequest() {
        // Its children come from five scoped methods: createUpdateMeteringPointRequestNetworkData,
        // DetailData, CustomData, StatusData and AddressData. Each stamps
        // UpdateMeteringPointRequest as the scope. The first four wrap ArrayOf lists, and
        // AddressData wraps a single object.
        return new UpdateMeteringPointRequest();
    }

    /**
     * Create an instance of {@link UserFunctionChangeMeterNewRegisterCollection }
     * 
     */
    public UserFunctionChangeMeterNewRegisterCollection createUserFunctionChangeMeterNewRegisterCollection() {
        return new UserFunctionChangeMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link GetDeviceInfoRequest }
     * 
     */
    public GetDeviceInfoRequest createGetDeviceInfoRequest() {
        // Scope class for ActiveDate, declared as XMLGregorianCalendar. The same ActiveDate
        // constant also serves GetMeterInfoRequest and GetDeviceInfoMPRequest.
        return new GetDeviceInfoRequest();
    }

    /**
     * Create an instance of {@link UserFunctionGetDeviceDataStatusData }
     * 
     */
    public UserFunctionGetDeviceDataStatusData createUserFunctionGetDeviceDataStatusData() {
        return new UserFunctionGetDeviceDataStatusData();
    }

    /**
     * Create an instance of {@link RemoveMeterReadingResponse }
     * 
     */
    public RemoveMeterReadingResponse createRemoveMeterReadingResponse() {
        // A global-name JAXBElement method, createRemoveMeterReadingResponse, exists for this
        // class, but no scoped children are declared for it.
        return new RemoveMeterReadingResponse();
    }

    /**
     * Create an instance of {@link ConnectDeviceMPRequest }
     * 
     */
    public ConnectDeviceMPRequest createConnectDeviceMPRequest() {
        // Scope class for DeviceType, YCoordinate and XCoordinate, all String.
        // ConnectDeviceRequest takes the same three names with the same constants.
        return new ConnectDeviceMPRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection createArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection() {
        return new ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection();
    }

    /**
     * Create an instance of {@link UpdateSupplierRequest }
     * 
     */
    public UpdateSupplierRequest createUpdateSupplierRequest() {
        return new UpdateSupplierRequest();
    }

    /**
     * Create an instance of {@link CorrectMeterReadingsResponse }
     * 
     */
    public CorrectMeterReadingsResponse createCorrectMeterReadingsResponse() {
        return new CorrectMeterReadingsResponse();
    }

    /**
     * Create an instance of {@link GetDeviceStorageRequest }
     * 
     */
    public GetDeviceStorageRequest createGetDeviceStorageRequest() {
        return new GetDeviceStorageRequest();
    }

    /**
     * Create an instance of {@link GetMeterInfoResponse }
     * 
     */
    public GetMeterInfoResponse createGetMeterInfoResponse() {
        // Scope class for ResponseCode, DefaultRegisterCollection and ResponseText. Both
        // ResponseCode and ResponseText are String in this scope.
        return new GetMeterInfoResponse();
    }

    /**
     * Create an instance of {@link ConnectDeviceRequest }
     * 
     */
    public ConnectDeviceRequest createConnectDeviceRequest() {
        // Scope class for the same DeviceType, YCoordinate and XCoordinate names as
        // ConnectDeviceMPRequest. Each method stamps ConnectDeviceRequest as the scope, so the two
        // requests' declarations do not mix.
        return new ConnectDeviceRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeterDetailData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeterDetailData createArrayOfuserFunctionUpdateMeterDetailData() {
        return new ArrayOfuserFunctionUpdateMeterDetailData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointNetworkData }
     * 
     */
    public ArrayOfuserFunctionCreateMeteringPointNetworkData createArrayOfuserFunctionCreateMeteringPointNetworkData() {
        return new ArrayOfuserFunctionCreateMeteringPointNetworkData();
    }

    /**
     * Create an instance of {@link UpdateDeviceRequest }
     * 
     */
    public UpdateDeviceRequest createUpdateDeviceRequest() {
        // Scope class for DetailData, holding the ArrayOfuserFunctionUpdateDeviceDetailData list,
        // and for the String children DeviceModel and DeviceType. No global-name JAXBElement
        // method for UpdateDeviceRequest appears here.
        return new UpdateDeviceRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection }
     * 
     */
    public ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection createArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection() {
        return new ArrayOfuserFunctionCalculateMeterReadingMeterReadingCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetDeviceInfoDeviceCollection }
     * 
     */
    public ArrayOfuserFunctionGetDeviceInfoDeviceCollection createArrayOfuserFunctionGetDeviceInfoDeviceCollection() {
        return new ArrayOfuserFunctionGetDeviceInfoDeviceCollection();
    }

    /**
     * Create an instance of {@link AddExtMeterResponse }
     * 
     */
    public AddExtMeterResponse createAddExtMeterResponse() {
        return new AddExtMeterResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionAddMeterNewRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionAddMeterNewRegisterCollection createArrayOfuserFunctionAddMeterNewRegisterCollection() {
        return new ArrayOfuserFunctionAddMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link ChangeMeterRequest }
     * 
     */
    public ChangeMeterRequest createChangeMeterRequest() {
        // Has both a global name, through createChangeMeterRequest(value), and two scoped Boolean
        // children, ValidateMeterReading and CheckFutureReadings, whose methods follow shortly
        // below.
        return new ChangeMeterRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateDeviceDetailData }
     * 
     */
    public ArrayOfuserFunctionUpdateDeviceDetailData createArrayOfuserFunctionUpdateDeviceDetailData() {
        return new ArrayOfuserFunctionUpdateDeviceDetailData();
    }

    /**
     * Create an instance of {@link ConnectDeviceMPResponse }
     * 
     */
    public ConnectDeviceMPResponse createConnectDeviceMPResponse() {
        return new ConnectDeviceMPResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterStorageMeterCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterStorageMeterCollection createArrayOfuserFunctionGetMeterStorageMeterCollection() {
        return new ArrayOfuserFunctionGetMeterStorageMeterCollection();
    }

    /**
     * Create an instance of {@link CorrectMeterReadingsRequest }
     * 
     */
    public CorrectMeterReadingsRequest createCorrectMeterReadingsRequest() {
        return new CorrectMeterReadingsRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeProductCurrentRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeProductCurrentRegisterCollection createArrayOfuserFunctionChangeProductCurrentRegisterCollection() {
        return new ArrayOfuserFunctionChangeProductCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link UserFunctionSaveMeterReadingsMeterReadingResponse }
     * 
     */
    public UserFunctionSaveMeterReadingsMeterReadingResponse createUserFunctionSaveMeterReadingsMeterReadingResponse() {
        // Scope class for the largest group of scoped children in this factory, nine in all:
        // ResponseCode and ResponseText (String), five Doubles, and ConsumptionStartDate
        // (XMLGregorianCalendar).
        return new UserFunctionSaveMeterReadingsMeterReadingResponse();
    }

    /**
     * Create an instance of {@link SaveMeterReadingsRequest }
     * 
     */
    public SaveMeterReadingsRequest createSaveMeterReadingsRequest() {
        // Scope class for OverwriteStatusLimit, an Integer. It also has a global name through
        // createSaveMeterReadingsRequest(value).
        return new SaveMeterReadingsRequest();
    }

    /**
     * Create an instance of {@link UserFunctionRemoveMeterCurrentRegisterCollection }
     * 
     */
    public UserFunctionRemoveMeterCurrentRegisterCollection createUserFunctionRemoveMeterCurrentRegisterCollection() {
        return new UserFunctionRemoveMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateDeviceDetailData }
     * 
     */
    public ArrayOfuserFunctionCreateDeviceDetailData createArrayOfuserFunctionCreateDeviceDetailData() {
        return new ArrayOfuserFunctionCreateDeviceDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointNetworkData }
     * 
     */
    public UserFunctionUpdateMeteringPointNetworkData createUserFunctionUpdateMeteringPointNetworkData() {
        return new UserFunctionUpdateMeteringPointNetworkData();
    }

    /**
     * Create an instance of {@link CreateDeviceRequest }
     * 
     */
    public CreateDeviceRequest createCreateDeviceRequest() {
        // Scope class for DetailData (an ArrayOfuserFunctionCreateDeviceDetailData list),
        // DeviceModel and DeviceType. It also has a global name through
        // createCreateDeviceRequest(value).
        return new CreateDeviceRequest();
    }

    /**
     * Create an instance of {@link RemoveMeterRequest }
     * 
     */
    public RemoveMeterRequest createRemoveMeterRequest() {
        return new RemoveMeterRequest();
    }

    /**
     * Create an instance of {@link UserFunctionChangeExtMeterNewRegisterCollection }
     * 
     */
    public UserFunctionChangeExtMeterNewRegisterCollection createUserFunctionChangeExtMeterNewRegisterCollection() {
        return new UserFunctionChangeExtMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeMeterCurrentRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeMeterCurrentRegisterCollection createArrayOfuserFunctionChangeMeterCurrentRegisterCollection() {
        return new ArrayOfuserFunctionChangeMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointDetailData }
     * 
     */
    public ArrayOfuserFunctionCreateMeteringPointDetailData createArrayOfuserFunctionCreateMeteringPointDetailData() {
        return new ArrayOfuserFunctionCreateMeteringPointDetailData();
    }

    /**
     * Create an instance of {@link GetDeviceDataRequest }
     * 
     */
    public GetDeviceDataRequest createGetDeviceDataRequest() {
        // Neither a global name nor scoped children are declared for GetDeviceDataRequest here;
        // only plain instances come from this method. Its response, GetDeviceDataResponse, has
        // both.
        return new GetDeviceDataRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse }
     * 
     */
    public ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse createArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse() {
        return new ArrayOfuserFunctionSaveMeterReadingsMeterReadingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection }
     * 
     */
    public ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection createArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection() {
        return new ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection createArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection() {
        return new ArrayOfuserFunctionChangeExtMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link GetDeviceInfoMPRequest }
     * 
     */
    public GetDeviceInfoMPRequest createGetDeviceInfoMPRequest() {
        return new GetDeviceInfoMPRequest();
    }

    /**
     * Create an instance of {@link UserFunctionAddExtMeterNewRegisterCollection }
     * 
     */
    public UserFunctionAddExtMeterNewRegisterCollection createUserFunctionAddExtMeterNewRegisterCollection() {
        return new UserFunctionAddExtMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link GetMeterReadingsResponse }
     * 
     */
    public GetMeterReadingsResponse createGetMeterReadingsResponse() {
        return new GetMeterReadingsResponse();
    }

    /**
     * Create an instance of {@link UpdateMeteringPointResponse }
     * 
     */
    public UpdateMeteringPointResponse createUpdateMeteringPointResponse() {
        return new UpdateMeteringPointResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeteringPointNetworkData createArrayOfuserFunctionUpdateMeteringPointNetworkData() {
        return new ArrayOfuserFunctionUpdateMeteringPointNetworkData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeProductNewRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeProductNewRegisterCollection createArrayOfuserFunctionChangeProductNewRegisterCollection() {
        return new ArrayOfuserFunctionChangeProductNewRegisterCollection();
    }

    /**
     * Create an instance of {@link CreateMeteringPointResponse }
     * 
     */
    public CreateMeteringPointResponse createCreateMeteringPointResponse() {
        return new CreateMeteringPointResponse();
    }

    /**
     * Create an instance of {@link UserFunctionGetDeviceInfoDeviceCollection }
     * 
     */
    public UserFunctionGetDeviceInfoDeviceCollection createUserFunctionGetDeviceInfoDeviceCollection() {
        return new UserFunctionGetDeviceInfoDeviceCollection();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointAddressData }
     * 
     */
    public UserFunctionUpdateMeteringPointAddressData createUserFunctionUpdateMeteringPointAddressData() {
        return new UserFunctionUpdateMeteringPointAddressData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateDeviceStatusData }
     * 
     */
    public ArrayOfuserFunctionCreateDeviceStatusData createArrayOfuserFunctionCreateDeviceStatusData() {
        return new ArrayOfuserFunctionCreateDeviceStatusData();
    }

    /**
     * Create an instance of {@link CreateMeteringPointRequest }
     * 
     */
    public CreateMeteringPointRequest createCreateMeteringPointRequest() {
        // Scope class for DetailData, CustomData and AddressData, but not NetworkData or
        // StatusData. No global-name JAXBElement method for CreateMeteringPointRequest appears
        // here, only the one for CreateMeteringPointResponse.
        return new CreateMeteringPointRequest();
    }

    /**
     * Create an instance of {@link UserFunctionCreateMeteringPointStatusData }
     * 
     */
    public UserFunctionCreateMeteringPointStatusData createUserFunctionCreateMeteringPointStatusData() {
        return new UserFunctionCreateMeteringPointStatusData();
    }

    /**
     * Create an instance of {@link UserFunctionCreateMeteringPointCustomData }
     * 
     */
    public UserFunctionCreateMeteringPointCustomData createUserFunctionCreateMeteringPointCustomData() {
        return new UserFunctionCreateMeteringPointCustomData();
    }

    /**
     * Create an instance of {@link UserFunctionGetDeviceStorageDeviceCollection }
     * 
     */
    public UserFunctionGetDeviceStorageDeviceCollection createUserFunctionGetDeviceStorageDeviceCollection() {
        return new UserFunctionGetDeviceStorageDeviceCollection();
    }

    /**
     * Create an instance of {@link GetMeterInfoRequest }
     * 
     */
    public GetMeterInfoRequest createGetMeterInfoRequest() {
        return new GetMeterInfoRequest();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateDeviceStatusData }
     * 
     */
    public UserFunctionUpdateDeviceStatusData createUserFunctionUpdateDeviceStatusData() {
        return new UserFunctionUpdateDeviceStatusData();
    }

    /**
     * Create an instance of {@link ActivateMeterResponse }
     * 
     */
    public ActivateMeterResponse createActivateMeterResponse() {
        return new ActivateMeterResponse();
    }

    /**
     * Create an instance of {@link RemoveMeterResponse }
     * 
     */
    public RemoveMeterResponse createRemoveMeterResponse() {
        return new RemoveMeterResponse();
    }

    /**
     * Create an instance of {@link SaveMeterReadingsResponse }
     * 
     */
    public SaveMeterReadingsResponse createSaveMeterReadingsResponse() {
        return new SaveMeterReadingsResponse();
    }

    /**
     * Create an instance of {@link UserFunctionAddMeterNewRegisterCollection }
     * 
     */
    public UserFunctionAddMeterNewRegisterCollection createUserFunctionAddMeterNewRegisterCollection() {
        return new UserFunctionAddMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link FindYearlyConsumptionResponse }
     * 
     */
    public FindYearlyConsumptionResponse createFindYearlyConsumptionResponse() {
        return new FindYearlyConsumptionResponse();
    }

    /**
     * Create an instance of {@link UpdateMeterResponse }
     * 
     */
    public UpdateMeterResponse createUpdateMeterResponse() {
        return new UpdateMeterResponse();
    }

    /**
     * Create an instance of {@link ChangeProductResponse }
     * 
     */
    public ChangeProductResponse createChangeProductResponse() {
        return new ChangeProductResponse();
    }

    /**
     * Create an instance of {@link ChangeExtMeterResponse }
     * 
     */
    public ChangeExtMeterResponse createChangeExtMeterResponse() {
        return new ChangeExtMeterResponse();
    }

    /**
     * Create an instance of {@link ChangeProductRequest }
     * 
     */
    public ChangeProductRequest createChangeProductRequest() {
        return new ChangeProductRequest();
    }

    /**
     * Create an instance of {@link UserFunctionGetDeviceInfoMPDeviceCollection }
     * 
     */
    public UserFunctionGetDeviceInfoMPDeviceCollection createUserFunctionGetDeviceInfoMPDeviceCollection() {
        return new UserFunctionGetDeviceInfoMPDeviceCollection();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateDeviceDetailData }
     * 
     */
    public UserFunctionUpdateDeviceDetailData createUserFunctionUpdateDeviceDetailData() {
        return new UserFunctionUpdateDeviceDetailData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection createArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection() {
        return new ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateDeviceStatusData }
     * 
     */
    public ArrayOfuserFunctionUpdateDeviceStatusData createArrayOfuserFunctionUpdateDeviceStatusData() {
        return new ArrayOfuserFunctionUpdateDeviceStatusData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection }
     * 
     */
    public ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection createArrayOfuserFunctionGetDeviceInfoMPDeviceCollection() {
        return new ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointDetailData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeteringPointDetailData createArrayOfuserFunctionUpdateMeteringPointDetailData() {
        return new ArrayOfuserFunctionUpdateMeteringPointDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionGetDeviceDataDetailData }
     * 
     */
    public UserFunctionGetDeviceDataDetailData createUserFunctionGetDeviceDataDetailData() {
        return new UserFunctionGetDeviceDataDetailData();
    }

    /**
     * Create an instance of {@link SaveYearlyConsumptionResponse }
     * 
     */
    public SaveYearlyConsumptionResponse createSaveYearlyConsumptionResponse() {
        return new SaveYearlyConsumptionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetDeviceStorageDeviceCollection }
     * 
     */
    public ArrayOfuserFunctionGetDeviceStorageDeviceCollection createArrayOfuserFunctionGetDeviceStorageDeviceCollection() {
        return new ArrayOfuserFunctionGetDeviceStorageDeviceCollection();
    }

    /**
     * Create an instance of {@link GetMeterReadingsRequest }
     * 
     */
    public GetMeterReadingsRequest createGetMeterReadingsRequest() {
        // Scope class for MeterNumber (String), MinimumStatus (Integer), and StartDate and EndDate
        // (XMLGregorianCalendar). It also has a global name through
        // createGetMeterReadingsRequest(value).
        return new GetMeterReadingsRequest();
    }

    /**
     * Create an instance of {@link UpdateSupplierResponse }
     * 
     */
    public UpdateSupplierResponse createUpdateSupplierResponse() {
        return new UpdateSupplierResponse();
    }

    /**
     * Create an instance of {@link UserFunctionCorrectMeterReadingsMeterReadingCollection }
     * 
     */
    public UserFunctionCorrectMeterReadingsMeterReadingCollection createUserFunctionCorrectMeterReadingsMeterReadingCollection() {
        return new UserFunctionCorrectMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link UserFunctionChangeProductNewRegisterCollection }
     * 
     */
    public UserFunctionChangeProductNewRegisterCollection createUserFunctionChangeProductNewRegisterCollection() {
        return new UserFunctionChangeProductNewRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection }
     * 
     */
    public ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection createArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection() {
        return new ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionAddExtMeterNewRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionAddExtMeterNewRegisterCollection createArrayOfuserFunctionAddExtMeterNewRegisterCollection() {
        return new ArrayOfuserFunctionAddExtMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link AddMeterResponse }
     * 
     */
    public AddMeterResponse createAddMeterResponse() {
        return new AddMeterResponse();
    }

    /**
     * Create an instance of {@link GetDeviceInfoMPResponse }
     * 
     */
    public GetDeviceInfoMPResponse createGetDeviceInfoMPResponse() {
        return new GetDeviceInfoMPResponse();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeterDetailData }
     * 
     */
    public UserFunctionUpdateMeterDetailData createUserFunctionUpdateMeterDetailData() {
        return new UserFunctionUpdateMeterDetailData();
    }

    /**
     * Create an instance of {@link UpdateMeterRequest }
     * 
     */
    public UpdateMeterRequest createUpdateMeterRequest() {
        return new UpdateMeterRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterInfoRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterInfoRegisterCollection createArrayOfuserFunctionGetMeterInfoRegisterCollection() {
        return new ArrayOfuserFunctionGetMeterInfoRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointCustomData }
     * 
     */
    public ArrayOfuserFunctionCreateMeteringPointCustomData createArrayOfuserFunctionCreateMeteringPointCustomData() {
        return new ArrayOfuserFunctionCreateMeteringPointCustomData();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateSupplierSupplierData }
     * 
     */
    public UserFunctionUpdateSupplierSupplierData createUserFunctionUpdateSupplierSupplierData() {
        return new UserFunctionUpdateSupplierSupplierData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ValidateMeterReading", scope = ChangeMeterRequest.class)
    public JAXBElement<Boolean> createChangeMeterRequestValidateMeterReading(Boolean value) {
        // Wraps a Boolean under ValidateMeterReading with ChangeMeterRequest as scope. The
        // declaration is active only within that class, so the same tag inside RemoveMeterRequest
        // or ChangeProductRequest goes through its own scoped method. A null value is allowed and
        // makes the element report isNil(). The @XmlElementDecl on a factory like this must match
        // the QName passed here, and the method must take exactly one parameter and return a
        // JAXBElement.
        return new JAXBElement<Boolean>(_ChangeMeterRequestValidateMeterReading_QNAME, Boolean.class, ChangeMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CheckFutureReadings", scope = ChangeMeterRequest.class)
    public JAXBElement<Boolean> createChangeMeterRequestCheckFutureReadings(Boolean value) {
        // Same pattern as the method above, with the CheckFutureReadings name. The Boolean.class
        // declared type and the ChangeMeterRequest.class scope both come from this call, so
        // changing either here without changing the annotation leaves the two out of step.
        return new JAXBElement<Boolean>(_ChangeMeterRequestCheckFutureReadings_QNAME, Boolean.class, ChangeMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link ChangeMeterResponse }
     * 
     */
    public ChangeMeterResponse createChangeMeterResponse() {
        // Scope class for ResponseCode and ResponseText (String) and YearlyConsumption (Double).
        // It also has a global name through createChangeMeterResponse(value).
        return new ChangeMeterResponse();
    }

    /**
     * Create an instance of {@link UserFunctionFindYearlyConsumptionYearlyConsumptionCollection }
     * 
     */
    public UserFunctionFindYearlyConsumptionYearlyConsumptionCollection createUserFunctionFindYearlyConsumptionYearlyConsumptionCollection() {
        // This item class is bound to the global
        // userFunction_FindYearlyConsumption_YearlyConsumptionCollection name. Its list wrapper is
        // the YearlyConsumptionCollection child of FindYearlyConsumptionResponse.
        return new UserFunctionFindYearlyConsumptionYearlyConsumptionCollection();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterInfoRegisterCollection }
     * 
     */
    public UserFunctionGetMeterInfoRegisterCollection createUserFunctionGetMeterInfoRegisterCollection() {
        return new UserFunctionGetMeterInfoRegisterCollection();
    }

    /**
     * Create an instance of {@link GetMeterStorageResponse }
     * 
     */
    public GetMeterStorageResponse createGetMeterStorageResponse() {
        return new GetMeterStorageResponse();
    }

    /**
     * Create an instance of {@link UserFunctionCreateMeteringPointDetailData }
     * 
     */
    public UserFunctionCreateMeteringPointDetailData createUserFunctionCreateMeteringPointDetailData() {
        // Scope class for the create-side metering-point detail names. In this scope every name,
        // readingFrequency included, is declared as String, except DetailEnd, which is
        // XMLGregorianCalendar.
        return new UserFunctionCreateMeteringPointDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionCreateDeviceStatusData }
     * 
     */
    public UserFunctionCreateDeviceStatusData createUserFunctionCreateDeviceStatusData() {
        return new UserFunctionCreateDeviceStatusData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionCreateMeteringPointStatusData }
     * 
     */
    public ArrayOfuserFunctionCreateMeteringPointStatusData createArrayOfuserFunctionCreateMeteringPointStatusData() {
        return new ArrayOfuserFunctionCreateMeteringPointStatusData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeMeterNewRegisterCollection createArrayOfuserFunctionChangeMeterNewRegisterCollection() {
        return new ArrayOfuserFunctionChangeMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateSupplierSupplierData }
     * 
     */
    public ArrayOfuserFunctionUpdateSupplierSupplierData createArrayOfuserFunctionUpdateSupplierSupplierData() {
        return new ArrayOfuserFunctionUpdateSupplierSupplierData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointCustomData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeteringPointCustomData createArrayOfuserFunctionUpdateMeteringPointCustomData() {
        return new ArrayOfuserFunctionUpdateMeteringPointCustomData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection createArrayOfuserFunctionRemoveMeterCurrentRegisterCollection() {
        return new ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link SaveYearlyConsumptionRequest }
     * 
     */
    public SaveYearlyConsumptionRequest createSaveYearlyConsumptionRequest() {
        return new SaveYearlyConsumptionRequest();
    }

    /**
     * Create an instance of {@link RollbackMeterRequest }
     * 
     */
    public RollbackMeterRequest createRollbackMeterRequest() {
        // Scope class for OldMeterNumber and NewMeterNumber, both String. It also has a global
        // name through createRollbackMeterRequest(value).
        return new RollbackMeterRequest();
    }

    /**
     * Create an instance of {@link GetDeviceStorageResponse }
     * 
     */
    public GetDeviceStorageResponse createGetDeviceStorageResponse() {
        return new GetDeviceStorageResponse();
    }

    /**
     * Create an instance of {@link UserFunctionCalculateMeterReadingMeterReadingCollection }
     * 
     */
    public UserFunctionCalculateMeterReadingMeterReadingCollection createUserFunctionCalculateMeterReadingMeterReadingCollection() {
        return new UserFunctionCalculateMeterReadingMeterReadingCollection();
    }

    /**
     * Create an instance of {@link GetMeterStorageRequest }
     * 
     */
    public GetMeterStorageRequest createGetMeterStorageRequest() {
        return new GetMeterStorageRequest();
    }

    /**
     * Create an instance of {@link GetDeviceInfoResponse }
     * 
     */
    public GetDeviceInfoResponse createGetDeviceInfoResponse() {
        return new GetDeviceInfoResponse();
    }

    /**
     * Create an instance of {@link UserFunctionSaveMeterReadingsMeterReadingCollection }
     * 
     */
    public UserFunctionSaveMeterReadingsMeterReadingCollection createUserFunctionSaveMeterReadingsMeterReadingCollection() {
        return new UserFunctionSaveMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link AddExtMeterRequest }
     * 
     */
    public AddExtMeterRequest createAddExtMeterRequest() {
        return new AddExtMeterRequest();
    }

    /**
     * Create an instance of {@link ChangeExtMeterRequest }
     * 
     */
    public ChangeExtMeterRequest createChangeExtMeterRequest() {
        return new ChangeExtMeterRequest();
    }

    /**
     * Create an instance of {@link CalculateMeterReadingRequest }
     * 
     */
    public CalculateMeterReadingRequest createCalculateMeterReadingRequest() {
        return new CalculateMeterReadingRequest();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeterStatusData }
     * 
     */
    public UserFunctionUpdateMeterStatusData createUserFunctionUpdateMeterStatusData() {
        return new UserFunctionUpdateMeterStatusData();
    }

    /**
     * Create an instance of {@link RemoveMeterReadingRequest }
     * 
     */
    public RemoveMeterReadingRequest createRemoveMeterReadingRequest() {
        return new RemoveMeterReadingRequest();
    }

    /**
     * Create an instance of {@link RollbackMeterResponse }
     * 
     */
    public RollbackMeterResponse createRollbackMeterResponse() {
        return new RollbackMeterResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeteringPointStatusData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeteringPointStatusData createArrayOfuserFunctionUpdateMeteringPointStatusData() {
        return new ArrayOfuserFunctionUpdateMeteringPointStatusData();
    }

    /**
     * Create an instance of {@link UserFunctionChangeExtMeterCurrentRegisterCollection }
     * 
     */
    public UserFunctionChangeExtMeterCurrentRegisterCollection createUserFunctionChangeExtMeterCurrentRegisterCollection() {
        return new UserFunctionChangeExtMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link UserFunctionCreateMeteringPointNetworkData }
     * 
     */
    public UserFunctionCreateMeteringPointNetworkData createUserFunctionCreateMeteringPointNetworkData() {
        return new UserFunctionCreateMeteringPointNetworkData();
    }

    /**
     * Create an instance of {@link UserFunctionChangeProductCurrentRegisterCollection }
     * 
     */
    public UserFunctionChangeProductCurrentRegisterCollection createUserFunctionChangeProductCurrentRegisterCollection() {
        return new UserFunctionChangeProductCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link UserFunctionChangeMeterCurrentRegisterCollection }
     * 
     */
    public UserFunctionChangeMeterCurrentRegisterCollection createUserFunctionChangeMeterCurrentRegisterCollection() {
        return new UserFunctionChangeMeterCurrentRegisterCollection();
    }

    /**
     * Create an instance of {@link UpdateDeviceResponse }
     * 
     */
    public UpdateDeviceResponse createUpdateDeviceResponse() {
        return new UpdateDeviceResponse();
    }

    /**
     * Create an instance of {@link FindYearlyConsumptionRequest }
     * 
     */
    public FindYearlyConsumptionRequest createFindYearlyConsumptionRequest() {
        return new FindYearlyConsumptionRequest();
    }

    /**
     * Create an instance of {@link UserFunctionCreateMeteringPointAddressData }
     * 
     */
    public UserFunctionCreateMeteringPointAddressData createUserFunctionCreateMeteringPointAddressData() {
        return new UserFunctionCreateMeteringPointAddressData();
    }

    /**
     * Create an instance of {@link GetDeviceDataResponse }
     * 
     */
    public GetDeviceDataResponse createGetDeviceDataResponse() {
        return new GetDeviceDataResponse();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterReadingsMeterReadingCollection }
     * 
     */
    public UserFunctionGetMeterReadingsMeterReadingCollection createUserFunctionGetMeterReadingsMeterReadingCollection() {
        return new UserFunctionGetMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterStorageMeterCollection }
     * 
     */
    public UserFunctionGetMeterStorageMeterCollection createUserFunctionGetMeterStorageMeterCollection() {
        return new UserFunctionGetMeterStorageMeterCollection();
    }

    /**
     * Create an instance of {@link ActivateMeterRequest }
     * 
     */
    public ActivateMeterRequest createActivateMeterRequest() {
        // Scope class for MeterModel only, as a String. It also has a global name through
        // createActivateMeterRequest(value).
        return new ActivateMeterRequest();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionUpdateMeterStatusData }
     * 
     */
    public ArrayOfuserFunctionUpdateMeterStatusData createArrayOfuserFunctionUpdateMeterStatusData() {
        return new ArrayOfuserFunctionUpdateMeterStatusData();
    }

    /**
     * Create an instance of {@link CalculateMeterReadingResponse }
     * 
     */
    public CalculateMeterReadingResponse createCalculateMeterReadingResponse() {
        return new CalculateMeterReadingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionChangeExtMeterNewRegisterCollection }
     * 
     */
    public ArrayOfuserFunctionChangeExtMeterNewRegisterCollection createArrayOfuserFunctionChangeExtMeterNewRegisterCollection() {
        return new ArrayOfuserFunctionChangeExtMeterNewRegisterCollection();
    }

    /**
     * Create an instance of {@link UserFunctionCreateDeviceDetailData }
     * 
     */
    public UserFunctionCreateDeviceDetailData createUserFunctionCreateDeviceDetailData() {
        // Scope class for the device-detail names. It takes the same fifteen names as
        // UserFunctionUpdateDeviceDetailData and UserFunctionGetDeviceDataDetailData, with the
        // same declared types.
        return new UserFunctionCreateDeviceDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterInfoDefaultRegisterCollection }
     * 
     */
    public UserFunctionGetMeterInfoDefaultRegisterCollection createUserFunctionGetMeterInfoDefaultRegisterCollection() {
        return new UserFunctionGetMeterInfoDefaultRegisterCollection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // Passes null as scope. JAXBElement stores a null scope as JAXBElement.GlobalScope, so
        // isGlobalScope() reports true and the element may appear at the top level. The value is
        // stored as given, with no URI parsing.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrectMeterReadingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CorrectMeterReadingsResponse")
    public JAXBElement<CorrectMeterReadingsResponse> createCorrectMeterReadingsResponse(CorrectMeterReadingsResponse value) {
        // Global wrapper for CorrectMeterReadingsResponse. Its scoped ResponseCode and
        // ResponseText methods appear later and stamp CorrectMeterReadingsResponse as scope rather
        // than null.
        return new JAXBElement<CorrectMeterReadingsResponse>(_CorrectMeterReadingsResponse_QNAME, CorrectMeterReadingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceStorageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceStorageRequest")
    public JAXBElement<GetDeviceStorageRequest> createGetDeviceStorageRequest(GetDeviceStorageRequest value) {
        // Wraps a GetDeviceStorageRequest under its global name. The object's own children,
        // DeviceType, DeviceCode and Status, come from separate methods scoped to
        // GetDeviceStorageRequest.
        return new JAXBElement<GetDeviceStorageRequest>(_GetDeviceStorageRequest_QNAME, GetDeviceStorageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSupplierRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateSupplierRequest")
    public JAXBElement<UpdateSupplierRequest> createUpdateSupplierRequest(UpdateSupplierRequest value) {
        return new JAXBElement<UpdateSupplierRequest>(_UpdateSupplierRequest_QNAME, UpdateSupplierRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectDeviceMPRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ConnectDeviceMPRequest")
    public JAXBElement<ConnectDeviceMPRequest> createConnectDeviceMPRequest(ConnectDeviceMPRequest value) {
        return new JAXBElement<ConnectDeviceMPRequest>(_ConnectDeviceMPRequest_QNAME, ConnectDeviceMPRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "userFunction_CreateMeteringPointSpenning")
    public JAXBElement<String> createUserFunctionCreateMeteringPointSpenning(String value) {
        // The one global element in the third namespace whose name mentions spenning. The declared
        // type is String, and the scope is null, so it is not tied to
        // UserFunctionCreateMeteringPointDetailData, where a different, lowercase spenning name
        // lives.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointSpenning_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMeterReadingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RemoveMeterReadingResponse")
    public JAXBElement<RemoveMeterReadingResponse> createRemoveMeterReadingResponse(RemoveMeterReadingResponse value) {
        return new JAXBElement<RemoveMeterReadingResponse>(_RemoveMeterReadingResponse_QNAME, RemoveMeterReadingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Declares Float.class, so a marshaller writes the value with float precision. A caller
        // holding a double must narrow it first, which loses digits beyond about seven significant
        // figures.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetMeterInfo_DefaultRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection> createArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection(ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection>(_ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection_QNAME, ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionAddMeterNewRegisterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_AddMeter_NewRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionAddMeterNewRegisterCollection> createArrayOfuserFunctionAddMeterNewRegisterCollection(ArrayOfuserFunctionAddMeterNewRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionAddMeterNewRegisterCollection>(_ArrayOfuserFunctionAddMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionAddMeterNewRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExtMeterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddExtMeterResponse")
    public JAXBElement<AddExtMeterResponse> createAddExtMeterResponse(AddExtMeterResponse value) {
        return new JAXBElement<AddExtMeterResponse>(_AddExtMeterResponse_QNAME, AddExtMeterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // Declares byte[].class. A zero-length array is a valid value and is written as empty
        // base64 content; null instead makes the element report isNil().
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Wraps a signed Byte, so valid values run from -128 to 127. For 0 to 255 use
        // createUnsignedByte, which takes a Short.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateDeviceDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateDevice_DetailData")
    public JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> createArrayOfuserFunctionUpdateDeviceDetailData(ArrayOfuserFunctionUpdateDeviceDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData>(_ArrayOfuserFunctionUpdateDeviceDetailData_QNAME, ArrayOfuserFunctionUpdateDeviceDetailData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMeterRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeMeterRequest")
    public JAXBElement<ChangeMeterRequest> createChangeMeterRequest(ChangeMeterRequest value) {
        // Global wrapper for ChangeMeterRequest. It builds only the outer element; the
        // ValidateMeterReading and CheckFutureReadings children still come from their scoped
        // methods near the top of the class.
        return new JAXBElement<ChangeMeterRequest>(_ChangeMeterRequest_QNAME, ChangeMeterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectDeviceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ConnectDeviceRequest")
    public JAXBElement<ConnectDeviceRequest> createConnectDeviceRequest(ConnectDeviceRequest value) {
        return new JAXBElement<ConnectDeviceRequest>(_ConnectDeviceRequest_QNAME, ConnectDeviceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMeterInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetMeterInfoResponse")
    public JAXBElement<GetMeterInfoResponse> createGetMeterInfoResponse(GetMeterInfoResponse value) {
        return new JAXBElement<GetMeterInfoResponse>(_GetMeterInfoResponse_QNAME, GetMeterInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Global boolean wrapper in the simple-type namespace. It is distinct from the scoped
        // Boolean children such as SaveOnInvalid, which live in the main namespace under their own
        // names.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeterDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeter_DetailData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> createArrayOfuserFunctionUpdateMeterDetailData(ArrayOfuserFunctionUpdateMeterDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData>(_ArrayOfuserFunctionUpdateMeterDetailData_QNAME, ArrayOfuserFunctionUpdateMeterDetailData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointNetworkData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_CreateMeteringPoint_NetworkData")
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointNetworkData> createArrayOfuserFunctionCreateMeteringPointNetworkData(ArrayOfuserFunctionCreateMeteringPointNetworkData value) {
        return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointNetworkData>(_ArrayOfuserFunctionCreateMeteringPointNetworkData_QNAME, ArrayOfuserFunctionCreateMeteringPointNetworkData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetDeviceInfoDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetDeviceInfo_DeviceCollection")
    public JAXBElement<ArrayOfuserFunctionGetDeviceInfoDeviceCollection> createArrayOfuserFunctionGetDeviceInfoDeviceCollection(ArrayOfuserFunctionGetDeviceInfoDeviceCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetDeviceInfoDeviceCollection>(_ArrayOfuserFunctionGetDeviceInfoDeviceCollection_QNAME, ArrayOfuserFunctionGetDeviceInfoDeviceCollection.class, null, value);
    }

    /**
     * Global wrapper for GetDeviceInfoMPResponse. The name ResponseCode inside this response is
     * declared separately as a String child scoped to GetDeviceInfoMPResponse, and the shared
     * ResponseCode constant carries this class's name for that reason.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceInfoMPResponse")
    public JAXBElement<GetDeviceInfoMPResponse> createGetDeviceInfoMPResponse(GetDeviceInfoMPResponse value) {
        return new JAXBElement<GetDeviceInfoMPResponse>(_GetDeviceInfoMPResponse_QNAME, GetDeviceInfoMPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateMeterRequest")
    public JAXBElement<UpdateMeterRequest> createUpdateMeterRequest(UpdateMeterRequest value) {
        return new JAXBElement<UpdateMeterRequest>(_UpdateMeterRequest_QNAME, UpdateMeterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddMeterResponse")
    public JAXBElement<AddMeterResponse> createAddMeterResponse(AddMeterResponse value) {
        return new JAXBElement<AddMeterResponse>(_AddMeterResponse_QNAME, AddMeterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_CorrectMeterReadings_MeterReadingCollection")
    public JAXBElement<ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection> createArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection(ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection value) {
        return new JAXBElement<ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection>(_ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection_QNAME, ArrayOfuserFunctionCorrectMeterReadingsMeterReadingCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetMeterInfo_RegisterCollection")
    public JAXBElement<ArrayOfuserFunctionGetMeterInfoRegisterCollection> createArrayOfuserFunctionGetMeterInfoRegisterCollection(ArrayOfuserFunctionGetMeterInfoRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetMeterInfoRegisterCollection>(_ArrayOfuserFunctionGetMeterInfoRegisterCollection_QNAME, ArrayOfuserFunctionGetMeterInfoRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SaveMeterReadingsResponse")
    public JAXBElement<SaveMeterReadingsResponse> createSaveMeterReadingsResponse(SaveMeterReadingsResponse value) {
        return new JAXBElement<SaveMeterReadingsResponse>(_SaveMeterReadingsResponse_QNAME, SaveMeterReadingsResponse.class, null, value);
    }

    /**
     * Global int wrapper. Integer is boxed, so null is accepted and yields a nil element rather
     * than a zero.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceInfoMPRequest")
    public JAXBElement<GetDeviceInfoMPRequest> createGetDeviceInfoMPRequest(GetDeviceInfoMPRequest value) {
        return new JAXBElement<GetDeviceInfoMPRequest>(_GetDeviceInfoMPRequest_QNAME, GetDeviceInfoMPRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateMeterResponse")
    public JAXBElement<UpdateMeterResponse> createUpdateMeterResponse(UpdateMeterResponse value) {
        return new JAXBElement<UpdateMeterResponse>(_UpdateMeterResponse_QNAME, UpdateMeterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "FindYearlyConsumptionResponse")
    public JAXBElement<FindYearlyConsumptionResponse> createFindYearlyConsumptionResponse(FindYearlyConsumptionResponse value) {
        return new JAXBElement<FindYearlyConsumptionResponse>(_FindYearlyConsumptionResponse_QNAME, FindYearlyConsumptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_AddMeter_NewRegisterCollection")
    public JAXBElement<UserFunctionAddMeterNewRegisterCollection> createUserFunctionAddMeterNewRegisterCollection(UserFunctionAddMeterNewRegisterCollection value) {
        return new JAXBElement<UserFunctionAddMeterNewRegisterCollection>(_UserFunctionAddMeterNewRegisterCollection_QNAME, UserFunctionAddMeterNewRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateMeter_DetailData")
    public JAXBElement<UserFunctionUpdateMeterDetailData> createUserFunctionUpdateMeterDetailData(UserFunctionUpdateMeterDetailData value) {
        return new JAXBElement<UserFunctionUpdateMeterDetailData>(_UserFunctionUpdateMeterDetailData_QNAME, UserFunctionUpdateMeterDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_AddExtMeter_NewRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionAddExtMeterNewRegisterCollection> createArrayOfuserFunctionAddExtMeterNewRegisterCollection(ArrayOfuserFunctionAddExtMeterNewRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionAddExtMeterNewRegisterCollection>(_ArrayOfuserFunctionAddExtMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionAddExtMeterNewRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CreateMeteringPointResponse")
    public JAXBElement<CreateMeteringPointResponse> createCreateMeteringPointResponse(CreateMeteringPointResponse value) {
        return new JAXBElement<CreateMeteringPointResponse>(_CreateMeteringPointResponse_QNAME, CreateMeteringPointResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> createArrayOfuserFunctionUpdateMeteringPointNetworkData(ArrayOfuserFunctionUpdateMeteringPointNetworkData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData>(_ArrayOfuserFunctionUpdateMeteringPointNetworkData_QNAME, ArrayOfuserFunctionUpdateMeteringPointNetworkData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionChangeProductNewRegisterCollection> createArrayOfuserFunctionChangeProductNewRegisterCollection(ArrayOfuserFunctionChangeProductNewRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionChangeProductNewRegisterCollection>(_ArrayOfuserFunctionChangeProductNewRegisterCollection_QNAME, ArrayOfuserFunctionChangeProductNewRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionChangeProductCurrentRegisterCollection> createArrayOfuserFunctionChangeProductCurrentRegisterCollection(ArrayOfuserFunctionChangeProductCurrentRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionChangeProductCurrentRegisterCollection>(_ArrayOfuserFunctionChangeProductCurrentRegisterCollection_QNAME, ArrayOfuserFunctionChangeProductCurrentRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CorrectMeterReadingsRequest")
    public JAXBElement<CorrectMeterReadingsRequest> createCorrectMeterReadingsRequest(CorrectMeterReadingsRequest value) {
        return new JAXBElement<CorrectMeterReadingsRequest>(_CorrectMeterReadingsRequest_QNAME, CorrectMeterReadingsRequest.class, null, value);
    }

    /**
     * Wraps an unsignedInt as Long. Values from 0 to 4294967295 fit, but nothing here rejects a
     * negative Long, so range checks are left to the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_SaveMeterReadings_MeterReadingResponse")
    public JAXBElement<UserFunctionSaveMeterReadingsMeterReadingResponse> createUserFunctionSaveMeterReadingsMeterReadingResponse(UserFunctionSaveMeterReadingsMeterReadingResponse value) {
        return new JAXBElement<UserFunctionSaveMeterReadingsMeterReadingResponse>(_UserFunctionSaveMeterReadingsMeterReadingResponse_QNAME, UserFunctionSaveMeterReadingsMeterReadingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetMeterStorage_MeterCollection")
    public JAXBElement<ArrayOfuserFunctionGetMeterStorageMeterCollection> createArrayOfuserFunctionGetMeterStorageMeterCollection(ArrayOfuserFunctionGetMeterStorageMeterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetMeterStorageMeterCollection>(_ArrayOfuserFunctionGetMeterStorageMeterCollection_QNAME, ArrayOfuserFunctionGetMeterStorageMeterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ConnectDeviceMPResponse")
    public JAXBElement<ConnectDeviceMPResponse> createConnectDeviceMPResponse(ConnectDeviceMPResponse value) {
        return new JAXBElement<ConnectDeviceMPResponse>(_ConnectDeviceMPResponse_QNAME, ConnectDeviceMPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateMeteringPoint_NetworkData")
    public JAXBElement<UserFunctionUpdateMeteringPointNetworkData> createUserFunctionUpdateMeteringPointNetworkData(UserFunctionUpdateMeteringPointNetworkData value) {
        return new JAXBElement<UserFunctionUpdateMeteringPointNetworkData>(_UserFunctionUpdateMeteringPointNetworkData_QNAME, UserFunctionUpdateMeteringPointNetworkData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CreateDeviceRequest")
    public JAXBElement<CreateDeviceRequest> createCreateDeviceRequest(CreateDeviceRequest value) {
        return new JAXBElement<CreateDeviceRequest>(_CreateDeviceRequest_QNAME, CreateDeviceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_ChangeExtMeter_NewRegisterCollection")
    public JAXBElement<UserFunctionChangeExtMeterNewRegisterCollection> createUserFunctionChangeExtMeterNewRegisterCollection(UserFunctionChangeExtMeterNewRegisterCollection value) {
        return new JAXBElement<UserFunctionChangeExtMeterNewRegisterCollection>(_UserFunctionChangeExtMeterNewRegisterCollection_QNAME, UserFunctionChangeExtMeterNewRegisterCollection.class, null, value);
    }

    /**
     * Global string wrapper. Its QName is in the simple-type namespace, so it differs from every
     * String-typed scoped child in the main namespace, even where the Java type is the same.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RemoveMeterRequest")
    public JAXBElement<RemoveMeterRequest> createRemoveMeterRequest(RemoveMeterRequest value) {
        return new JAXBElement<RemoveMeterRequest>(_RemoveMeterRequest_QNAME, RemoveMeterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SaveMeterReadingsRequest")
    public JAXBElement<SaveMeterReadingsRequest> createSaveMeterReadingsRequest(SaveMeterReadingsRequest value) {
        return new JAXBElement<SaveMeterReadingsRequest>(_SaveMeterReadingsRequest_QNAME, SaveMeterReadingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_CreateDevice_DetailData")
    public JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData> createArrayOfuserFunctionCreateDeviceDetailData(ArrayOfuserFunctionCreateDeviceDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData>(_ArrayOfuserFunctionCreateDeviceDetailData_QNAME, ArrayOfuserFunctionCreateDeviceDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_RemoveMeter_CurrentRegisterCollection")
    public JAXBElement<UserFunctionRemoveMeterCurrentRegisterCollection> createUserFunctionRemoveMeterCurrentRegisterCollection(UserFunctionRemoveMeterCurrentRegisterCollection value) {
        return new JAXBElement<UserFunctionRemoveMeterCurrentRegisterCollection>(_UserFunctionRemoveMeterCurrentRegisterCollection_QNAME, UserFunctionRemoveMeterCurrentRegisterCollection.class, null, value);
    }

    /**
     * Takes an Integer, so a character is passed as its numeric code. For example, the letter A is
     * passed as 65.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateSupplierResponse")
    public JAXBElement<UpdateSupplierResponse> createUpdateSupplierResponse(UpdateSupplierResponse value) {
        return new JAXBElement<UpdateSupplierResponse>(_UpdateSupplierResponse_QNAME, UpdateSupplierResponse.class, null, value);
    }

    /**
     * Global long wrapper covering the signed 64-bit range. For values above 9223372036854775807,
     * createUnsignedLong takes a BigInteger.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CorrectMeterReadings_MeterReadingCollection")
    public JAXBElement<UserFunctionCorrectMeterReadingsMeterReadingCollection> createUserFunctionCorrectMeterReadingsMeterReadingCollection(UserFunctionCorrectMeterReadingsMeterReadingCollection value) {
        return new JAXBElement<UserFunctionCorrectMeterReadingsMeterReadingCollection>(_UserFunctionCorrectMeterReadingsMeterReadingCollection_QNAME, UserFunctionCorrectMeterReadingsMeterReadingCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_ChangeProduct_NewRegisterCollection")
    public JAXBElement<UserFunctionChangeProductNewRegisterCollection> createUserFunctionChangeProductNewRegisterCollection(UserFunctionChangeProductNewRegisterCollection value) {
        return new JAXBElement<UserFunctionChangeProductNewRegisterCollection>(_UserFunctionChangeProductNewRegisterCollection_QNAME, UserFunctionChangeProductNewRegisterCollection.class, null, value);
    }

    /**
     * Takes a Short for unsignedByte so that 0 to 255 fits. Passing 300 is not rejected here,
     * because Short reaches 32767.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetDeviceStorage_DeviceCollection")
    public JAXBElement<UserFunctionGetDeviceStorageDeviceCollection> createUserFunctionGetDeviceStorageDeviceCollection(UserFunctionGetDeviceStorageDeviceCollection value) {
        return new JAXBElement<UserFunctionGetDeviceStorageDeviceCollection>(_UserFunctionGetDeviceStorageDeviceCollection_QNAME, UserFunctionGetDeviceStorageDeviceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetMeterInfoRequest")
    public JAXBElement<GetMeterInfoRequest> createGetMeterInfoRequest(GetMeterInfoRequest value) {
        return new JAXBElement<GetMeterInfoRequest>(_GetMeterInfoRequest_QNAME, GetMeterInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateDevice_StatusData")
    public JAXBElement<UserFunctionUpdateDeviceStatusData> createUserFunctionUpdateDeviceStatusData(UserFunctionUpdateDeviceStatusData value) {
        return new JAXBElement<UserFunctionUpdateDeviceStatusData>(_UserFunctionUpdateDeviceStatusData_QNAME, UserFunctionUpdateDeviceStatusData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActivateMeterResponse")
    public JAXBElement<ActivateMeterResponse> createActivateMeterResponse(ActivateMeterResponse value) {
        return new JAXBElement<ActivateMeterResponse>(_ActivateMeterResponse_QNAME, ActivateMeterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RemoveMeterResponse")
    public JAXBElement<RemoveMeterResponse> createRemoveMeterResponse(RemoveMeterResponse value) {
        return new JAXBElement<RemoveMeterResponse>(_RemoveMeterResponse_QNAME, RemoveMeterResponse.class, null, value);
    }

    /**
     * Global double wrapper. Values such as NaN and infinities are representable in Double and are
     * passed through as given.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeteringPoint_DetailData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> createArrayOfuserFunctionUpdateMeteringPointDetailData(ArrayOfuserFunctionUpdateMeteringPointDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData>(_ArrayOfuserFunctionUpdateMeteringPointDetailData_QNAME, ArrayOfuserFunctionUpdateMeteringPointDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateDevice_StatusData")
    public JAXBElement<ArrayOfuserFunctionUpdateDeviceStatusData> createArrayOfuserFunctionUpdateDeviceStatusData(ArrayOfuserFunctionUpdateDeviceStatusData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateDeviceStatusData>(_ArrayOfuserFunctionUpdateDeviceStatusData_QNAME, ArrayOfuserFunctionUpdateDeviceStatusData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetDeviceInfoMP_DeviceCollection")
    public JAXBElement<ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection> createArrayOfuserFunctionGetDeviceInfoMPDeviceCollection(ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection>(_ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection_QNAME, ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetDeviceStorage_DeviceCollection")
    public JAXBElement<ArrayOfuserFunctionGetDeviceStorageDeviceCollection> createArrayOfuserFunctionGetDeviceStorageDeviceCollection(ArrayOfuserFunctionGetDeviceStorageDeviceCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetDeviceStorageDeviceCollection>(_ArrayOfuserFunctionGetDeviceStorageDeviceCollection_QNAME, ArrayOfuserFunctionGetDeviceStorageDeviceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetMeterReadingsRequest")
    public JAXBElement<GetMeterReadingsRequest> createGetMeterReadingsRequest(GetMeterReadingsRequest value) {
        return new JAXBElement<GetMeterReadingsRequest>(_GetMeterReadingsRequest_QNAME, GetMeterReadingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetDeviceData_DetailData")
    public JAXBElement<UserFunctionGetDeviceDataDetailData> createUserFunctionGetDeviceDataDetailData(UserFunctionGetDeviceDataDetailData value) {
        return new JAXBElement<UserFunctionGetDeviceDataDetailData>(_UserFunctionGetDeviceDataDetailData_QNAME, UserFunctionGetDeviceDataDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SaveYearlyConsumptionResponse")
    public JAXBElement<SaveYearlyConsumptionResponse> createSaveYearlyConsumptionResponse(SaveYearlyConsumptionResponse value) {
        return new JAXBElement<SaveYearlyConsumptionResponse>(_SaveYearlyConsumptionResponse_QNAME, SaveYearlyConsumptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeProductResponse")
    public JAXBElement<ChangeProductResponse> createChangeProductResponse(ChangeProductResponse value) {
        return new JAXBElement<ChangeProductResponse>(_ChangeProductResponse_QNAME, ChangeProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeProductRequest")
    public JAXBElement<ChangeProductRequest> createChangeProductRequest(ChangeProductRequest value) {
        return new JAXBElement<ChangeProductRequest>(_ChangeProductRequest_QNAME, ChangeProductRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetDeviceInfoMP_DeviceCollection")
    public JAXBElement<UserFunctionGetDeviceInfoMPDeviceCollection> createUserFunctionGetDeviceInfoMPDeviceCollection(UserFunctionGetDeviceInfoMPDeviceCollection value) {
        return new JAXBElement<UserFunctionGetDeviceInfoMPDeviceCollection>(_UserFunctionGetDeviceInfoMPDeviceCollection_QNAME, UserFunctionGetDeviceInfoMPDeviceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateDevice_DetailData")
    public JAXBElement<UserFunctionUpdateDeviceDetailData> createUserFunctionUpdateDeviceDetailData(UserFunctionUpdateDeviceDetailData value) {
        return new JAXBElement<UserFunctionUpdateDeviceDetailData>(_UserFunctionUpdateDeviceDetailData_QNAME, UserFunctionUpdateDeviceDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_GetMeterStorage_DefaultRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection> createArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection(ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection>(_ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection_QNAME, ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeExtMeterResponse")
    public JAXBElement<ChangeExtMeterResponse> createChangeExtMeterResponse(ChangeExtMeterResponse value) {
        return new JAXBElement<ChangeExtMeterResponse>(_ChangeExtMeterResponse_QNAME, ChangeExtMeterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeExtMeterRequest")
    public JAXBElement<ChangeExtMeterRequest> createChangeExtMeterRequest(ChangeExtMeterRequest value) {
        return new JAXBElement<ChangeExtMeterRequest>(_ChangeExtMeterRequest_QNAME, ChangeExtMeterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CalculateMeterReadingRequest")
    public JAXBElement<CalculateMeterReadingRequest> createCalculateMeterReadingRequest(CalculateMeterReadingRequest value) {
        return new JAXBElement<CalculateMeterReadingRequest>(_CalculateMeterReadingRequest_QNAME, CalculateMeterReadingRequest.class, null, value);
    }

    /**
     * Global dateTime wrapper using XMLGregorianCalendar. A value without a timezone stays without
     * one, rather than being assigned the JVM's default zone.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateMeteringPoint_NetworkData")
    public JAXBElement<UserFunctionCreateMeteringPointNetworkData> createUserFunctionCreateMeteringPointNetworkData(UserFunctionCreateMeteringPointNetworkData value) {
        return new JAXBElement<UserFunctionCreateMeteringPointNetworkData>(_UserFunctionCreateMeteringPointNetworkData_QNAME, UserFunctionCreateMeteringPointNetworkData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_ChangeExtMeter_CurrentRegisterCollection")
    public JAXBElement<UserFunctionChangeExtMeterCurrentRegisterCollection> createUserFunctionChangeExtMeterCurrentRegisterCollection(UserFunctionChangeExtMeterCurrentRegisterCollection value) {
        return new JAXBElement<UserFunctionChangeExtMeterCurrentRegisterCollection>(_UserFunctionChangeExtMeterCurrentRegisterCollection_QNAME, UserFunctionChangeExtMeterCurrentRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeteringPoint_StatusData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> createArrayOfuserFunctionUpdateMeteringPointStatusData(ArrayOfuserFunctionUpdateMeteringPointStatusData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData>(_ArrayOfuserFunctionUpdateMeteringPointStatusData_QNAME, ArrayOfuserFunctionUpdateMeteringPointStatusData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RemoveMeterReadingRequest")
    public JAXBElement<RemoveMeterReadingRequest> createRemoveMeterReadingRequest(RemoveMeterReadingRequest value) {
        return new JAXBElement<RemoveMeterReadingRequest>(_RemoveMeterReadingRequest_QNAME, RemoveMeterReadingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateMeter_StatusData")
    public JAXBElement<UserFunctionUpdateMeterStatusData> createUserFunctionUpdateMeterStatusData(UserFunctionUpdateMeterStatusData value) {
        return new JAXBElement<UserFunctionUpdateMeterStatusData>(_UserFunctionUpdateMeterStatusData_QNAME, UserFunctionUpdateMeterStatusData.class, null, value);
    }

    /**
     * Wraps a javax.xml.namespace.QName, the same type as the constants above. Here the QName is
     * the element's content, while the constant passed as the first argument is its name.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RollbackMeterResponse")
    public JAXBElement<RollbackMeterResponse> createRollbackMeterResponse(RollbackMeterResponse value) {
        return new JAXBElement<RollbackMeterResponse>(_RollbackMeterResponse_QNAME, RollbackMeterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddExtMeterRequest")
    public JAXBElement<AddExtMeterRequest> createAddExtMeterRequest(AddExtMeterRequest value) {
        return new JAXBElement<AddExtMeterRequest>(_AddExtMeterRequest_QNAME, AddExtMeterRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateDevice_DetailData")
    public JAXBElement<UserFunctionCreateDeviceDetailData> createUserFunctionCreateDeviceDetailData(UserFunctionCreateDeviceDetailData value) {
        return new JAXBElement<UserFunctionCreateDeviceDetailData>(_UserFunctionCreateDeviceDetailData_QNAME, UserFunctionCreateDeviceDetailData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_ChangeExtMeter_NewRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionChangeExtMeterNewRegisterCollection> createArrayOfuserFunctionChangeExtMeterNewRegisterCollection(ArrayOfuserFunctionChangeExtMeterNewRegisterCollection value) {
        return new JAXBElement<ArrayOfuserFunctionChangeExtMeterNewRegisterCollection>(_ArrayOfuserFunctionChangeExtMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionChangeExtMeterNewRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetMeterInfo_DefaultRegisterCollection")
    public JAXBElement<UserFunctionGetMeterInfoDefaultRegisterCollection> createUserFunctionGetMeterInfoDefaultRegisterCollection(UserFunctionGetMeterInfoDefaultRegisterCollection value) {
        return new JAXBElement<UserFunctionGetMeterInfoDefaultRegisterCollection>(_UserFunctionGetMeterInfoDefaultRegisterCollection_QNAME, UserFunctionGetMeterInfoDefaultRegisterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "FindYearlyConsumptionRequest")
    public JAXBElement<FindYearlyConsumptionRequest> createFindYearlyConsumptionRequest(FindYearlyConsumptionRequest value) {
        return new JAXBElement<FindYearlyConsumptionRequest>(_FindYearlyConsumptionRequest_QNAME, FindYearlyConsumptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateDeviceResponse")
    public JAXBElement<UpdateDeviceResponse> createUpdateDeviceResponse(UpdateDeviceResponse value) {
        return new JAXBElement<UpdateDeviceResponse>(_UpdateDeviceResponse_QNAME, UpdateDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceDataResponse")
    public JAXBElement<GetDeviceDataResponse> createGetDeviceDataResponse(GetDeviceDataResponse value) {
        // The diamond lets the compiler infer GetDeviceDataResponse from the return type, which
        // yields the same object as the explicit type arguments used above. From here on, the
        // methods use either form interchangeably.
        return new JAXBElement<>(_GetDeviceDataResponse_QNAME, GetDeviceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateMeteringPoint_AddressData")
    public JAXBElement<UserFunctionCreateMeteringPointAddressData> createUserFunctionCreateMeteringPointAddressData(UserFunctionCreateMeteringPointAddressData value) {
        // Global wrapper for the create-side address object. The same class is wrapped under the
        // scoped AddressData name by createCreateMeteringPointRequestAddressData.
        return new JAXBElement<>(_UserFunctionCreateMeteringPointAddressData_QNAME, UserFunctionCreateMeteringPointAddressData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeProductCurrentRegisterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_ChangeProduct_CurrentRegisterCollection")
    public JAXBElement<UserFunctionChangeProductCurrentRegisterCollection> createUserFunctionChangeProductCurrentRegisterCollection(UserFunctionChangeProductCurrentRegisterCollection value) {
        return new JAXBElement<>(_UserFunctionChangeProductCurrentRegisterCollection_QNAME, UserFunctionChangeProductCurrentRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionChangeMeterCurrentRegisterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_ChangeMeter_CurrentRegisterCollection")
    public JAXBElement<UserFunctionChangeMeterCurrentRegisterCollection> createUserFunctionChangeMeterCurrentRegisterCollection(UserFunctionChangeMeterCurrentRegisterCollection value) {
        return new JAXBElement<>(_UserFunctionChangeMeterCurrentRegisterCollection_QNAME, UserFunctionChangeMeterCurrentRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateMeterRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActivateMeterRequest")
    public JAXBElement<ActivateMeterRequest> createActivateMeterRequest(ActivateMeterRequest value) {
        return new JAXBElement<>(_ActivateMeterRequest_QNAME, ActivateMeterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateMeterReadingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CalculateMeterReadingResponse")
    public JAXBElement<CalculateMeterReadingResponse> createCalculateMeterReadingResponse(CalculateMeterReadingResponse value) {
        return new JAXBElement<>(_CalculateMeterReadingResponse_QNAME, CalculateMeterReadingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeterStatusData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeter_StatusData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> createArrayOfuserFunctionUpdateMeterStatusData(ArrayOfuserFunctionUpdateMeterStatusData value) {
        return new JAXBElement<>(_ArrayOfuserFunctionUpdateMeterStatusData_QNAME, ArrayOfuserFunctionUpdateMeterStatusData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionGetMeterReadingsMeterReadingCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetMeterReadings_MeterReadingCollection")
    public JAXBElement<UserFunctionGetMeterReadingsMeterReadingCollection> createUserFunctionGetMeterReadingsMeterReadingCollection(UserFunctionGetMeterReadingsMeterReadingCollection value) {
        return new JAXBElement<>(_UserFunctionGetMeterReadingsMeterReadingCollection_QNAME, UserFunctionGetMeterReadingsMeterReadingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionGetMeterStorageMeterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetMeterStorage_MeterCollection")
    public JAXBElement<UserFunctionGetMeterStorageMeterCollection> createUserFunctionGetMeterStorageMeterCollection(UserFunctionGetMeterStorageMeterCollection value) {
        return new JAXBElement<>(_UserFunctionGetMeterStorageMeterCollection_QNAME, UserFunctionGetMeterStorageMeterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionChangeMeterNewRegisterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionChangeMeterNewRegisterCollection> createArrayOfuserFunctionChangeMeterNewRegisterCollection(ArrayOfuserFunctionChangeMeterNewRegisterCollection value) {
        return new JAXBElement<>(_ArrayOfuserFunctionChangeMeterNewRegisterCollection_QNAME, ArrayOfuserFunctionChangeMeterNewRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateMeteringPoint_CustomData")
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> createArrayOfuserFunctionUpdateMeteringPointCustomData(ArrayOfuserFunctionUpdateMeteringPointCustomData value) {
        return new JAXBElement<>(_ArrayOfuserFunctionUpdateMeteringPointCustomData_QNAME, ArrayOfuserFunctionUpdateMeteringPointCustomData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateSupplierSupplierData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_UpdateSupplier_SupplierData")
    public JAXBElement<ArrayOfuserFunctionUpdateSupplierSupplierData> createArrayOfuserFunctionUpdateSupplierSupplierData(ArrayOfuserFunctionUpdateSupplierSupplierData value) {
        return new JAXBElement<>(_ArrayOfuserFunctionUpdateSupplierSupplierData_QNAME, ArrayOfuserFunctionUpdateSupplierSupplierData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection")
    public JAXBElement<ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection> createArrayOfuserFunctionRemoveMeterCurrentRegisterCollection(ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection value) {
        return new JAXBElement<>(_ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection_QNAME, ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_CreateMeteringPoint_CustomData")
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> createArrayOfuserFunctionCreateMeteringPointCustomData(ArrayOfuserFunctionCreateMeteringPointCustomData value) {
        return new JAXBElement<>(_ArrayOfuserFunctionCreateMeteringPointCustomData_QNAME, ArrayOfuserFunctionCreateMeteringPointCustomData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionGetMeterInfoRegisterCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_GetMeterInfo_RegisterCollection")
    public JAXBElement<UserFunctionGetMeterInfoRegisterCollection> createUserFunctionGetMeterInfoRegisterCollection(UserFunctionGetMeterInfoRegisterCollection value) {
        return new JAXBElement<>(_UserFunctionGetMeterInfoRegisterCollection_QNAME, UserFunctionGetMeterInfoRegisterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionFindYearlyConsumptionYearlyConsumptionCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_FindYearlyConsumption_YearlyConsumptionCollection")
    public JAXBElement<UserFunctionFindYearlyConsumptionYearlyConsumptionCollection> createUserFunctionFindYearlyConsumptionYearlyConsumptionCollection(UserFunctionFindYearlyConsumptionYearlyConsumptionCollection value) {
        return new JAXBElement<>(_UserFunctionFindYearlyConsumptionYearlyConsumptionCollection_QNAME, UserFunctionFindYearlyConsumptionYearlyConsumptionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateSupplierSupplierData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_UpdateSupplier_SupplierData")
    public JAXBElement<UserFunctionUpdateSupplierSupplierData> createUserFunctionUpdateSupplierSupplierData(UserFunctionUpdateSupplierSupplierData value) {
        return new JAXBElement<>(_UserFunctionUpdateSupplierSupplierData_QNAME, UserFunctionUpdateSupplierSupplierData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMeterResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ChangeMeterResponse")
    public JAXBElement<ChangeMeterResponse> createChangeMeterResponse(ChangeMeterResponse value) {
        return new JAXBElement<>(_ChangeMeterResponse_QNAME, ChangeMeterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // Global decimal wrapper. BigDecimal keeps the scale of its value, so 1.50 and 1.5 are
        // different values here, and each keeps its trailing digits when written.
        return new JAXBElement<>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointStatusData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ArrayOfuserFunction_CreateMeteringPoint_StatusData")
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointStatusData> createArrayOfuserFunctionCreateMeteringPointStatusData(ArrayOfuserFunctionCreateMeteringPointStatusData value) {
        return new JAXBElement<>(_ArrayOfuserFunctionCreateMeteringPointStatusData_QNAME, ArrayOfuserFunctionCreateMeteringPointStatusData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateDeviceStatusData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateDevice_StatusData")
    public JAXBElement<UserFunctionCreateDeviceStatusData> createUserFunctionCreateDeviceStatusData(UserFunctionCreateDeviceStatusData value) {
        return new JAXBElement<>(_UserFunctionCreateDeviceStatusData_QNAME, UserFunctionCreateDeviceStatusData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointDetailData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateMeteringPoint_DetailData")
    public JAXBElement<UserFunctionCreateMeteringPointDetailData> createUserFunctionCreateMeteringPointDetailData(UserFunctionCreateMeteringPointDetailData value) {
        return new JAXBElement<>(_UserFunctionCreateMeteringPointDetailData_QNAME, UserFunctionCreateMeteringPointDetailData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMeterStorageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetMeterStorageResponse")
    public JAXBElement<GetMeterStorageResponse> createGetMeterStorageResponse(GetMeterStorageResponse value) {
        return new JAXBElement<>(_GetMeterStorageResponse_QNAME, GetMeterStorageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "userFunction_CreateMeteringPointAvlesningsfrekvens")
    public JAXBElement<String> createUserFunctionCreateMeteringPointAvlesningsfrekvens(String value) {
        // The second global String element in the third namespace. Like its spenning sibling, it
        // uses a null scope and has no scoped variant in this class.
        return new JAXBElement<>(_UserFunctionCreateMeteringPointAvlesningsfrekvens_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // Wraps a guid as plain String. A caller holding a java.util.UUID must convert it to text
        // first, for instance with toString().
        return new JAXBElement<>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMeterStorageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetMeterStorageRequest")
    public JAXBElement<GetMeterStorageRequest> createGetMeterStorageRequest(GetMeterStorageRequest value) {
        return new JAXBElement<>(_GetMeterStorageRequest_QNAME, GetMeterStorageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCalculateMeterReadingMeterReadingCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CalculateMeterReading_MeterReadingCollection")
    public JAXBElement<UserFunctionCalculateMeterReadingMeterReadingCollection> createUserFunctionCalculateMeterReadingMeterReadingCollection(UserFunctionCalculateMeterReadingMeterReadingCollection value) {
        return new JAXBElement<>(_UserFunctionCalculateMeterReadingMeterReadingCollection_QNAME, UserFunctionCalculateMeterReadingMeterReadingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Global duration wrapper. A Duration may be negative, and the sign is kept in the value
        // rather than handled here.
        return new JAXBElement<>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionSaveMeterReadingsMeterReadingCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_SaveMeterReadings_MeterReadingCollection")
    public JAXBElement<UserFunctionSaveMeterReadingsMeterReadingCollection> createUserFunctionSaveMeterReadingsMeterReadingCollection(UserFunctionSaveMeterReadingsMeterReadingCollection value) {
        return new JAXBElement<>(_UserFunctionSaveMeterReadingsMeterReadingCollection_QNAME, UserFunctionSaveMeterReadingsMeterReadingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceInfoResponse")
    public JAXBElement<GetDeviceInfoResponse> createGetDeviceInfoResponse(GetDeviceInfoResponse value) {
        return new JAXBElement<>(_GetDeviceInfoResponse_QNAME, GetDeviceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // Takes a BigInteger so the full unsigned 64-bit range fits. Nothing here rejects negative
        // values or values above 18446744073709551615, so range checks fall to the caller.
        return new JAXBElement<>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveYearlyConsumptionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SaveYearlyConsumptionRequest")
    public JAXBElement<SaveYearlyConsumptionRequest> createSaveYearlyConsumptionRequest(SaveYearlyConsumptionRequest value) {
        return new JAXBElement<>(_SaveYearlyConsumptionRequest_QNAME, SaveYearlyConsumptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RollbackMeterRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RollbackMeterRequest")
    public JAXBElement<RollbackMeterRequest> createRollbackMeterRequest(RollbackMeterRequest value) {
        return new JAXBElement<>(_RollbackMeterRequest_QNAME, RollbackMeterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceStorageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceStorageResponse")
    public JAXBElement<GetDeviceStorageResponse> createGetDeviceStorageResponse(GetDeviceStorageResponse value) {
        return new JAXBElement<>(_GetDeviceStorageResponse_QNAME, GetDeviceStorageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetDeviceInfoMPResponse.class)
    public JAXBElement<String> createGetDeviceInfoMPResponseResponseCode(String value) {
        // First of the scoped ResponseCode factories. It passes GetDeviceInfoMPResponse.class as
        // the third argument, so the resulting element reports that class from getScope() and
        // isGlobalScope() returns false.
        return new JAXBElement<>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetDeviceInfoMPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceInfoMPResponse.class)
    public JAXBElement<String> createGetDeviceInfoMPResponseResponseText(String value) {
        // Uses the shared ResponseText constant with the same scope as the method above. The two
        // methods differ only in the name they stamp.
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceInfoMPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkEnd", scope = UserFunctionUpdateMeteringPointNetworkData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
        // NetworkEnd within update-side network data, declared as XMLGregorianCalendar. Its
        // create-side twin, further down, passes the same constant with
        // UserFunctionCreateMeteringPointNetworkData as scope.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointNetworkData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = GetMeterStorageRequest.class)
    public JAXBElement<String> createGetMeterStorageRequestMeterNumber(String value) {
        // MeterNumber scoped to GetMeterStorageRequest. Four other scopes reuse the same constant,
        // each with String as declared type.
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, GetMeterStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Status", scope = GetMeterStorageRequest.class)
    public JAXBElement<Integer> createGetMeterStorageRequestStatus(Integer value) {
        // Status as Integer inside GetMeterStorageRequest. GetDeviceStorageRequest reuses the
        // constant, also with Integer.
        return new JAXBElement<Integer>(_GetMeterStorageRequestStatus_QNAME, Integer.class, GetMeterStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartValueStatus", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionStartValueStatus(String value) {
        // StartValueStatus inside the ChangeMeter new-register collection. The field name mentions
        // this scope, but the AddMeter and ChangeProduct new-register collections reuse the
        // constant.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterModel(String value) {
        // MeterModel inside the ChangeMeter new-register collection. The field name mentions this
        // scope, but MeterModel methods in many other scopes reuse the same constant.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataYCoord(String value) {
        // yCoord, as String, inside create-side metering-point detail data. Coordinates here are
        // text, so a value such as 59.91 keeps the exact digits sent, with no rounding.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
        // DetailEnd inside create-side metering-point detail data. Five other detail scopes reuse
        // the same constant with the same declared type.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "municipality", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMunicipality(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectionPoint", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataConnectionPoint(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "rfrequency", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataRfrequency(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "phaseNo", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataPhaseNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "technicalNo", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataTechnicalNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "scbCode", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataScbCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "spenning", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSpenning(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSpenning_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectedPower", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataConnectedPower(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingFrequency", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingFrequency(String value) {
        // readingFrequency as String in the create scope. Its update-scope twin declares Integer,
        // so a maintainer who aligns the two types must change both the annotation and the
        // declared-type argument in the same method.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMeasureMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingInterval", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingInterval(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "mainFuseSize", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMainFuseSize(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "sniCode", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSniCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "houseType", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataHouseType(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "voltage", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataVoltage(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UpdateMeterResponse.class)
    public JAXBElement<String> createUpdateMeterResponseResponseCode(String value) {
        // ResponseCode scoped to UpdateMeterResponse, declared as String. Like the other
        // String-typed response codes, the text is kept as sent, so a code such as 007 keeps its
        // leading zeros.
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UpdateMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UpdateMeterResponse.class)
    public JAXBElement<String> createUpdateMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UpdateMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ChangeExtMeterResponse.class)
    public JAXBElement<String> createChangeExtMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ChangeExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ChangeExtMeterResponse.class)
    public JAXBElement<String> createChangeExtMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ChangeExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = CorrectMeterReadingsResponse.class)
    public JAXBElement<String> createCorrectMeterReadingsResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, CorrectMeterReadingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = CorrectMeterReadingsResponse.class)
    public JAXBElement<String> createCorrectMeterReadingsResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, CorrectMeterReadingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndValueStatus", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterModel(String value) {
        // MeterModel in the ChangeMeter current-register collection. It passes the constant named
        // after the new-register scope, because one QName serves both.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActiveDate", scope = GetDeviceInfoRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetDeviceInfoRequestActiveDate(XMLGregorianCalendar value) {
        // ActiveDate inside GetDeviceInfoRequest, as XMLGregorianCalendar. The constant is also
        // passed by the GetMeterInfoRequest and GetDeviceInfoMPRequest versions below.
        return new JAXBElement<XMLGregorianCalendar>(_GetDeviceInfoRequestActiveDate_QNAME, XMLGregorianCalendar.class, GetDeviceInfoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = AddMeterResponse.class)
    public JAXBElement<String> createAddMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, AddMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = AddMeterResponse.class)
    public JAXBElement<String> createAddMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, AddMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "OverwriteStatusLimit", scope = SaveMeterReadingsRequest.class)
    public JAXBElement<Integer> createSaveMeterReadingsRequestOverwriteStatusLimit(Integer value) {
        // OverwriteStatusLimit inside SaveMeterReadingsRequest, the only scope for this name.
        // Integer is boxed, so null gives a nil element rather than 0.
        return new JAXBElement<Integer>(_SaveMeterReadingsRequestOverwriteStatusLimit_QNAME, Integer.class, SaveMeterReadingsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> createUpdateMeteringPointRequestNetworkData(ArrayOfuserFunctionUpdateMeteringPointNetworkData value) {
        // NetworkData inside UpdateMeteringPointRequest, wrapping the whole
        // ArrayOfuserFunctionUpdateMeteringPointNetworkData list in one element.
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData>(_UpdateMeteringPointRequestNetworkData_QNAME, ArrayOfuserFunctionUpdateMeteringPointNetworkData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> createUpdateMeteringPointRequestDetailData(ArrayOfuserFunctionUpdateMeteringPointDetailData value) {
        // DetailData inside UpdateMeteringPointRequest, wrapping the update-side list type. The
        // other DetailData scopes each declare their own class.
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionUpdateMeteringPointDetailData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> createUpdateMeteringPointRequestCustomData(ArrayOfuserFunctionUpdateMeteringPointCustomData value) {
        // CustomData inside UpdateMeteringPointRequest, with the update-side list class. The
        // create request pairs the same constant with its own list class.
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData>(_UpdateMeteringPointRequestCustomData_QNAME, ArrayOfuserFunctionUpdateMeteringPointCustomData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StatusData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> createUpdateMeteringPointRequestStatusData(ArrayOfuserFunctionUpdateMeteringPointStatusData value) {
        // StatusData inside UpdateMeteringPointRequest, as a list wrapper. GetDeviceDataResponse
        // instead declares a single status object under the same name.
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData>(_UpdateMeteringPointRequestStatusData_QNAME, ArrayOfuserFunctionUpdateMeteringPointStatusData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddressData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<UserFunctionUpdateMeteringPointAddressData> createUpdateMeteringPointRequestAddressData(UserFunctionUpdateMeteringPointAddressData value) {
        // AddressData inside UpdateMeteringPointRequest, as a single update-side address object
        // rather than a list.
        return new JAXBElement<UserFunctionUpdateMeteringPointAddressData>(_UpdateMeteringPointRequestAddressData_QNAME, UserFunctionUpdateMeteringPointAddressData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ConnectDeviceMPResponse.class)
    public JAXBElement<String> createConnectDeviceMPResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ConnectDeviceMPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ConnectDeviceMPResponse.class)
    public JAXBElement<String> createConnectDeviceMPResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ConnectDeviceMPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndValueStatus", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionEndValueStatus(String value) {
        // EndValueStatus inside the ChangeProduct current-register collection. It passes the
        // constant named after the ChangeMeter scope, because one QName serves both.
        return new JAXBElement<String>(_UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeProductCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductCurrentRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeProductCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeExtMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeExtMeterNewRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeExtMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ChangeMeterResponse.class)
    public JAXBElement<String> createChangeMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ChangeMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = ChangeMeterResponse.class)
    public JAXBElement<Double> createChangeMeterResponseYearlyConsumption(Double value) {
        // YearlyConsumption as Double inside ChangeMeterResponse. Three other scopes reuse the
        // same constant with Double.
        return new JAXBElement<Double>(_ChangeMeterResponseYearlyConsumption_QNAME, Double.class, ChangeMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ChangeMeterResponse.class)
    public JAXBElement<String> createChangeMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ChangeMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = GetDeviceStorageRequest.class)
    public JAXBElement<String> createGetDeviceStorageRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, GetDeviceStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceCode", scope = GetDeviceStorageRequest.class)
    public JAXBElement<String> createGetDeviceStorageRequestDeviceCode(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceCode_QNAME, String.class, GetDeviceStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Status", scope = GetDeviceStorageRequest.class)
    public JAXBElement<Integer> createGetDeviceStorageRequestStatus(Integer value) {
        // Status inside GetDeviceStorageRequest. It passes the constant named after
        // GetMeterStorageRequest, since both requests share one Status QName.
        return new JAXBElement<Integer>(_GetMeterStorageRequestStatus_QNAME, Integer.class, GetDeviceStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = CalculateMeterReadingRequest.class)
    public JAXBElement<String> createCalculateMeterReadingRequestMeterNumber(String value) {
        // MeterNumber inside CalculateMeterReadingRequest, reusing the shared constant with String
        // as declared type.
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, CalculateMeterReadingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataYCoord(String value) {
        // yCoord inside UserFunctionUpdateDeviceDetailData. It passes the constant named after the
        // metering-point create scope, which serves every detail scope.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateDeviceDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufacturerNorm", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataManufacturerNorm(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryCurrent", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionUpdateDeviceDetailDataSecondaryCurrent(Double value) {
        // secondaryCurrent as Double in update-side device detail. A marshaller writes the value
        // as a decimal number, and null gives a nil element.
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME, Double.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryCurrent", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionUpdateDeviceDetailDataPrimaryCurrent(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME, Double.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufactureYear", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataManufactureYear(String value) {
        // manufactureYear as String in update-side device detail, so a value such as 1998 is text
        // here, not a number.
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "coreClassification", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataCoreClassification(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataCoreClassification_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "factoryId", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataFactoryId(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataFactoryId_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCode", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataManufCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCode_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeName", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataManufCodeName(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeName_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureConstant", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionUpdateDeviceDetailDataMeasureConstant(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataMeasureConstant_QNAME, Double.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryVoltage", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionUpdateDeviceDetailDataSecondaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryVoltage_QNAME, Double.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * owner, as String, in update-side device detail. This is one of eight String names in the
     * device-detail block, alongside five Doubles.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "owner", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataOwner(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataOwner_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryVoltage", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionUpdateDeviceDetailDataPrimaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME, Double.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeType", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataManufCodeType(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME, String.class, UserFunctionUpdateDeviceDetailData.class, value);
    }

    /**
     * DeviceType inside ConnectDeviceRequest. It passes the constant named after
     * GetDeviceStorageRequest, the shared QName for this name.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = ConnectDeviceRequest.class)
    public JAXBElement<String> createConnectDeviceRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, ConnectDeviceRequest.class, value);
    }

    /**
     * YCoordinate inside ConnectDeviceRequest, as String. ConnectDeviceMPRequest has a matching
     * method that passes the same constant.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YCoordinate", scope = ConnectDeviceRequest.class)
    public JAXBElement<String> createConnectDeviceRequestYCoordinate(String value) {
        return new JAXBElement<String>(_ConnectDeviceRequestYCoordinate_QNAME, String.class, ConnectDeviceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "XCoordinate", scope = ConnectDeviceRequest.class)
    public JAXBElement<String> createConnectDeviceRequestXCoordinate(String value) {
        return new JAXBElement<String>(_ConnectDeviceRequestXCoordinate_QNAME, String.class, ConnectDeviceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetMeterReadingsResponse.class)
    public JAXBElement<String> createGetMeterReadingsResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetMeterReadingsResponse.class, value);
    }

    /**
     * MeterReadingCollection inside GetMeterReadingsResponse, wrapping the list type. This is the
     * only scoped method that takes the ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection
     * type.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterReadingCollection", scope = GetMeterReadingsResponse.class)
    public JAXBElement<ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection> createGetMeterReadingsResponseMeterReadingCollection(ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection value) {
        return new JAXBElement<ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection>(_GetMeterReadingsResponseMeterReadingCollection_QNAME, ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection.class, GetMeterReadingsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetMeterReadingsResponse.class)
    public JAXBElement<String> createGetMeterReadingsResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetMeterReadingsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = CreateDeviceResponse.class)
    public JAXBElement<String> createCreateDeviceResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, CreateDeviceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = CreateDeviceResponse.class)
    public JAXBElement<String> createCreateDeviceResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, CreateDeviceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = GetMeterReadingsRequest.class)
    public JAXBElement<String> createGetMeterReadingsRequestMeterNumber(String value) {
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, GetMeterReadingsRequest.class, value);
    }

    /**
     * MinimumStatus, as Integer, inside GetMeterReadingsRequest, the only scope for this name.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MinimumStatus", scope = GetMeterReadingsRequest.class)
    public JAXBElement<Integer> createGetMeterReadingsRequestMinimumStatus(Integer value) {
        return new JAXBElement<Integer>(_GetMeterReadingsRequestMinimumStatus_QNAME, Integer.class, GetMeterReadingsRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndDate", scope = GetMeterReadingsRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetMeterReadingsRequestEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetMeterReadingsRequestEndDate_QNAME, XMLGregorianCalendar.class, GetMeterReadingsRequest.class, value);
    }

    /**
     * StartDate inside GetMeterReadingsRequest. It sits beside EndDate above; both are
     * XMLGregorianCalendar and are wrapped independently.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartDate", scope = GetMeterReadingsRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetMeterReadingsRequestStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetMeterReadingsRequestStartDate_QNAME, XMLGregorianCalendar.class, GetMeterReadingsRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = RollbackMeterResponse.class)
    public JAXBElement<String> createRollbackMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, RollbackMeterResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = RollbackMeterResponse.class)
    public JAXBElement<String> createRollbackMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, RollbackMeterResponse.class, value);
    }

    /**
     * DetailData inside UpdateDeviceRequest, declared as
     * ArrayOfuserFunctionUpdateDeviceDetailData. It uses the constant named after
     * UpdateMeteringPointRequest, since one DetailData QName serves six scopes.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = UpdateDeviceRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData> createUpdateDeviceRequestDetailData(ArrayOfuserFunctionUpdateDeviceDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateDeviceDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionUpdateDeviceDetailData.class, UpdateDeviceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceModel", scope = UpdateDeviceRequest.class)
    public JAXBElement<String> createUpdateDeviceRequestDeviceModel(String value) {
        return new JAXBElement<String>(_UpdateDeviceRequestDeviceModel_QNAME, String.class, UpdateDeviceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = UpdateDeviceRequest.class)
    public JAXBElement<String> createUpdateDeviceRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, UpdateDeviceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionUpdateMeterDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeterDetailDataYCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionUpdateMeterDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionUpdateMeterDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeterDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeterDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionUpdateMeterDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeterDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionUpdateMeterDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = FindYearlyConsumptionResponse.class)
    public JAXBElement<String> createFindYearlyConsumptionResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, FindYearlyConsumptionResponse.class, value);
    }

    /**
     * ResponseStatus inside FindYearlyConsumptionResponse. No other scope uses this constant.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseStatus", scope = FindYearlyConsumptionResponse.class)
    public JAXBElement<String> createFindYearlyConsumptionResponseResponseStatus(String value) {
        return new JAXBElement<String>(_FindYearlyConsumptionResponseResponseStatus_QNAME, String.class, FindYearlyConsumptionResponse.class, value);
    }

    /**
     * YearlyConsumptionCollection inside FindYearlyConsumptionResponse, wrapping the list type.
     * Its items use a different, global element name.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumptionCollection", scope = FindYearlyConsumptionResponse.class)
    public JAXBElement<ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection> createFindYearlyConsumptionResponseYearlyConsumptionCollection(ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection value) {
        return new JAXBElement<ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection>(_FindYearlyConsumptionResponseYearlyConsumptionCollection_QNAME, ArrayOfuserFunctionFindYearlyConsumptionYearlyConsumptionCollection.class, FindYearlyConsumptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = FindYearlyConsumptionResponse.class)
    public JAXBElement<String> createFindYearlyConsumptionResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, FindYearlyConsumptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = CalculateMeterReadingResponse.class)
    public JAXBElement<String> createCalculateMeterReadingResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, CalculateMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = CalculateMeterReadingResponse.class)
    public JAXBElement<String> createCalculateMeterReadingResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, CalculateMeterReadingResponse.class, value);
    }

    /**
     * ReadingMethod, as Integer, inside the CalculateMeterReading reading collection. The
     * GetMeterReadings and CorrectMeterReadings collections reuse the constant, also as Integer.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingMethod", scope = UserFunctionCalculateMeterReadingMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME, Integer.class, UserFunctionCalculateMeterReadingMeterReadingCollection.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingReason", scope = UserFunctionCalculateMeterReadingMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME, Integer.class, UserFunctionCalculateMeterReadingMeterReadingCollection.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetDeviceDataResponse.class)
    public JAXBElement<String> createGetDeviceDataResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetDeviceDataResponse.class, value);
    }

    /**
     * DetailData inside GetDeviceDataResponse, declared as the single
     * UserFunctionGetDeviceDataDetailData object rather than a list. This is the one DetailData
     * scope that binds a non-list type.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = GetDeviceDataResponse.class)
    public JAXBElement<UserFunctionGetDeviceDataDetailData> createGetDeviceDataResponseDetailData(UserFunctionGetDeviceDataDetailData value) {
        return new JAXBElement<UserFunctionGetDeviceDataDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, UserFunctionGetDeviceDataDetailData.class, GetDeviceDataResponse.class, value);
    }

    /**
     * StatusData inside GetDeviceDataResponse, as the single UserFunctionGetDeviceDataStatusData
     * object, matching the single DetailData declared just above.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StatusData", scope = GetDeviceDataResponse.class)
    public JAXBElement<UserFunctionGetDeviceDataStatusData> createGetDeviceDataResponseStatusData(UserFunctionGetDeviceDataStatusData value) {
        return new JAXBElement<UserFunctionGetDeviceDataStatusData>(_UpdateMeteringPointRequestStatusData_QNAME, UserFunctionGetDeviceDataStatusData.class, GetDeviceDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceDataResponse.class)
    public JAXBElement<String> createGetDeviceDataResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UpdateMeteringPointResponse.class)
    public JAXBElement<String> createUpdateMeteringPointResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UpdateMeteringPointResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UpdateMeteringPointResponse.class)
    public JAXBElement<String> createUpdateMeteringPointResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UpdateMeteringPointResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeterDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = UpdateMeterRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData> createUpdateMeterRequestDetailData(ArrayOfuserFunctionUpdateMeterDetailData value) {
        // DetailData inside UpdateMeterRequest, declared as
        // ArrayOfuserFunctionUpdateMeterDetailData. Items of that class have only three scoped
        // children: yCoord, DetailEnd and xCoord.
        return new JAXBElement<ArrayOfuserFunctionUpdateMeterDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionUpdateMeterDetailData.class, UpdateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeterStatusData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StatusData", scope = UpdateMeterRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData> createUpdateMeterRequestStatusData(ArrayOfuserFunctionUpdateMeterStatusData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeterStatusData>(_UpdateMeteringPointRequestStatusData_QNAME, ArrayOfuserFunctionUpdateMeterStatusData.class, UpdateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UpdateMeterRequest.class)
    public JAXBElement<String> createUpdateMeterRequestMeterModel(String value) {
        // MeterModel directly inside UpdateMeterRequest, not inside a register collection, as a
        // String.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UpdateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataYCoord(String value) {
        // yCoord inside UserFunctionGetDeviceDataDetailData. This class takes the same
        // device-detail names as the create and update device detail classes.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionGetDeviceDataDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufacturerNorm", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataManufacturerNorm(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryCurrent", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<Double> createUserFunctionGetDeviceDataDetailDataSecondaryCurrent(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME, Double.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryCurrent", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<Double> createUserFunctionGetDeviceDataDetailDataPrimaryCurrent(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME, Double.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufactureYear", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataManufactureYear(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "coreClassification", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataCoreClassification(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataCoreClassification_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "factoryId", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataFactoryId(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataFactoryId_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCode", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataManufCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCode_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeName", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataManufCodeName(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeName_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureConstant", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<Double> createUserFunctionGetDeviceDataDetailDataMeasureConstant(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataMeasureConstant_QNAME, Double.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryVoltage", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<Double> createUserFunctionGetDeviceDataDetailDataSecondaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryVoltage_QNAME, Double.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "owner", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataOwner(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataOwner_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryVoltage", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<Double> createUserFunctionGetDeviceDataDetailDataPrimaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME, Double.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeType", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataManufCodeType(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME, String.class, UserFunctionGetDeviceDataDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "OldMeterNumber", scope = RollbackMeterRequest.class)
    public JAXBElement<String> createRollbackMeterRequestOldMeterNumber(String value) {
        // OldMeterNumber inside RollbackMeterRequest, as String. This name has no other scope.
        return new JAXBElement<String>(_RollbackMeterRequestOldMeterNumber_QNAME, String.class, RollbackMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NewMeterNumber", scope = RollbackMeterRequest.class)
    public JAXBElement<String> createRollbackMeterRequestNewMeterNumber(String value) {
        return new JAXBElement<String>(_RollbackMeterRequestNewMeterNumber_QNAME, String.class, RollbackMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ValidateMeterReading", scope = RemoveMeterRequest.class)
    public JAXBElement<Boolean> createRemoveMeterRequestValidateMeterReading(Boolean value) {
        // ValidateMeterReading inside RemoveMeterRequest. It passes the constant named after
        // ChangeMeterRequest, with the same Boolean type.
        return new JAXBElement<Boolean>(_ChangeMeterRequestValidateMeterReading_QNAME, Boolean.class, RemoveMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CheckFutureReadings", scope = RemoveMeterRequest.class)
    public JAXBElement<Boolean> createRemoveMeterRequestCheckFutureReadings(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestCheckFutureReadings_QNAME, Boolean.class, RemoveMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = CreateMeteringPointResponse.class)
    public JAXBElement<String> createCreateMeteringPointResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, CreateMeteringPointResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = CreateMeteringPointResponse.class)
    public JAXBElement<String> createCreateMeteringPointResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, CreateMeteringPointResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RegisterNumber", scope = UserFunctionSaveMeterReadingsMeterReadingCollection.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber(String value) {
        // RegisterNumber inside the SaveMeterReadings reading collection, as String.
        // GetMeterReadings items reuse the constant.
        return new JAXBElement<String>(_UserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeasurementCode", scope = UserFunctionSaveMeterReadingsMeterReadingCollection.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingCollectionMeasurementCode(String value) {
        return new JAXBElement<String>(_UserFunctionSaveMeterReadingsMeterReadingCollectionMeasurementCode_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SaveOnInvalid", scope = UserFunctionSaveMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Boolean> createUserFunctionSaveMeterReadingsMeterReadingCollectionSaveOnInvalid(Boolean value) {
        // SaveOnInvalid, as Boolean, inside the SaveMeterReadings reading collection, the only
        // scope for this name.
        return new JAXBElement<Boolean>(_UserFunctionSaveMeterReadingsMeterReadingCollectionSaveOnInvalid_QNAME, Boolean.class, UserFunctionSaveMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkEnd", scope = UserFunctionCreateMeteringPointNetworkData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
        // NetworkEnd inside create-side network data. It passes the constant named after the
        // update scope, the single QName for NetworkEnd.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointNetworkData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomStop", scope = UserFunctionCreateMeteringPointCustomData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointCustomDataCustomStop(XMLGregorianCalendar value) {
        // CustomStop inside create-side custom data, as XMLGregorianCalendar. This constant has no
        // other scope.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointCustomDataCustomStop_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointCustomData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ChangeProductResponse.class)
    public JAXBElement<String> createChangeProductResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ChangeProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = ChangeProductResponse.class)
    public JAXBElement<Double> createChangeProductResponseYearlyConsumption(Double value) {
        // YearlyConsumption inside ChangeProductResponse, reusing the constant named after
        // ChangeMeterResponse, with Double.
        return new JAXBElement<Double>(_ChangeMeterResponseYearlyConsumption_QNAME, Double.class, ChangeProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ChangeProductResponse.class)
    public JAXBElement<String> createChangeProductResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ChangeProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetDeviceStorageResponse.class)
    public JAXBElement<Integer> createGetDeviceStorageResponseResponseCode(Integer value) {
        // ResponseCode inside GetDeviceStorageResponse, declared as Integer rather than String.
        // Integer.class is passed as the declared type here, so this scope's codes are numbers. A
        // code such as 007 becomes 7.
        return new JAXBElement<Integer>(_GetDeviceInfoMPResponseResponseCode_QNAME, Integer.class, GetDeviceStorageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceStorageResponse.class)
    public JAXBElement<String> createGetDeviceStorageResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceStorageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = ConnectDeviceMPRequest.class)
    public JAXBElement<String> createConnectDeviceMPRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, ConnectDeviceMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YCoordinate", scope = ConnectDeviceMPRequest.class)
    public JAXBElement<String> createConnectDeviceMPRequestYCoordinate(String value) {
        return new JAXBElement<String>(_ConnectDeviceRequestYCoordinate_QNAME, String.class, ConnectDeviceMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "XCoordinate", scope = ConnectDeviceMPRequest.class)
    public JAXBElement<String> createConnectDeviceMPRequestXCoordinate(String value) {
        return new JAXBElement<String>(_ConnectDeviceRequestXCoordinate_QNAME, String.class, ConnectDeviceMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateDeviceDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = CreateDeviceRequest.class)
    public JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData> createCreateDeviceRequestDetailData(ArrayOfuserFunctionCreateDeviceDetailData value) {
        // DetailData inside CreateDeviceRequest, declared as
        // ArrayOfuserFunctionCreateDeviceDetailData.
        return new JAXBElement<ArrayOfuserFunctionCreateDeviceDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionCreateDeviceDetailData.class, CreateDeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceModel", scope = CreateDeviceRequest.class)
    public JAXBElement<String> createCreateDeviceRequestDeviceModel(String value) {
        return new JAXBElement<String>(_UpdateDeviceRequestDeviceModel_QNAME, String.class, CreateDeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = CreateDeviceRequest.class)
    public JAXBElement<String> createCreateDeviceRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, CreateDeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActiveDate", scope = GetMeterInfoRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetMeterInfoRequestActiveDate(XMLGregorianCalendar value) {
        // ActiveDate inside GetMeterInfoRequest, reusing the constant named after
        // GetDeviceInfoRequest.
        return new JAXBElement<XMLGregorianCalendar>(_GetDeviceInfoRequestActiveDate_QNAME, XMLGregorianCalendar.class, GetMeterInfoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = GetMeterInfoRequest.class)
    public JAXBElement<String> createGetMeterInfoRequestMeterNumber(String value) {
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, GetMeterInfoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeteringPointCode", scope = GetMeterInfoRequest.class)
    public JAXBElement<String> createGetMeterInfoRequestMeteringPointCode(String value) {
        // MeteringPointCode inside GetMeterInfoRequest, as String. GetDeviceInfoMPRequest reuses
        // the constant.
        return new JAXBElement<String>(_GetMeterInfoRequestMeteringPointCode_QNAME, String.class, GetMeterInfoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionAddExtMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionAddExtMeterNewRegisterCollectionMeterModel(String value) {
        // MeterModel inside the AddExtMeter new-register collection, the only scoped child
        // declared for that class.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionAddExtMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeExtMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeExtMeterCurrentRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeExtMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UpdateSupplierResponse.class)
    public JAXBElement<String> createUpdateSupplierResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UpdateSupplierResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UpdateSupplierResponse.class)
    public JAXBElement<String> createUpdateSupplierResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UpdateSupplierResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartValueStatus", scope = UserFunctionAddMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionStartValueStatus(String value) {
        // StartValueStatus inside the AddMeter new-register collection, reusing the
        // ChangeMeter-named constant.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionAddMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionAddMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionAddMeterNewRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionAddMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetMeterStorageResponse.class)
    public JAXBElement<Integer> createGetMeterStorageResponseResponseCode(Integer value) {
        // ResponseCode inside GetMeterStorageResponse, declared as Integer like
        // GetDeviceStorageResponse. These two storage responses are the scopes where ResponseCode
        // is numeric.
        return new JAXBElement<Integer>(_GetDeviceInfoMPResponseResponseCode_QNAME, Integer.class, GetMeterStorageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetMeterStorageResponse.class)
    public JAXBElement<String> createGetMeterStorageResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetMeterStorageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingMethod", scope = UserFunctionGetMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionGetMeterReadingsMeterReadingCollectionReadingMethod(Integer value) {
        // ReadingMethod inside the GetMeterReadings reading collection, as Integer. This class is
        // also the scope for MeterNumber, Consumption, RegisterNumber and ReadingReason.
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME, Integer.class, UserFunctionGetMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = UserFunctionGetMeterReadingsMeterReadingCollection.class)
    public JAXBElement<String> createUserFunctionGetMeterReadingsMeterReadingCollectionMeterNumber(String value) {
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, UserFunctionGetMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Consumption", scope = UserFunctionGetMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Double> createUserFunctionGetMeterReadingsMeterReadingCollectionConsumption(Double value) {
        // Consumption, as Double, inside the GetMeterReadings reading collection. The
        // save-readings response item reuses the constant.
        return new JAXBElement<Double>(_UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME, Double.class, UserFunctionGetMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RegisterNumber", scope = UserFunctionGetMeterReadingsMeterReadingCollection.class)
    public JAXBElement<String> createUserFunctionGetMeterReadingsMeterReadingCollectionRegisterNumber(String value) {
        return new JAXBElement<String>(_UserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber_QNAME, String.class, UserFunctionGetMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingReason", scope = UserFunctionGetMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionGetMeterReadingsMeterReadingCollectionReadingReason(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME, Integer.class, UserFunctionGetMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UpdateDeviceResponse.class)
    public JAXBElement<String> createUpdateDeviceResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UpdateDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UpdateDeviceResponse.class)
    public JAXBElement<String> createUpdateDeviceResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UpdateDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingMethod", scope = UserFunctionCorrectMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionCorrectMeterReadingsMeterReadingCollectionReadingMethod(Integer value) {
        // ReadingMethod inside the CorrectMeterReadings reading collection. ReadingMethod and
        // ReadingReason are the only scoped children declared for that class.
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME, Integer.class, UserFunctionCorrectMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingReason", scope = UserFunctionCorrectMeterReadingsMeterReadingCollection.class)
    public JAXBElement<Integer> createUserFunctionCorrectMeterReadingsMeterReadingCollectionReadingReason(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME, Integer.class, UserFunctionCorrectMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetMeterInfoResponse.class)
    public JAXBElement<String> createGetMeterInfoResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetMeterInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DefaultRegisterCollection", scope = GetMeterInfoResponse.class)
    public JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection> createGetMeterInfoResponseDefaultRegisterCollection(ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection value) {
        // DefaultRegisterCollection inside GetMeterInfoResponse, wrapping the list type. The
        // constant has no other scope.
        return new JAXBElement<ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection>(_GetMeterInfoResponseDefaultRegisterCollection_QNAME, ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection.class, GetMeterInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetMeterInfoResponse.class)
    public JAXBElement<String> createGetMeterInfoResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetMeterInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = SaveYearlyConsumptionResponse.class)
    public JAXBElement<String> createSaveYearlyConsumptionResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, SaveYearlyConsumptionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = SaveYearlyConsumptionResponse.class)
    public JAXBElement<String> createSaveYearlyConsumptionResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, SaveYearlyConsumptionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = AddExtMeterResponse.class)
    public JAXBElement<String> createAddExtMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, AddExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = AddExtMeterResponse.class)
    public JAXBElement<String> createAddExtMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, AddExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "SupplierEnd", scope = UserFunctionUpdateSupplierSupplierData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateSupplierSupplierDataSupplierEnd(XMLGregorianCalendar value) {
        // SupplierEnd, as XMLGregorianCalendar, inside UserFunctionUpdateSupplierSupplierData.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateSupplierSupplierData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "BalanceResponsibleCode", scope = UserFunctionUpdateSupplierSupplierData.class)
    public JAXBElement<String> createUserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME, String.class, UserFunctionUpdateSupplierSupplierData.class, value);
    }

    /**
     * ProfileCode, as String, inside UserFunctionUpdateSupplierSupplierData, the last of that
     * class's three scoped children.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ProfileCode", scope = UserFunctionUpdateSupplierSupplierData.class)
    public JAXBElement<String> createUserFunctionUpdateSupplierSupplierDataProfileCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME, String.class, UserFunctionUpdateSupplierSupplierData.class, value);
    }

    /**
     * ResponseCode inside a save-readings response item rather than a top-level response class, as
     * String. The shared constant is reused here too.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * ReadingLowLimit, as Double, in the save-readings response item. ReadingHighLimit, further
     * down, is a separate name, and nothing here requires the low limit to be below the high one.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingLowLimit", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * Consumption inside the save-readings response item, reusing the constant first scoped to the
     * GetMeterReadings collection.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Consumption", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseConsumption(Double value) {
        return new JAXBElement<Double>(_UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * YearlyConsumption inside the save-readings response item, reusing the constant named after
     * ChangeMeterResponse.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseYearlyConsumption(Double value) {
        return new JAXBElement<Double>(_ChangeMeterResponseYearlyConsumption_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * ReadingHighLimit, as Double, in the save-readings response item. This is the only scope for
     * this name.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingHighLimit", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * RelativeDeviation, as Double, in the save-readings response item. The factory wraps the
     * number as given; it computes nothing.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RelativeDeviation", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * CalculatedYEC, as Double, in the save-readings response item. The name is used as it stands.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CalculatedYEC", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * ConsumptionStartDate, as XMLGregorianCalendar, in the save-readings response item. It is the
     * only date among that class's children.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ConsumptionStartDate", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate_QNAME, XMLGregorianCalendar.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * ResponseText inside the save-readings response item, as String, alongside the ResponseCode
     * method above.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    /**
     * Starts the update-side metering-point detail methods. They mirror the create-side set name
     * for name and reuse the same constants, with UserFunctionUpdateMeteringPointDetailData as
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataYCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "municipality", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMunicipality(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectionPoint", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataConnectionPoint(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "rfrequency", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataRfrequency(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "phaseNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataPhaseNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "technicalNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataTechnicalNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "scbCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataScbCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "spenning", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSpenning(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSpenning_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectedPower", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataConnectedPower(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    /**
     * readingFrequency as Integer in the update scope. This differs from the String declared for
     * the create scope: under this parent the value 12 is parsed as the number 12, and null gives
     * a nil element.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingFrequency", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<Integer> createUserFunctionUpdateMeteringPointDetailDataReadingFrequency(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME, Integer.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMeasureMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingInterval", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingInterval(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "mainFuseSize", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMainFuseSize(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "sniCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSniCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "houseType", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataHouseType(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "voltage", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataVoltage(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetDeviceInfoResponse.class)
    public JAXBElement<String> createGetDeviceInfoResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetDeviceInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceInfoResponse.class)
    public JAXBElement<String> createGetDeviceInfoResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceInfoResponse.class, value);
    }

    /**
     * ValidateMeterReading inside ChangeProductRequest, the third scope for this Boolean name,
     * after ChangeMeterRequest and RemoveMeterRequest.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ValidateMeterReading", scope = ChangeProductRequest.class)
    public JAXBElement<Boolean> createChangeProductRequestValidateMeterReading(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestValidateMeterReading_QNAME, Boolean.class, ChangeProductRequest.class, value);
    }

    /**
     * CheckFutureReadings inside ChangeProductRequest, as Boolean, paired with
     * ValidateMeterReading just above.
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CheckFutureReadings", scope = ChangeProductRequest.class)
    public JAXBElement<Boolean> createChangeProductRequestCheckFutureReadings(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestCheckFutureReadings_QNAME, Boolean.class, ChangeProductRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> createCreateMeteringPointRequestDetailData(ArrayOfuserFunctionCreateMeteringPointDetailData value) {
        // DetailData inside CreateMeteringPointRequest, declared as the create-side list,
        // ArrayOfuserFunctionCreateMeteringPointDetailData.
        return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionCreateMeteringPointDetailData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> createCreateMeteringPointRequestCustomData(ArrayOfuserFunctionCreateMeteringPointCustomData value) {
        // CustomData inside CreateMeteringPointRequest, declared as the create-side list. Its
        // items use CustomStop, not CustomEnd.
        return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData>(_UpdateMeteringPointRequestCustomData_QNAME, ArrayOfuserFunctionCreateMeteringPointCustomData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddressData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<UserFunctionCreateMeteringPointAddressData> createCreateMeteringPointRequestAddressData(UserFunctionCreateMeteringPointAddressData value) {
        // AddressData inside CreateMeteringPointRequest, as a single
        // UserFunctionCreateMeteringPointAddressData object.
        return new JAXBElement<UserFunctionCreateMeteringPointAddressData>(_UpdateMeteringPointRequestAddressData_QNAME, UserFunctionCreateMeteringPointAddressData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActiveDate", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetDeviceInfoMPRequestActiveDate(XMLGregorianCalendar value) {
        // ActiveDate inside GetDeviceInfoMPRequest, the third scope for this constant.
        return new JAXBElement<XMLGregorianCalendar>(_GetDeviceInfoRequestActiveDate_QNAME, XMLGregorianCalendar.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeteringPointCode", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<String> createGetDeviceInfoMPRequestMeteringPointCode(String value) {
        // MeteringPointCode inside GetDeviceInfoMPRequest, as String.
        return new JAXBElement<String>(_GetMeterInfoRequestMeteringPointCode_QNAME, String.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceCode", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<String> createGetDeviceInfoMPRequestDeviceCode(String value) {
        // DeviceCode inside GetDeviceInfoMPRequest. It reuses the constant named after
        // GetDeviceStorageRequest.
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceCode_QNAME, String.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = RemoveMeterResponse.class)
    public JAXBElement<String> createRemoveMeterResponseResponseCode(String value) {
        // ResponseCode inside RemoveMeterResponse, as String. This response also carries
        // YearlyConsumption.
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, RemoveMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = RemoveMeterResponse.class)
    public JAXBElement<Double> createRemoveMeterResponseYearlyConsumption(Double value) {
        // YearlyConsumption, as Double, inside RemoveMeterResponse.
        return new JAXBElement<Double>(_ChangeMeterResponseYearlyConsumption_QNAME, Double.class, RemoveMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = RemoveMeterResponse.class)
    public JAXBElement<String> createRemoveMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, RemoveMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ConnectDeviceResponse.class)
    public JAXBElement<String> createConnectDeviceResponseResponseCode(String value) {
        // ResponseCode inside ConnectDeviceResponse, as String. ConnectDeviceResponse has only
        // these two scoped children and no global name.
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ConnectDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ConnectDeviceResponse.class)
    public JAXBElement<String> createConnectDeviceResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ConnectDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataYCoord(String value) {
        // Starts the create-side device-detail methods. They match the update-side and get-data
        // sets, with UserFunctionCreateDeviceDetailData as scope.
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateDeviceDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufacturerNorm", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataManufacturerNorm(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryCurrent", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionCreateDeviceDetailDataSecondaryCurrent(Double value) {
        // secondaryCurrent, as Double, in create-side device detail, reusing the constant named
        // after the update scope.
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME, Double.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryCurrent", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionCreateDeviceDetailDataPrimaryCurrent(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME, Double.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufactureYear", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataManufactureYear(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "coreClassification", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataCoreClassification(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataCoreClassification_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "factoryId", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataFactoryId(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataFactoryId_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCode", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataManufCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCode_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeName", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataManufCodeName(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeName_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureConstant", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionCreateDeviceDetailDataMeasureConstant(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataMeasureConstant_QNAME, Double.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "secondaryVoltage", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionCreateDeviceDetailDataSecondaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataSecondaryVoltage_QNAME, Double.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "owner", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataOwner(String value) {
        // owner, as String, in create-side device detail, sharing one QName with the update and
        // get-data versions.
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataOwner_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "primaryVoltage", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<Double> createUserFunctionCreateDeviceDetailDataPrimaryVoltage(Double value) {
        return new JAXBElement<Double>(_UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME, Double.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "manufCodeType", scope = UserFunctionCreateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionCreateDeviceDetailDataManufCodeType(String value) {
        // manufCodeType, as String, in create-side device detail, the last of the fifteen
        // device-detail methods for this scope.
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomEnd", scope = UserFunctionUpdateMeteringPointCustomData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointCustomDataCustomEnd(XMLGregorianCalendar value) {
        // CustomEnd inside update-side custom data, as XMLGregorianCalendar. This is the update
        // counterpart of CustomStop.
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointCustomData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = ActivateMeterRequest.class)
    public JAXBElement<String> createActivateMeterRequestMeterModel(String value) {
        // MeterModel directly inside ActivateMeterRequest, as String. It is the only scoped child
        // declared for that request.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, ActivateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartValueStatus", scope = UserFunctionChangeProductNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionStartValueStatus(String value) {
        // StartValueStatus inside the ChangeProduct new-register collection, the third scope for
        // this constant.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeProductNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterModel(String value) {
        // MeterModel inside the ChangeProduct new-register collection. This class takes
        // StartValueStatus, MeterModel and MeterFunction, as the ChangeMeter new-register
        // collection does.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeProductNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndValueStatus", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionEndValueStatus(String value) {
        // EndValueStatus inside the RemoveMeter current-register collection, reusing the constant
        // named after ChangeMeter.
        return new JAXBElement<String>(_UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterModel(String value) {
        // MeterModel inside the RemoveMeter current-register collection, reusing the shared
        // constant.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterFunction(String value) {
        // MeterFunction inside the RemoveMeter current-register collection, the last scoped
        // factory in the class. It passes the constant named after the ChangeMeter new-register
        // scope.
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

}
