package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the HAFSLUND-CAB-WMS namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceInfoMPResponseResponseCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _GetMeterStorageRequestMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterNumber");
    private final static QName _GetMeterStorageRequestStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Status");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterModel");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterFunction");
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "EndValueStatus");
    private final static QName _GetDeviceInfoRequestActiveDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActiveDate");
    private final static QName _SaveMeterReadingsRequestOverwriteStatusLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "OverwriteStatusLimit");
    private final static QName _UpdateMeteringPointRequestNetworkData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NetworkData");
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    private final static QName _UpdateMeteringPointRequestCustomData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CustomData");
    private final static QName _UpdateMeteringPointRequestStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StatusData");
    private final static QName _UpdateMeteringPointRequestAddressData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddressData");
    private final static QName _ChangeMeterResponseYearlyConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumption");
    private final static QName _GetDeviceStorageRequestDeviceType_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceType");
    private final static QName _GetDeviceStorageRequestDeviceCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceCode");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufacturerNorm");
    private final static QName _UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "secondaryCurrent");
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryCurrent");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufactureYear");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActiveDate", scope = GetDeviceInfoRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetDeviceInfoRequestActiveDate(XMLGregorianCalendar value) {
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
        return new JAXBElement<Integer>(_SaveMeterReadingsRequestOverwriteStatusLimit_QNAME, Integer.class, SaveMeterReadingsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointNetworkData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData> createUpdateMeteringPointRequestNetworkData(ArrayOfuserFunctionUpdateMeteringPointNetworkData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointNetworkData>(_UpdateMeteringPointRequestNetworkData_QNAME, ArrayOfuserFunctionUpdateMeteringPointNetworkData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData> createUpdateMeteringPointRequestDetailData(ArrayOfuserFunctionUpdateMeteringPointDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionUpdateMeteringPointDetailData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointCustomData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData> createUpdateMeteringPointRequestCustomData(ArrayOfuserFunctionUpdateMeteringPointCustomData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointCustomData>(_UpdateMeteringPointRequestCustomData_QNAME, ArrayOfuserFunctionUpdateMeteringPointCustomData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionUpdateMeteringPointStatusData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StatusData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData> createUpdateMeteringPointRequestStatusData(ArrayOfuserFunctionUpdateMeteringPointStatusData value) {
        return new JAXBElement<ArrayOfuserFunctionUpdateMeteringPointStatusData>(_UpdateMeteringPointRequestStatusData_QNAME, ArrayOfuserFunctionUpdateMeteringPointStatusData.class, UpdateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionUpdateMeteringPointAddressData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddressData", scope = UpdateMeteringPointRequest.class)
    public JAXBElement<UserFunctionUpdateMeteringPointAddressData> createUpdateMeteringPointRequestAddressData(UserFunctionUpdateMeteringPointAddressData value) {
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
        return new JAXBElement<Integer>(_GetMeterStorageRequestStatus_QNAME, Integer.class, GetDeviceStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = CalculateMeterReadingRequest.class)
    public JAXBElement<String> createCalculateMeterReadingRequestMeterNumber(String value) {
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, CalculateMeterReadingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionUpdateDeviceDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateDeviceDetailDataYCoord(String value) {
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

}
