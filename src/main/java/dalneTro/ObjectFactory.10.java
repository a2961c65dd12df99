package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the
 * HAFSLUND-CAB-WMS namespace, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeMeterRequestValidateMeterReading_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ValidateMeterReading");
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterModel");
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    private final static QName _UpdateMeteringPointRequestStatusData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StatusData");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufacturerNorm_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufacturerNorm");
    private final static QName _UserFunctionUpdateDeviceDetailDataSecondaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "secondaryCurrent");
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryCurrent_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryCurrent");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufactureYear_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufactureYear");
    private final static QName _UserFunctionUpdateDeviceDetailDataCoreClassification_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "coreClassification");
    private final static QName _UserFunctionUpdateDeviceDetailDataFactoryId_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "factoryId");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCode");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeName_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCodeName");
    private final static QName _UserFunctionUpdateDeviceDetailDataMeasureConstant_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "measureConstant");
    private final static QName _UserFunctionUpdateDeviceDetailDataSecondaryVoltage_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "secondaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataOwner_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "owner");
    private final static QName _UserFunctionUpdateDeviceDetailDataPrimaryVoltage_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "primaryVoltage");
    private final static QName _UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "manufCodeType");
    private final static QName _RollbackMeterRequestOldMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "OldMeterNumber");
    private final static QName _RollbackMeterRequestNewMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NewMeterNumber");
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
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UpdateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionGetDeviceDataDetailData.class)
    public JAXBElement<String> createUserFunctionGetDeviceDataDetailDataYCoord(String value) {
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
        return new JAXBElement<Boolean>(_UserFunctionSaveMeterReadingsMeterReadingCollectionSaveOnInvalid_QNAME, Boolean.class, UserFunctionSaveMeterReadingsMeterReadingCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkEnd", scope = UserFunctionCreateMeteringPointNetworkData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointNetworkData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomStop", scope = UserFunctionCreateMeteringPointCustomData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointCustomDataCustomStop(XMLGregorianCalendar value) {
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
        return new JAXBElement<Integer>(_GetDeviceInfoMPResponseResponseCode_QNAME, Integer.class, GetDeviceStorageResponse.class, value);
    }

}
