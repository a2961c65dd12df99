/*
 * Holds a pair of coordinates that JAXB binds to the XCoordinate and YCoordinate child elements,
 * in that order, reading and writing the fields directly. Both values stay as text, so no numeric
 * parsing or range check happens here.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateType", propOrder = {
		"xCoordinate",
		"yCoordinate"
})
public class CoordinateType {
	@XmlElement(name = "XCoordinate")
	protected String xCoordinate;
	@XmlElement(name = "YCoordinate")
	protected String yCoordinate;


	public String getXCoordinate() {
		return xCoordinate;
	}


	public void setXCoordinate(String value) {
		this.xCoordinate = value;
	}


	public String getYCoordinate() {
		return yCoordinate;
	}


	public void setYCoordinate(String value) {
		this.yCoordinate = value;
	}

}
