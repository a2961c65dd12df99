/**
 * Puts lorsaLor elements in one namespace; QUALIFIED makes nested child elements use it too.
 */
@XmlSchema(namespace = "http://schemas.fortum.com/amm/LorsaLor", elementFormDefault = XmlNsForm.QUALIFIED)
package lorsaLor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
