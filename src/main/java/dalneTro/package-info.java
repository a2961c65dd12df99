/**
 * Puts every element mapped by this package's JAXB classes into one shared namespace, with
 * qualified element names.
 */
@XmlSchema(namespace = "http://www.processvision.fi/published/functions/HAFSLUND-CAB-WMS/", elementFormDefault = XmlNsForm.QUALIFIED)
package dalneTro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
