/*
 * Defines the document root that ties the other bound types together: a required header, a
 * required work-order body and an optional list of materials. Unmarshalling a SymeVan element
 * fills these three fields, and marshalling writes them back in the order header, data, material
 * list.
 */
package symeVan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element; the empty type name makes this an anonymous schema type, so it binds only through
 * the SymeVan element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "data",
    "materialList"
})
@XmlRootElement(name = "SymeVan")
public class SymeVan {
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Data", required = true)
    protected WorkOrderType data;
    // Optional; when this is null, no MaterialList element is written.
    @XmlElement(name = "MaterialList")
    protected SymeVan.MaterialList materialList;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public WorkOrderType getData() {
        return data;
    }

    public void setData(WorkOrderType value) {
        this.data = value;
    }

    public SymeVan.MaterialList getMaterialList() {
        return materialList;
    }

    public void setMaterialList(SymeVan.MaterialList value) {
        this.materialList = value;
    }

    // Also an anonymous type, so it binds only as the MaterialList child of SymeVan.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "material"
    })
    public static class MaterialList {
        @XmlElement(name = "Material")
        protected List<MaterialType> material;

        // Creates the live list lazily and returns it, never null. Materials are added to this
        // list directly.
        public List<MaterialType> getMaterial() {
            if (material == null) {
                material = new ArrayList<MaterialType>();
            }
            return this.material;
        }
    }
}
