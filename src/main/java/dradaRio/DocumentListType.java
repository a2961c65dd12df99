package dradaRio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentListType", propOrder = {
    "documentList"
})
public class DocumentListType {

    // Null until first accessed through the getter or filled by JAXB, so an absent DocumentList
    // element leaves it null.
    @XmlElement(name = "DocumentList")
    protected List<DocumentType> documentList;

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocumentList() {
        // Lazy creation keeps the getter from ever returning null, so callers can add to the list
        // straight away.
        if (documentList == null) {
            documentList = new ArrayList<DocumentType>();
        }
        // Returns the live list; there is no setter, so content is changed only through this
        // reference.
        return this.documentList;
    }

}
