package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceInfoMPResponseResponseCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _GetMeterStorageRequestMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterNumber");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StartValueStatus");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterModel");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterFunction");
    private final static QName _GetDeviceInfoRequestActiveDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActiveDate");
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    private final static QName _GetDeviceStorageRequestDeviceType_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceType");
    private final static QName _ConnectDeviceRequestYCoordinate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YCoordinate");
    private final static QName _ConnectDeviceRequestXCoordinate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "XCoordinate");
    private final static QName _UpdateDeviceRequestDeviceModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceModel");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingMethod");
    private final static QName _UserFunctionCalculateMeterReadingMeterReadingCollectionReadingReason_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingReason");
    private final static QName _UserFunctionSaveMeterReadingsMeterReadingCollectionRegisterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RegisterNumber");
    private final static QName _GetMeterInfoRequestMeteringPointCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeteringPointCode");
    private final static QName _UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Consumption");
    private final static QName _GetMeterInfoResponseDefaultRegisterCollection_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DefaultRegisterCollection");
    private final static QName _UserFunctionUpdateSupplierSupplierDataSupplierEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "SupplierEnd");
    private final static QName _UserFunctionUpdateSupplierSupplierDataBalanceResponsibleCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "BalanceResponsibleCode");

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
        return new JAXBElement<String>(_GetMeterInfoRequestMeteringPointCode_QNAME, String.class, GetMeterInfoRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionAddExtMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionAddExtMeterNewRegisterCollectionMeterModel(String value) {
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

}
