package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the elements of the
 * HAFSLUND-CAB-WMS namespace, along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetDeviceInfoMPResponseResponseCode_QNAME = 
			new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _GetMeterStorageRequestMeterNumber_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterNumber");
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    private final static QName _UpdateMeteringPointRequestStatusData_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StatusData");
    private final static QName _GetDeviceStorageRequestDeviceType_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceType");
    private final static QName _UserFunctionUpdateDeviceDetailDataOwner_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "owner");
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCodeType");
    private final static QName _ConnectDeviceRequestYCoordinate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YCoordinate");
    private final static QName _ConnectDeviceRequestXCoordinate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "XCoordinate");
    private final static QName _GetMeterReadingsResponseMeterReadingCollection_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterReadingCollection");
    private final static QName _GetMeterReadingsRequestMinimumStatus_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MinimumStatus");
    private final static QName _GetMeterReadingsRequestEndDate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "EndDate");
    private final static QName _GetMeterReadingsRequestStartDate_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StartDate");
    private final static QName _UpdateDeviceRequestDeviceModel_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceModel");
    private final static QName _FindYearlyConsumptionResponseResponseStatus_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseStatus");
    private final static QName _FindYearlyConsumptionResponseYearlyConsumptionCollection_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumptionCollection");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingMethod");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME = 
    		new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingReason");
    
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

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceType", scope = ConnectDeviceRequest.class)
    public JAXBElement<String> createConnectDeviceRequestDeviceType(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceType_QNAME, String.class, ConnectDeviceRequest.class, value);
    }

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

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MinimumStatus", scope = GetMeterReadingsRequest.class)
    public JAXBElement<Integer> createGetMeterReadingsRequestMinimumStatus(Integer value) {
        return new JAXBElement<Integer>(_GetMeterReadingsRequestMinimumStatus_QNAME, Integer.class, GetMeterReadingsRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndDate", scope = GetMeterReadingsRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetMeterReadingsRequestEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetMeterReadingsRequestEndDate_QNAME, XMLGregorianCalendar.class, GetMeterReadingsRequest.class, value);
    }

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

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseStatus", scope = FindYearlyConsumptionResponse.class)
    public JAXBElement<String> createFindYearlyConsumptionResponseResponseStatus(String value) {
        return new JAXBElement<String>(_FindYearlyConsumptionResponseResponseStatus_QNAME, String.class, FindYearlyConsumptionResponse.class, value);
    }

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

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = GetDeviceDataResponse.class)
    public JAXBElement<UserFunctionGetDeviceDataDetailData> createGetDeviceDataResponseDetailData(UserFunctionGetDeviceDataDetailData value) {
        return new JAXBElement<UserFunctionGetDeviceDataDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, UserFunctionGetDeviceDataDetailData.class, GetDeviceDataResponse.class, value);
    }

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

}
