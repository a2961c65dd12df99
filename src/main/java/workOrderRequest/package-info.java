/**
 * Gives this package its own namespace, so both WorkOrderType mappings stay distinct.
 */
@XmlSchema(namespace = "http://schemas.fortum.com/amm/WorkOrderRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package workOrderRequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
