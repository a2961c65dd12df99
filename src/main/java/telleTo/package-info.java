/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://schemas.utility.example/amm/TelleTo", elementFormDefault = XmlNsForm.QUALIFIED)
package telleTo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
