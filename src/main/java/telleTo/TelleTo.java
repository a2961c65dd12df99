/*
 * Defines the TelleTo document root, which the XmlRootElement annotation lets callers marshal and
 * unmarshal directly. Its anonymous type writes a required Header followed by a required Data
 * element holding the TelleToType payload.
 */
package telleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "data" })
@XmlRootElement(name = "TelleTo")
public class TelleTo {
	@XmlElement(name = "Header", required = true)
  protected HeaderType header;
	@XmlElement(name = "Data", required = true)
  protected TelleToType data;

  public HeaderType getHeader() {
    return header;
  }

  public void setHeader(HeaderType value) {
    this.header = value;
  }

  public TelleToType getData() {
    return data;
  }

  public void setData(TelleToType value) {
    this.data = value;
  }

}
