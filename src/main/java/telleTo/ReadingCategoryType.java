package telleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReadingCategoryType için Java şeması.
 * 
 * <p>
 * Aşağıdaki şema parçasında bu sınıf içerisinde yer alan beklenen içeriği belirtir.
 * <pre>
 * &lt;simpleType name="ReadingCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Latest"/>
 *     &lt;enumeration value="End"/>
 *     &lt;enumeration value="New"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReadingCategoryType")
@XmlEnum
public enum ReadingCategoryType {


    /**
     * Açılış Sayacı Okuması
     * 
     */
    @XmlEnumValue("Start")
    START("Start"),

    /**
     * Son Aktif Okuma
     * 
     */
    @XmlEnumValue("Latest")
    LATEST("Latest"),

    /**
     * Kapanış Okuması
     * 
     */
    @XmlEnumValue("End")
    END("End"),

    /**
     * Yenilenimiş
     * 
     */
    @XmlEnumValue("New")
    NEW("New");
    /**
     * The XML literal for each constant; it differs in case from the Java name (START vs "Start").
     */
    private final String value;

    /**
     * Constructor used only by the constants above to attach their XML literal.
     */
    ReadingCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the exact XML literal, e.g. "Start" for START; use this, not name(), when writing
     * schema values.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants, with a case-sensitive match: "start" does not match
     * START.
     */
    public static ReadingCategoryType fromValue(String v) {
        for (ReadingCategoryType c: ReadingCategoryType.values()) {
            // Calling equals on the constant's value means a null argument returns false here and
            // does not throw on this line.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values, null included, raise IllegalArgumentException with the input as message
        // instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
