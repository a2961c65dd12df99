package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB value objects and wrap values in named XML elements,
 * using qualified names for each element.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ChangeMeterRequestValidateMeterReading_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ValidateMeterReading");
	private final static QName _ChangeMeterRequestCheckFutureReadings_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CheckFutureReadings");
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	private final static QName _CorrectMeterReadingsResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CorrectMeterReadingsResponse");
	private final static QName _GetDeviceStorageRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceStorageRequest");
	private final static QName _UpdateSupplierRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateSupplierRequest");
	private final static QName _ConnectDeviceMPRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConnectDeviceMPRequest");
	private final static QName _UserFunctionCreateMeteringPointSpenning_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "userFunction_CreateMeteringPointSpenning");
	private final static QName _RemoveMeterReadingResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterReadingResponse");
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _ArrayOfuserFunctionGetMeterInfoDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterInfo_DefaultRegisterCollection");
	private final static QName _ArrayOfuserFunctionAddMeterNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_AddMeter_NewRegisterCollection");
	private final static QName _AddExtMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddExtMeterResponse");
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ArrayOfuserFunctionUpdateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateDevice_DetailData");
	private final static QName _ChangeMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeMeterRequest");
	private final static QName _ConnectDeviceRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConnectDeviceRequest");
	private final static QName _GetMeterInfoResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterInfoResponse");
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _ArrayOfuserFunctionUpdateMeterDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeter_DetailData");
	private final static QName _ArrayOfuserFunctionCreateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_CreateMeteringPoint_NetworkData");
	private final static QName _ArrayOfuserFunctionGetDeviceInfoDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceInfo_DeviceCollection");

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
        return new JAXBElement<Boolean>(_ChangeMeterRequestValidateMeterReading_QNAME, Boolean.class, ChangeMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CheckFutureReadings", scope = ChangeMeterRequest.class)
    public JAXBElement<Boolean> createChangeMeterRequestCheckFutureReadings(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestCheckFutureReadings_QNAME, Boolean.class, ChangeMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link ChangeMeterResponse }
     * 
     */
    public ChangeMeterResponse createChangeMeterResponse() {
        return new ChangeMeterResponse();
    }

    /**
     * Create an instance of {@link UserFunctionFindYearlyConsumptionYearlyConsumptionCollection }
     * 
     */
    public UserFunctionFindYearlyConsumptionYearlyConsumptionCollection createUserFunctionFindYearlyConsumptionYearlyConsumptionCollection() {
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
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorrectMeterReadingsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CorrectMeterReadingsResponse")
    public JAXBElement<CorrectMeterReadingsResponse> createCorrectMeterReadingsResponse(CorrectMeterReadingsResponse value) {
        return new JAXBElement<CorrectMeterReadingsResponse>(_CorrectMeterReadingsResponse_QNAME, CorrectMeterReadingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceStorageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "GetDeviceStorageRequest")
    public JAXBElement<GetDeviceStorageRequest> createGetDeviceStorageRequest(GetDeviceStorageRequest value) {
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
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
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

}
