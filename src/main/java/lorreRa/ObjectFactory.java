/*
 * Gives JAXB a factory for the lorreRa package: one builds an empty HeaderType, and one wraps a
 * HeaderType as a Header element with no namespace.
 */
package lorreRa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("", "Header");

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    @XmlElementDecl(namespace = "", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes this a global element declaration, so the wrapped header can be
        // marshalled on its own as a root.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
