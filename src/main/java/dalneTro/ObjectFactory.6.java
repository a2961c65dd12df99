package dalneTro;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the CAB WMS message types and simple values in JAXBElement
 * instances, each paired with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceDataResponse_QNAME           = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceDataResponse");
    private final static QName _UserFunctionCreateMeteringPointAddressData_QNAME                       = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CreateMeteringPoint_AddressData");
    private final static QName _UserFunctionChangeProductCurrentRegisterCollection_QNAME             = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeProduct_CurrentRegisterCollection");
    private final static QName _UserFunctionChangeMeterCurrentRegisterCollection_QNAME               = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeMeter_CurrentRegisterCollection");
    private final static QName _ActivateMeterRequest_QNAME                                            = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActivateMeterRequest");
    private final static QName _CalculateMeterReadingResponse_QNAME                                   = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculateMeterReadingResponse");
    private final static QName _ArrayOfuserFunctionUpdateMeterStatusData_QNAME                        = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeter_StatusData");
    private final static QName _UserFunctionGetMeterReadingsMeterReadingCollection_QNAME              = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterReadings_MeterReadingCollection");
    private final static QName _UserFunctionGetMeterStorageMeterCollection_QNAME                      = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterStorage_MeterCollection");
    private final static QName _ArrayOfuserFunctionChangeMeterNewRegisterCollection_QNAME             = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeMeter_NewRegisterCollection");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointCustomData_QNAME                = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_CustomData");
    private final static QName _ArrayOfuserFunctionUpdateSupplierSupplierData_QNAME                   = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateSupplier_SupplierData");
    private final static QName _ArrayOfuserFunctionRemoveMeterCurrentRegisterCollection_QNAME         = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_RemoveMeter_CurrentRegisterCollection");
    private final static QName _ArrayOfuserFunctionCreateMeteringPointCustomData_QNAME                = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_CustomData");
    private final static QName _UserFunctionGetMeterInfoRegisterCollection_QNAME                      = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetMeterInfo_RegisterCollection");
    private final static QName _UserFunctionFindYearlyConsumptionYearlyConsumptionCollection_QNAME    = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_FindYearlyConsumption_YearlyConsumptionCollection");
    private final static QName _UserFunctionUpdateSupplierSupplierData_QNAME                          = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateSupplier_SupplierData");
    private final static QName _ChangeMeterResponse_QNAME                                             = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeMeterResponse");
    private final static QName _Decimal_QNAME                                                         = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfuserFunctionCreateMeteringPointStatusData_QNAME                = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_StatusData");
    private final static QName _GetMeterStorageResponse_QNAME                                         = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterStorageResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceDataResponse")
    public JAXBElement<GetDeviceDataResponse> createGetDeviceDataResponse(GetDeviceDataResponse value) {
        return new JAXBElement<>(_GetDeviceDataResponse_QNAME, GetDeviceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "userFunction_CreateMeteringPoint_AddressData")
    public JAXBElement<UserFunctionCreateMeteringPointAddressData> createUserFunctionCreateMeteringPointAddressData(UserFunctionCreateMeteringPointAddressData value) {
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
        return new JAXBElement<>(_UserFunctionCreateMeteringPointAvlesningsfrekvens_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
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
        return new JAXBElement<>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetDeviceInfoMPResponse.class, value);
    }

}
