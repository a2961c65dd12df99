/**
 * Puts the package's JAXB-mapped elements, local ones included, in a single XML namespace.
 */
@XmlSchema(namespace = "http://messages.fortum.com/AMM_WMS_EDMS/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package elnoVio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
