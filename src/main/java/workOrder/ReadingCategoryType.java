package workOrder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadingCategoryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
	 * Each constant carries its XML text; the Java name and the wire value differ in case, so
	 * matching must use value() or fromValue.
	 */
	@XmlEnumValue("Start")
	START("Start"), @XmlEnumValue("Latest")
	LATEST("Latest"), @XmlEnumValue("End")
	END("End"), @XmlEnumValue("New")
	NEW("New");
	private final String value;

	ReadingCategoryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; "start" or null finds nothing.
	 */
	public static ReadingCategoryType fromValue(String v) {
		for (ReadingCategoryType c : ReadingCategoryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, including null, throws with the input as message rather than returning
		// null.
		throw new IllegalArgumentException(v);
	}

}
