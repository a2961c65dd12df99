/*
 * Wraps a repeating NewRegister element as a list of register configurations.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewRegisterListType", propOrder = {
    "newRegister"
})
public class NewRegisterListType {
    @XmlElement(name = "NewRegister", required = true)
    protected List<NewRegisterConfigurationType> newRegister;

    // Returns the live list and creates it empty on the first call, so callers never get null.
    // There is no setter, so registers are added to this list directly.
    public List<NewRegisterConfigurationType> getNewRegister() {
        if (newRegister == null) {
            newRegister = new ArrayList<NewRegisterConfigurationType>();
        }
        return this.newRegister;
    }
}
