package workOrderRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Header_QNAME = new QName("http://schemas.fortum.com/amm/WorkOrderRequest", "Header");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     * @return HeaderType
     */
    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link WorkOrderRequest }
     *
     * @return WorkOrderRequest
     */
    public WorkOrderRequest createWorkOrderRequest()
    {
        return new WorkOrderRequest();
    }

    /**
     * Create an instance of {@link WorkOrderType }
     *
     * @return WorkOrderType
     */
    public WorkOrderType createWorkOrderType()
    {
        return new WorkOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link HeaderType }{@code >}
     *
     * @param value passed value
     *
     * @return JAXBElement of HeaderType
     */
    @XmlElementDecl(namespace = "http://schemas.fortum.com/amm/WorkOrderRequest", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value)
    {
        // A null scope declares Header as a global element, which the ref="Header" in
        // WorkOrderRequest points to.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
