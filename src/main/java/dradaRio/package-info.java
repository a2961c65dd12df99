/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.utility.example/amm/DradaRio", elementFormDefault = XmlNsForm.QUALIFIED)
package dradaRio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
