package meterReading;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deliveryFormatType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="deliveryFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "deliveryFormatType")
@XmlEnum
public enum DeliveryFormatType {

    /**
     * Only constant, so fromValue accepts exactly "A" and throws IllegalArgumentException for any
     * other text, including lowercase or padded values.
     */
    A;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException rather than return null.
     */
    public static DeliveryFormatType fromValue(String v) {
        return valueOf(v);
    }

}
