/*
 * Holds a repeatable list of DocumentType entries for JAXB, each written as its own DocumentList
 * element with no wrapper.
 */
package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = { "documentList" })
public class DocumentListType {

	@XmlElement(name = "DocumentList")
	protected List<DocumentType> documentList;

	// Lazily creates and returns the live list; there is no setter, so entries are added to the
	// returned list.
	public List<DocumentType> getDocumentList() {
		if (documentList == null) {
			documentList = new ArrayList<DocumentType>();
		}
		return this.documentList;
	}
}
