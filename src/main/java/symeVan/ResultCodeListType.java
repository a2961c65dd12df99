/*
 * Collects result codes from a repeating ResultCodeList element into a list.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeListType", propOrder = {
    "resultCodeList"
})
public class ResultCodeListType {
    @XmlElement(name = "ResultCodeList")
    protected List<ResultCodeType> resultCodeList;

    // Creates the list empty on first use and returns that same live list, so callers add codes to
    // it directly. An empty list writes no elements.
    public List<ResultCodeType> getResultCodeList() {
        if (resultCodeList == null) {
            resultCodeList = new ArrayList<ResultCodeType>();
        }
        return this.resultCodeList;
    }
}
