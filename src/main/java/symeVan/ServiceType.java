/*
 * Describes one service and its flags as an XML-bound record with four elements in propOrder
 * sequence.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "serviceId",
    "serviceName",
    "serviceAvailable",
    "activated"
})
public class ServiceType {
    @XmlElement(name = "ServiceId", required = true)
    protected String serviceId;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    // A primitive boolean, so it is always written and is false when the element is absent;
    // absence and false cannot be told apart.
    @XmlElement(name = "ServiceAvailable")
    protected boolean serviceAvailable;
    // A boxed Boolean, unlike serviceAvailable, so null means unset and leaves the element out
    // when marshalling.
    @XmlElement(name = "Activated")
    protected Boolean activated;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public boolean isServiceAvailable() {
        return serviceAvailable;
    }

    public void setServiceAvailable(boolean value) {
        this.serviceAvailable = value;
    }

    // Returns the boxed value, which may be null; unboxing it into a boolean without a check
    // throws NullPointerException.
    public Boolean isActivated() {
        return activated;
    }

    public void setActivated(Boolean value) {
        this.activated = value;
    }
}
