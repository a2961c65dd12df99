/*
 * Lists the quality labels a consumption reading can carry and maps each one to the exact text
 * used in XML. JAXB uses the XmlEnumValue annotations when reading and writing. The value field
 * repeats the same text so code can convert by hand through value() and fromValue(). Constant
 * names mostly follow the text in upper case, with spaces, commas and other separators turned into
 * underscores. For example, "Corrected, Measured" becomes CORRECTED_MEASURED.
 */
package elnoVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other bound types shown, this type name is given its own namespace.
 */
@XmlType(name = "userFunction_GetConsumptionStatus", 
    namespace = "http://schemas.vendor.example/GetConsumptionStatus/v1")
@XmlEnum
public enum UserFunctionGetConsumptionStatus {

    /**
     * Each annotation text must equal the constructor argument beside it. If the two drift apart,
     * JAXB and fromValue would map the same label to different constants.
     */
    @XmlEnumValue("Accord Calculated")
    ACCORD_CALCULATED("Accord Calculated"),
    @XmlEnumValue("Automatically Interpolated")
    AUTOMATICALLY_INTERPOLATED("Automatically Interpolated"),
    @XmlEnumValue("Calculated")
    CALCULATED("Calculated"),
    @XmlEnumValue("Corrected, Interpolated")
    CORRECTED_INTERPOLATED("Corrected, Interpolated"),
    @XmlEnumValue("Corrected, Measured")
    CORRECTED_MEASURED("Corrected, Measured"),
    @XmlEnumValue("Disconnected meter unit")
    DISCONNECTED_METER_UNIT("Disconnected meter unit"),
    @XmlEnumValue("Entered")
    ENTERED("Entered"),
    @XmlEnumValue("Estimated Fortum")
    ESTIMATED_FORTUM("Estimated Fortum"),
    @XmlEnumValue("Estimated, TnC int")
    ESTIMATED_TN_C_INT("Estimated, TnC int"),
    @XmlEnumValue("Estimated, edms int")
    ESTIMATED_EDMS_INT("Estimated, edms int"),
    @XmlEnumValue("Interpolated Rejlers")
    INTERPOLATED_REJLERS("Interpolated Rejlers"),
    @XmlEnumValue("Interpolated, Quality X")
    INTERPOLATED_QUALITY_X("Interpolated, Quality X"),
    @XmlEnumValue("Manually Interpolated")
    MANUALLY_INTERPOLATED("Manually Interpolated"),
    @XmlEnumValue("Manually accepted")
    MANUALLY_ACCEPTED("Manually accepted"),
    @XmlEnumValue("Manually fixed")
    MANUALLY_FIXED("Manually fixed"),
    @XmlEnumValue("Manually fixed_Estimated")
    MANUALLY_FIXED_ESTIMATED("Manually fixed_Estimated"),
    @XmlEnumValue("Manually read_Fortex")
    MANUALLY_READ_FORTEX("Manually read_Fortex"),
    @XmlEnumValue("Manually read_Fortum")
    MANUALLY_READ_FORTUM("Manually read_Fortum"),
    @XmlEnumValue("Manually read_customer")
    MANUALLY_READ_CUSTOMER("Manually read_customer"),
    @XmlEnumValue("Manually_read_Cap")
    MANUALLY_READ_CAP("Manually_read_Cap"),
    @XmlEnumValue("Measured")
    MEASURED("Measured"),
    @XmlEnumValue("Measured Rejlers")
    MEASURED_REJLERS("Measured Rejlers"),
    @XmlEnumValue("Measured, Quality X")
    MEASURED_QUALITY_X("Measured, Quality X"),
    @XmlEnumValue("Measured, after missing")
    MEASURED_AFTER_MISSING("Measured, after missing"),
    @XmlEnumValue("Measured, before missing")
    MEASURED_BEFORE_MISSING("Measured, before missing"),
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    @XmlEnumValue("Missing underlying")
    MISSING_UNDERLYING("Missing underlying"),
    @XmlEnumValue("Missing, Quality X")
    MISSING_QUALITY_X("Missing, Quality X"),
    @XmlEnumValue("Missing, pending validation")
    MISSING_PENDING_VALIDATION("Missing, pending validation"),
    @XmlEnumValue("Missing, unclear reason")
    MISSING_UNCLEAR_REASON("Missing, unclear reason"),
    @XmlEnumValue("Not valid")
    NOT_VALID("Not valid"),
    @XmlEnumValue("Power failure")
    POWER_FAILURE("Power failure"),
    @XmlEnumValue("Sent Low Status")
    SENT_LOW_STATUS("Sent Low Status"),
    @XmlEnumValue("Sent Prima")
    SENT_PRIMA("Sent Prima"),
    @XmlEnumValue("Uncertain")
    UNCERTAIN("Uncertain"),
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Validation failure, Capacity")
    VALIDATION_FAILURE_CAPACITY("Validation failure, Capacity"),
    @XmlEnumValue("Validation failure, Consec 0")
    VALIDATION_FAILURE_CONSEC_0("Validation failure, Consec 0"),
    @XmlEnumValue("Validation failure, Cum check")
    VALIDATION_FAILURE_CUM_CHECK("Validation failure, Cum check"),
    @XmlEnumValue("Validation failure, Fuse size")
    VALIDATION_FAILURE_FUSE_SIZE("Validation failure, Fuse size"),
    @XmlEnumValue("Validation failure, Future HMR")
    VALIDATION_FAILURE_FUTURE_HMR("Validation failure, Future HMR"),
    @XmlEnumValue("Validation failure, Neg Cons")
    VALIDATION_FAILURE_NEG_CONS("Validation failure, Neg Cons"),
    @XmlEnumValue("Validation failure, Unkn Stat")
    VALIDATION_FAILURE_UNKN_STAT("Validation failure, Unkn Stat"),
    @XmlEnumValue("Void")
    VOID("Void");
    /**
     * Holds the exact XML label, which fromValue compares case-sensitively.
     */
    private final String value;

    UserFunctionGetConsumptionStatus(String v) {
        value = v;
    }

    /**
     * Returns the label as written in XML; for example, MISSING gives "Missing".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the one whose label equals v exactly.
     * So fromValue("Measured") gives MEASURED, while "measured" or a label with extra spaces
     * matches nothing. Every label is distinct, so the scan order never changes the result.
     */
    public static UserFunctionGetConsumptionStatus fromValue(String v) {
        for (UserFunctionGetConsumptionStatus c: UserFunctionGetConsumptionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches. A null v also lands here, since equals(null) is false for
        // every label, and the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
