/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with child elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.energy.example/amm/WorkOrder", elementFormDefault = XmlNsForm.QUALIFIED)
package workOrder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
