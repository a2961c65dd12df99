/*
 * Lists the four reading categories and maps each constant to its XML text through XmlEnumValue.
 */
package symeVan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReadingCategoryType")
@XmlEnum
public enum ReadingCategoryType {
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
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Searches values() in order and compares the text exactly, with case. "Latest" returns
     * LATEST, while "latest", an unknown string or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static ReadingCategoryType fromValue(String v) {
        ReadingCategoryType[] types;
        int length = (types = values()).length;

        for(int i = 0; i < length; ++i) {
            ReadingCategoryType c = types[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
