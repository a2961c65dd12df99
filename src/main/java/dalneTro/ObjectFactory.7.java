package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private final static QName _UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "NetworkEnd");
    private final static QName _GetMeterStorageRequestMeterNumber_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterNumber");
    private final static QName _GetMeterStorageRequestStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Status");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "StartValueStatus");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterModel");
    private final static QName _UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "MeterFunction");
    private final static QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingMethod");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "municipality");
    private final static QName _UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectionPoint");
    private final static QName _UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "rfrequency");
    private final static QName _UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "phaseNo");
    private final static QName _UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "technicalNo");
    private final static QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private final static QName _UserFunctionCreateMeteringPointDetailDataScbCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "scbCode");
    private final static QName _UserFunctionCreateMeteringPointDetailDataSpenning_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "spenning");
    private final static QName _UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectedPower");
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingFrequency");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "measureMethod");
    private final static QName _UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingInterval");
    private final static QName _UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "mainFuseSize");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceInfoMPResponse.class)
    public JAXBElement<String> createGetDeviceInfoMPResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceInfoMPResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "NetworkEnd", scope = UserFunctionUpdateMeteringPointNetworkData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointNetworkDataNetworkEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionUpdateMeteringPointNetworkDataNetworkEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointNetworkData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterNumber", scope = GetMeterStorageRequest.class)
    public JAXBElement<String> createGetMeterStorageRequestMeterNumber(String value) {
        return new JAXBElement<String>(_GetMeterStorageRequestMeterNumber_QNAME, String.class, GetMeterStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Status", scope = GetMeterStorageRequest.class)
    public JAXBElement<Integer> createGetMeterStorageRequestStatus(Integer value) {
        return new JAXBElement<Integer>(_GetMeterStorageRequestStatus_QNAME, Integer.class, GetMeterStorageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "StartValueStatus", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionStartValueStatus(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionStartValueStatus_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeMeterNewRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterNewRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterNewRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataYCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionCreateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "municipality", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMunicipality(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectionPoint", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataConnectionPoint(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "rfrequency", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataRfrequency(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "phaseNo", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataPhaseNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "technicalNo", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataTechnicalNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "scbCode", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataScbCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "spenning", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSpenning(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSpenning_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectedPower", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataConnectedPower(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingFrequency", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingFrequency(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureMethod", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMeasureMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingInterval", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataReadingInterval(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "mainFuseSize", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataMainFuseSize(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "sniCode", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataSniCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "houseType", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataHouseType(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "voltage", scope = UserFunctionCreateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionCreateMeteringPointDetailDataVoltage(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionCreateMeteringPointDetailData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UpdateMeterResponse.class)
    public JAXBElement<String> createUpdateMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UpdateMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UpdateMeterResponse.class)
    public JAXBElement<String> createUpdateMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UpdateMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = ChangeExtMeterResponse.class)
    public JAXBElement<String> createChangeExtMeterResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, ChangeExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = ChangeExtMeterResponse.class)
    public JAXBElement<String> createChangeExtMeterResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, ChangeExtMeterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = CorrectMeterReadingsResponse.class)
    public JAXBElement<String> createCorrectMeterReadingsResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, CorrectMeterReadingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = CorrectMeterReadingsResponse.class)
    public JAXBElement<String> createCorrectMeterReadingsResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, CorrectMeterReadingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "EndValueStatus", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterCurrentRegisterCollectionEndValueStatus_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterModel", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterModel(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterModel_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "MeterFunction", scope = UserFunctionChangeMeterCurrentRegisterCollection.class)
    public JAXBElement<String> createUserFunctionChangeMeterCurrentRegisterCollectionMeterFunction(String value) {
        return new JAXBElement<String>(_UserFunctionChangeMeterNewRegisterCollectionMeterFunction_QNAME, String.class, UserFunctionChangeMeterCurrentRegisterCollection.class, value);
    }

}
