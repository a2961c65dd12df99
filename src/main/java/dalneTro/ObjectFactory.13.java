package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements for the HAFSLUND-CAB-WMS namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceInfoMPResponseResponseCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _GetDeviceInfoRequestActiveDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ActiveDate");
    private final static QName _UpdateMeteringPointRequestDetailData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailData");
    private final static QName _UpdateMeteringPointRequestCustomData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CustomData");
    private final static QName _UpdateMeteringPointRequestAddressData_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "AddressData");
    private final static QName _ChangeMeterResponseYearlyConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumption");
    private final static QName _GetDeviceStorageRequestDeviceCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DeviceCode");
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
    private final static QName _GetMeterInfoRequestMeteringPointCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeteringPointCode");




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointDetailData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData> createCreateMeteringPointRequestDetailData(ArrayOfuserFunctionCreateMeteringPointDetailData value) {
        return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointDetailData>(_UpdateMeteringPointRequestDetailData_QNAME, ArrayOfuserFunctionCreateMeteringPointDetailData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfuserFunctionCreateMeteringPointCustomData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData> createCreateMeteringPointRequestCustomData(ArrayOfuserFunctionCreateMeteringPointCustomData value) {
        return new JAXBElement<ArrayOfuserFunctionCreateMeteringPointCustomData>(_UpdateMeteringPointRequestCustomData_QNAME, ArrayOfuserFunctionCreateMeteringPointCustomData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFunctionCreateMeteringPointAddressData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "AddressData", scope = CreateMeteringPointRequest.class)
    public JAXBElement<UserFunctionCreateMeteringPointAddressData> createCreateMeteringPointRequestAddressData(UserFunctionCreateMeteringPointAddressData value) {
        return new JAXBElement<UserFunctionCreateMeteringPointAddressData>(_UpdateMeteringPointRequestAddressData_QNAME, UserFunctionCreateMeteringPointAddressData.class, CreateMeteringPointRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ActiveDate", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<XMLGregorianCalendar> createGetDeviceInfoMPRequestActiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetDeviceInfoRequestActiveDate_QNAME, XMLGregorianCalendar.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeteringPointCode", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<String> createGetDeviceInfoMPRequestMeteringPointCode(String value) {
        return new JAXBElement<String>(_GetMeterInfoRequestMeteringPointCode_QNAME, String.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DeviceCode", scope = GetDeviceInfoMPRequest.class)
    public JAXBElement<String> createGetDeviceInfoMPRequestDeviceCode(String value) {
        return new JAXBElement<String>(_GetDeviceStorageRequestDeviceCode_QNAME, String.class, GetDeviceInfoMPRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = RemoveMeterResponse.class)
    public JAXBElement<String> createRemoveMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, RemoveMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = RemoveMeterResponse.class)
    public JAXBElement<Double> createRemoveMeterResponseYearlyConsumption(Double value) {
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
        return new JAXBElement<String>(_UserFunctionUpdateDeviceDetailDataManufCodeType_QNAME, String.class, UserFunctionCreateDeviceDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CustomEnd", scope = UserFunctionUpdateMeteringPointCustomData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointCustomDataCustomEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointCustomDataCustomEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointCustomData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = ActivateMeterRequest.class)
    public JAXBElement<String> createActivateMeterRequestMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, ActivateMeterRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartValueStatus", scope = UserFunctionChangeProductNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionStartValueStatus(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME, String.class, UserFunctionChangeProductNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeProductNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeProductNewRegisterCollectionMeterModel(String value) {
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
        return new JAXBElement<String>(_UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionRemoveMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionRemoveMeterCurrentRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionRemoveMeterCurrentRegisterCollection.class, value);
    }

}
