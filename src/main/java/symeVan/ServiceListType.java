/*
 * Binds the repeating Service element to a list of ServiceType entries.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceListType", propOrder = {
    "service"
})
public class ServiceListType {
    @XmlElement(name = "Service")
    protected List<ServiceType> service;

    // Creates the live list lazily and returns it, never null. Changes made to this list are what
    // gets marshalled.
    public List<ServiceType> getService() {
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }
}
