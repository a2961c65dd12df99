/*
 * Carries the fuse, phase number and code for a new installation as an XML-bound record whose
 * three optional elements are written in propOrder sequence.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewInstallationConfigurationType", propOrder = {
    "fuse",
    "phaseNo",
    "lccCode"
})
public class NewInstallationConfigurationType {

    // Boxed, so an absent Fuse element stays null instead of reading as 0, and a null is left out
    // of the output.
    @XmlElement(name = "Fuse")
    protected Integer fuse;
    @XmlElement(name = "PhaseNo")
    protected String phaseNo;
    @XmlElement(name = "LccCode")
    protected String lccCode;

    public Integer getFuse() {
        return fuse;
    }

    public void setFuse(Integer value) {
        this.fuse = value;
    }

    public String getPhaseNo() {
        return phaseNo;
    }

    public void setPhaseNo(String value) {
        this.phaseNo = value;
    }

    public String getLccCode() {
        return lccCode;
    }

    public void setLccCode(String value) {
        this.lccCode = value;
    }
}
