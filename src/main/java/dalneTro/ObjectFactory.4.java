package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and JAXBElement factory methods for a group of the web service's message types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceInfoMPRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetDeviceInfoMPRequest");
    private final static QName _CreateMeteringPointResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CreateMeteringPointResponse");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_NetworkData");
    private final static QName _ArrayOfuserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeProduct_NewRegisterCollection");
    private final static QName _ArrayOfuserFunctionChangeProductCurrentRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_ChangeProduct_CurrentRegisterCollection");
    private final static QName _CorrectMeterReadingsRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CorrectMeterReadingsRequest");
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
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _UpdateSupplierResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "UpdateSupplierResponse");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _UserFunctionCorrectMeterReadingsMeterReadingCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_CorrectMeterReadings_MeterReadingCollection");
    private final static QName _UserFunctionChangeProductNewRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_ChangeProduct_NewRegisterCollection");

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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "UpdateSupplierResponse")
    public JAXBElement<UpdateSupplierResponse> createUpdateSupplierResponse(UpdateSupplierResponse value) {
        return new JAXBElement<UpdateSupplierResponse>(_UpdateSupplierResponse_QNAME, UpdateSupplierResponse.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

}
