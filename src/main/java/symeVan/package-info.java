/**
 * Maps this package's XML elements into one namespace, all namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.fortum.com/amm/SymeVan", elementFormDefault = XmlNsForm.QUALIFIED)
package symeVan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
