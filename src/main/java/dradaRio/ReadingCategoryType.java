package dradaRio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadingCategoryType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReadingCategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Start"/&gt;
 *     &lt;enumeration value="Latest"/&gt;
 *     &lt;enumeration value="End"/&gt;
 *     &lt;enumeration value="New"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ReadingCategoryType")
@XmlEnum
public enum ReadingCategoryType {

    /**
     * The XML literal is written in mixed case and differs from the constant name, so fromValue or
     * value() must be used instead of valueOf or name().
     */
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("Latest")
    LATEST("Latest"),
    @XmlEnumValue("End")
    END("End"),
    @XmlEnumValue("New")
    NEW("New");
    private final String value;

    ReadingCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; "start" is not equal to "Start".
     */
    public static ReadingCategoryType fromValue(String v) {
        for (ReadingCategoryType c : ReadingCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value throws, with the offending text used as the exception message.
        throw new IllegalArgumentException(v);
    }

}
