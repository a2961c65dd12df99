/*
 * Binds the repeating TimestampInfo element to a list of timestamp entries.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampListType", propOrder = {
    "timestampInfo"
})
public class TimestampListType {
    @XmlElement(name = "TimestampInfo", required = true)
    protected List<TimestampType> timestampInfo;

    // Creates an empty list on the first call and returns the same live list each time. There is
    // no setter, so entries are added through this list.
    public List<TimestampType> getTimestampInfo() {
        if (timestampInfo == null) {
            timestampInfo = new ArrayList<TimestampType>();
        }
        return this.timestampInfo;
    }
}
