package dalneTro;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "primaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "manufCodeType");
    private final static QName _ConnectDeviceRequestYCoordinate_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "YCoordinate");
    private final static QName _ConnectDeviceRequestXCoordinate_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "XCoordinate");
    private final static QName _GetMeterReadingsResponseMeterReadingCollection_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "MeterReadingCollection");
    private final static QName _GetMeterReadingsRequestMinimumStatus_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "MinimumStatus");
    private final static QName _GetMeterReadingsRequestEndDate_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "EndDate");
    private final static QName _GetMeterReadingsRequestStartDate_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "StartDate");
    private final static QName _UpdateDeviceRequestDeviceModel_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "DeviceModel");
    private final static QName _FindYearlyConsumptionResponseResponseStatus_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ResponseStatus");
    private final static QName _FindYearlyConsumptionResponseYearlyConsumptionCollection_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "YearlyConsumptionCollection");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ReadingMethod");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ReadingReason");
    private final static QName _RollbackMeterRequestOldMeterNumber_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "OldMeterNumber");
    private final static QName _RollbackMeterRequestNewMeterNumber_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "NewMeterNumber");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "RegisterNumber");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionMeasurementCode_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "MeasurementCode");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionSaveOnInvalid_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "SaveOnInvalid");
    private final static QName _UserFunctionCreateMeteringPointCustomDataCustomStop_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "CustomStop");
    private final static QName _GetMeterInfoRequestMeteringPointCode_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "MeteringPointCode");
    private final static QName _UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "Consumption");
    private final static QName _GetMeterInfoResponseDefaultRegisterCollection_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "DefaultRegisterCollection");
    private final static QName _UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "SupplierEnd");
    private final static QName _UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "BalanceResponsibleCode");
    private final static QName _UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ProfileCode");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ReadingLowLimit");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ReadingHighLimit");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "RelativeDeviation");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "CalculatedYEC");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "ConsumptionStartDate");
    private final static QName _UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME = new QName("http://www.utility-vendor.example/published/functions/UTILITY-CAB-WMS/", "CustomEnd");

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointStatusData }
     * 
     */
    public UserFunctionUpdateMeteringPointStatusData createUserFunctionUpdateMeteringPointStatusData() {
        return new UserFunctionUpdateMeteringPointStatusData();
    }

    /**
     * Create an instance of {@link ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection }
     * 
     */
    public ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection createArrayOfuserFunctionGetMeterReadingsMeterReadingCollection() {
        return new ArrayOfuserFunctionGetMeterReadingsMeterReadingCollection();
    }

    /**
     * Create an instance of {@link ConnectDeviceResponse }
     * 
     */
    public ConnectDeviceResponse createConnectDeviceResponse() {
        return new ConnectDeviceResponse();
    }

    /**
     * Create an instance of {@link UserFunctionUpdateMeteringPointDetailData }
     * 
     */
    public UserFunctionUpdateMeteringPointDetailData createUserFunctionUpdateMeteringPointDetailData() {
        return new UserFunctionUpdateMeteringPointDetailData();
    }

    /**
     * Create an instance of {@link UserFunctionGetMeterStorageDefaultRegisterCollection }
     * 
     */
    public UserFunctionGetMeterStorageDefaultRegisterCollection createUserFunctionGetMeterStorageDefaultRegisterCollection() {
        return new UserFunctionGetMeterStorageDefaultRegisterCollection();
    }

    /**
     * Create an instance of {@link AddMeterRequest }
     * 
     */
    public AddMeterRequest createAddMeterRequest() {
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
        return new UserFunctionUpdateMeteringPointCustomData();
    }

    /**
     * Create an instance of {@link CreateDeviceResponse }
     * 
     */
    public CreateDeviceResponse createCreateDeviceResponse() {
        return new CreateDeviceResponse();
    }

    /**
     * Create an instance of {@link UpdateMeteringPointRequest }
     * 
     */
    public UpdateMeteringPointRequest createUpdateMeteringPointRequest() {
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
        return new RemoveMeterReadingResponse();
    }

    /**
     * Create an instance of {@link ConnectDeviceMPRequest }
     * 
     */
    public ConnectDeviceMPRequest createConnectDeviceMPRequest() {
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
        return new GetMeterInfoResponse();
    }

    /**
     * Create an instance of {@link ConnectDeviceRequest }
     * 
     */
    public ConnectDeviceRequest createConnectDeviceRequest() {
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
        return new UserFunctionSaveMeterReadingsMeterReadingResponse();
    }

    /**
     * Create an instance of {@link SaveMeterReadingsRequest }
     * 
     */
    public SaveMeterReadingsRequest createSaveMeterReadingsRequest() {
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

}
