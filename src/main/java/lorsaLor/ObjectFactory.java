/*
 * Gives JAXB one no-argument creation method for each lorsaLor class, including the nested
 * ResponseReasonList, and a method that wraps a HeaderType as a namespaced Header element for
 * marshalling on its own.
 */
package lorsaLor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace matches the one declared for the package, so a wrapped Header uses the same
     * namespace as the LorsaLor root element.
     */
    private final static QName _Header_QNAME = new QName("http://schemas.fortum.com/amm/LorsaLor", "Header");

    public LorsaLorType createLorsaLorType() {
        return new LorsaLorType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public LorsaLor createLorsaLor() {
        return new LorsaLor();
    }

    public ResponseReasonType createResponseReasonType() {
        return new ResponseReasonType();
    }

    public LorsaLorType.ResponseReasonList createLorsaLorTypeResponseReasonList() {
        return new LorsaLorType.ResponseReasonList();
    }

    @XmlElementDecl(namespace = "http://schemas.fortum.com/amm/LorsaLor", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
