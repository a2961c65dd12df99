/**
 * Puts every element bound in this package into one XML namespace, nested local elements included.
 */
@XmlSchema(namespace = "http://schemas.metering.example/wms/MeterReading", elementFormDefault = XmlNsForm.QUALIFIED)
package meterReading;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
