package dalneTro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetDeviceInfoMPResponseResponseCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseCode");
    private static final QName _GetDeviceInfoMPResponseResponseText_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ResponseText");
    private static final QName _UserFunctionCreateMeteringPointDetailDataYCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "yCoord");
    private static final QName _UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "DetailEnd");
    private static final QName _UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "readingMethod");
    private static final QName _UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "municipality");
    private static final QName _UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectionPoint");
    private static final QName _UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "rfrequency");
    private static final QName _UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "phaseNo");
    private static final QName _UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "technicalNo");
    private static final QName _UserFunctionCreateMeteringPointDetailDataXCoord_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "xCoord");
    private static final QName _UserFunctionCreateMeteringPointDetailDataScbCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "scbCode");
    private static final QName _UserFunctionCreateMeteringPointDetailDataSpenning_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "spenning");
    private static final QName _UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "connectedPower");
    private final static QName _ChangeMeterResponseYearlyConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "YearlyConsumption");
    private static final QName _UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "Consumption");
    private static final QName _UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ProfileCode");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingLowLimit");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ReadingHighLimit");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "RelativeDeviation");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "CalculatedYEC");
    private static final QName _UserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate_QNAME = new QName("http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", "ConsumptionStartDate");

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ProfileCode", scope = UserFunctionUpdateSupplierSupplierData.class)
    public JAXBElement<String> createUserFunctionUpdateSupplierSupplierDataProfileCode(String value) {
        return new JAXBElement<String>(_UserFunctionUpdateSupplierSupplierDataProfileCode_QNAME, String.class, UserFunctionUpdateSupplierSupplierData.class, value);
    }


    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingLowLimit", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseReadingLowLimit_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "Consumption", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseConsumption(Double value) {
        return new JAXBElement<Double>(_UserFunctionGetMeterReadingsMeterReadingCollectionConsumption_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "YearlyConsumption", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseYearlyConsumption(Double value) {
        return new JAXBElement<Double>(_ChangeMeterResponseYearlyConsumption_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ReadingHighLimit", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseReadingHighLimit_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "RelativeDeviation", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseRelativeDeviation_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CalculatedYEC", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<Double> createUserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC(Double value) {
        return new JAXBElement<Double>(_UserFunctionSaveMeterReadingsMeterReadingResponseCalculatedYEC_QNAME, Double.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ConsumptionStartDate", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionSaveMeterReadingsMeterReadingResponseConsumptionStartDate_QNAME, XMLGregorianCalendar.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = UserFunctionSaveMeterReadingsMeterReadingResponse.class)
    public JAXBElement<String> createUserFunctionSaveMeterReadingsMeterReadingResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, UserFunctionSaveMeterReadingsMeterReadingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "yCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataYCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataYCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "DetailEnd", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<XMLGregorianCalendar> createUserFunctionUpdateMeteringPointDetailDataDetailEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserFunctionCreateMeteringPointDetailDataDetailEnd_QNAME, XMLGregorianCalendar.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "municipality", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMunicipality(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMunicipality_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectionPoint", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataConnectionPoint(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectionPoint_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "rfrequency", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataRfrequency(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataRfrequency_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "phaseNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataPhaseNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataPhaseNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "technicalNo", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataTechnicalNo(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataTechnicalNo_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "xCoord", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataXCoord(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataXCoord_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "scbCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataScbCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataScbCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "spenning", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSpenning(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSpenning_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "connectedPower", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataConnectedPower(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataConnectedPower_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingFrequency", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<Integer> createUserFunctionUpdateMeteringPointDetailDataReadingFrequency(Integer value) {
        return new JAXBElement<Integer>(_UserFunctionCreateMeteringPointDetailDataReadingFrequency_QNAME, Integer.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "measureMethod", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMeasureMethod(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMeasureMethod_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "readingInterval", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataReadingInterval(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataReadingInterval_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "mainFuseSize", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataMainFuseSize(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataMainFuseSize_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "sniCode", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataSniCode(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataSniCode_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "houseType", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataHouseType(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataHouseType_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "voltage", scope = UserFunctionUpdateMeteringPointDetailData.class)
    public JAXBElement<String> createUserFunctionUpdateMeteringPointDetailDataVoltage(String value) {
        return new JAXBElement<String>(_UserFunctionCreateMeteringPointDetailDataVoltage_QNAME, String.class, UserFunctionUpdateMeteringPointDetailData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseCode", scope = GetDeviceInfoResponse.class)
    public JAXBElement<String> createGetDeviceInfoResponseResponseCode(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseCode_QNAME, String.class, GetDeviceInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ResponseText", scope = GetDeviceInfoResponse.class)
    public JAXBElement<String> createGetDeviceInfoResponseResponseText(String value) {
        return new JAXBElement<String>(_GetDeviceInfoMPResponseResponseText_QNAME, String.class, GetDeviceInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "ValidateMeterReading", scope = ChangeProductRequest.class)
    public JAXBElement<Boolean> createChangeProductRequestValidateMeterReading(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestValidateMeterReading_QNAME, Boolean.class, ChangeProductRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", name = "CheckFutureReadings", scope = ChangeProductRequest.class)
    public JAXBElement<Boolean> createChangeProductRequestCheckFutureReadings(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeMeterRequestCheckFutureReadings_QNAME, Boolean.class, ChangeProductRequest.class, value);
    }

}
