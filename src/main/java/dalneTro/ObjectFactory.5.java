package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap message and data objects in JAXBElement instances,
// each tied to its qualified element name.
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserFunctionGetDeviceStorageDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceStorage_DeviceCollection");
    private final static QName _GetMeterInfoRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterInfoRequest");
    private final static QName _UserFunctionUpdateDeviceStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateDevice_StatusData");
    private final static QName _ActivateMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActivateMeterResponse");
    private final static QName _RemoveMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterResponse");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ArrayOfuserFunctionUpdateMeteringPointDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateMeteringPoint_DetailData");
    private final static QName _ArrayOfuserFunctionUpdateDeviceStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_UpdateDevice_StatusData");
    private final static QName _ArrayOfuserFunctionGetDeviceInfoMPDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceInfoMP_DeviceCollection");
    private final static QName _ArrayOfuserFunctionGetDeviceStorageDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetDeviceStorage_DeviceCollection");
    private final static QName _GetMeterReadingsRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "GetMeterReadingsRequest");
    private final static QName _UserFunctionGetDeviceDataDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceData_DetailData");
    private final static QName _SaveYearlyConsumptionResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SaveYearlyConsumptionResponse");
    private final static QName _ChangeProductResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeProductResponse");
    private final static QName _ChangeProductRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeProductRequest");
    private final static QName _UserFunctionGetDeviceInfoMPDeviceCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_GetDeviceInfoMP_DeviceCollection");
    private final static QName _UserFunctionUpdateDeviceDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "userFunction_UpdateDevice_DetailData");
    private final static QName _ArrayOfuserFunctionGetMeterStorageDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ArrayOfuserFunction_GetMeterStorage_DefaultRegisterCollection");
    private final static QName _ChangeExtMeterResponse_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeExtMeterResponse");
    private final static QName _ChangeExtMeterRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ChangeExtMeterRequest");
    private final static QName _CalculateMeterReadingRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculateMeterReadingRequest");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _RemoveMeterReadingRequest_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RemoveMeterReadingRequest");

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

}
