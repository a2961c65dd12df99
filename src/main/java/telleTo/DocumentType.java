package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One DocumentList entry. Its content is open, so every child element is kept as it was read and
 * written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "any" })
public class DocumentType {

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// The list is created lazily and there is no setter, so callers add children in place. With
	// lax set, children the context knows are read as bound objects, and any others as DOM
	// Elements.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
