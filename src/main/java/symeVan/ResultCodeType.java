/*
 * Pairs a result code with an optional description as an XML-bound record.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeType", propOrder = {
    "resultCode",
    "resultCodeDesc"
})
public class ResultCodeType {

    // Marked required in the schema. The description may be null, and it is then left out of the
    // output.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultCodeDesc")
    protected String resultCodeDesc;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultCodeDesc() {
        return resultCodeDesc;
    }

    public void setResultCodeDesc(String value) {
        this.resultCodeDesc = value;
    }
}
