package telleTo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Arıza Onarım Emri Raporunu belirtmektedir.
 * 
 * <p>
 * TelleToType complex type'ının Java sınıf şeması
 * 
 *
 * <pre>
 * &lt;complexType name="TelleToType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PerformerUnit" type="{}PerformerUnitType" minOccurs="0"/>
 *         &lt;element name="InternalUnit" type="{}InternalUnitType" minOccurs="0"/>
 *         &lt;element name="BatchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkOrderGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkOrderGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTaskTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTaskTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MasterParentTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MilestoneAreaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierReferenceTaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConcessionArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Station" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Feeder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BreakPoint" type="{}BreakPointType" minOccurs="0"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalWOCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActionList" type="{}ActionListType"/>
 *         &lt;element name="DeliverySiteList" type="{}DeliverySiteInfoListType" minOccurs="0"/>
 *         &lt;element name="ElectricianInformation" type="{}ElectricianInformationType" minOccurs="0"/>
 *         &lt;element name="DocumentList" type="{}DocumentListType" minOccurs="0"/>
 *         &lt;element name="WorkOrderComponentList" type="{}WorkOrderComponentListType" minOccurs="0"/>
 *         &lt;element name="CurrentServisConfig" type="{}ServisType" minOccurs="0"/>
 *         &lt;element name="NewServisConfig" type="{}ServisType" minOccurs="0"/>
 *         &lt;element name="PerformerList" type="{}PerformerListType" minOccurs="0"/>
 *         &lt;element name="ResourceAllocationList" type="{}ResourceAllocationListType" minOccurs="0"/>
 *         &lt;element name="ConnectedDeliverySiteList" type="{}ConnectedDeliverySiteListType" minOccurs="0"/>
 *         &lt;element name="MaterialList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Material" type="{}MaterialType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelleToType", propOrder = {
    "orderSequenceNo",
    "performerUnit",
    "internalUnit",
    "batchId",
    "workOrderGroupId",
    "workOrderGroupName",
    "taskId",
    "taskTypeId",
    "taskTypeName",
    "taskName",
    "parentTaskId",
    "parentTaskTypeId",
    "parentTaskTypeName",
    "masterParentTaskId",
    "caseReasonName",
    "taskInfo",
    "serviceTypeId",
    "milestoneAreaId",
    "severity",
    "statusDate",
    "statusId",
    "statusText",
    "supplierTaskId",
    "supplierReferenceTaskId",
    "aNumber",
    "projectId",
    "projectName",
    "invoiceNumber",
    "concessionArea",
    "station",
    "feeder",
    "breakPoint",
    "level",
    "totalWOCost",
    "actionList",
    "deliverySiteList",
    "electricianInformation",
    "documentList",
    "workOrderComponentList",
    "currentServisConfig",
    "newServisConfig",
    "performerList",
    "resourceAllocationList",
    "connectedDeliverySiteList",
    "materialList"
})
public class TelleToType {

    /**
     * İşlemlerin yapılma sıra no
     * 
     */
    @XmlElement(name = "OrderSequenceNo")
    protected Integer orderSequenceNo;
    /**
     * İşlemi yapan şirketi belirtmektedir.
     * 
     * @return
     *     possible object is
     *     {@link PerformerUnitType }
     *     
     */
    @XmlElement(name = "PerformerUnit")
    protected PerformerUnitType performerUnit;
    /**
     * İşlemi düzenleyen şirketi belirtir. 
     * PerformerUnitType ile öğelerindeki bilgiler aynı olduğunda öğe beklenmez.
     * 
     * @return
     *     possible object is
     *     {@link InternalUnitType }
     *     
     */
    @XmlElement(name = "InternalUnit")
    protected InternalUnitType internalUnit;
    /**
     * Paket ID
     * 
     */
    @XmlElement(name = "BatchId")
    protected String batchId;
    /**
     * Paketin, Faaliyet Paketine bağlı olduğu distribütör sistemindeki alanı belirtmek için kullanılır.
     * Faaliyet Paketi ile Paket ilişkilendirilmemiş bir distribütör sisteminde, Faaliyet Paketi Takip Raporu mesajı gönderilmez.
     * Ve Paket mesajında bu öğe tekrar gönderilmez.
     * 
     */
    @XmlElement(name = "WorkOrderGroupId")
    protected String workOrderGroupId;
    /**
     * WorkOrderGroupId ile öğesinde gönderilen Faaliyet Paketinin adını belirtmek için kullanılır. WorkOrderGroupId ile Öğeleri birlikte gönderilmelidir.
     * 
     */
    @XmlElement(name = "WorkOrderGroupName")
    protected String workOrderGroupName;
    /**
     * Bir Faaliyetin ulaşılacak adresini gösteren alandır. Amaç ISP ile Distribütör arasında ortak olarak kullanılan bir alanı belirterek, Şirket içi alan çevrimlerine ihtiyaç duyulmamasıdır.
     * 
     */
    @XmlElement(name = "TaskId", required = true)
    protected String taskId;
    /**
     * İşlem için kullanılan TaskType kodunu belirtmektedir.
     * 
     */
    @XmlElement(name = "TaskTypeId", required = true)
    protected String taskTypeId;
    /**
     * TaskTypeId'nin açıklamasını belirtmektedir.
     * 
     */
    @XmlElement(name = "TaskTypeName")
    protected String taskTypeName;
    /**
     * İstenen işlem ya da talebi kısaca tanımlayan alandır.
     * 
     */
    @XmlElement(name = "TaskName")
    protected String taskName;
    /**
     * TaskId alanının isAnlikDeger öğesi ve benzerleri gibi uygulamalarda bu alan ilgili talebin ilk talebine bağlantı verir.
     * ISP, gönderdiği taleplerdeki karmaşayı önlemek için, talep açarken alt talepleri için uygun parentTaskId numarasını oluşturacaktır.
     * Örnek; İlk talep id si : "2313" ise 
     *   - Anlık değer taleplerinin İsistek ile ilişkili id'leri 2313.11, 2313.12, 2313.13...'dir.
     *   - Anlık değer taleplerinin Anlık istek ile ilişkili id'leri 2313.21, 2313.22, 2313.23...'dir.
     *   - Önceki işlemlerin itiraz hakemine taşınma işlemi ile ilişkili id'leri 2313.31, 2313.32, 2313.33... olmalıdır.
     * Numara formatını hiç bir uygulamada koşul amacı ile kullanmamalıdır. Örneğin sayı parçalarının toplamına göre zorunluluk oluşturmak veya farklı parçalarının özel anlamları olması gibi durumlar.
     * 
     */
    @XmlElement(name = "ParentTaskId")
    protected String parentTaskId;
    /**
     * Üst talebin TaskType kodunu belirtir.
     * 
     */
    @XmlElement(name = "ParentTaskTypeId")
    protected String parentTaskTypeId;
    /**
     * ParentTaskTypeId nin açıklaması
     * 
     */
    @XmlElement(name = "ParentTaskTypeName")
    protected String parentTaskTypeName;
    /**
     * Alt talebin bulunduğu faaliyet için üst talebin numarasıdır.
     * İlk açılan işlemin kendisidir.
     * İtiraz gibi işlemlerde, değişse de aynı kalır.
     * 
     */
    @XmlElement(name = "MasterParentTaskId")
    protected String masterParentTaskId;
    /**
     * Taleplere ekstra bilgi verebilmek için kullanılan öğedir.
     * 
     */
    @XmlElement(name = "CaseReasonName")
    protected String caseReasonName;
    /**
     * İşlem ile ilgili açıklama notlarını belirtmek için kullanılır.
     * ISP/Distribütör entegrasyonunda istenirse talebe bağlı bilgiler bu öğede de gönderilebilir.
     * 
     */
    @XmlElement(name = "TaskInfo")
    protected String taskInfo;
    /**
     * Distribütör ve Sistemde dış işlemler için İşlem raporlarının gönderileceği sistemleri belirtir
     * 
     */
    @XmlElement(name = "ServiceTypeId")
    protected String serviceTypeId;
    /**
     * Dış personel tarafından işlem yapılan yerleşim alanını belirtmek için kullanılır.
     * 
     */
    @XmlElement(name = "MilestoneAreaId")
    protected String milestoneAreaId;
    /**
     * Talebin öncelik seviyesini belirtmek için kullanılır.
     * ISP sistemi bu alanı tanımlıyorsa bekleyen işler listesinde sıralama için kullanır.
     * 
     */
    @XmlElement(name = "Severity")
    protected String severity;
    /**
     * Talebin durum tarihidir
     * 
     */
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    /**
     * Talebin aktif durumunu belirtir.
     * Talebin durum akışı için açıklamalara bakınız.
     * 
     */
    @XmlElement(name = "StatusId", required = true)
    protected String statusId;
    /**
     * Talebin aktif durumunu açıklar.
     * 
     */
    @XmlElement(name = "StatusText")
    protected String statusText;
    /**
     * Talebin Distribütör Sistemindeki numarasıdır.
     * Kapama işlemlerinde ISP Sistem taleplerinin düzgün eşleştirmesi için belirtilebilir.
     * 
     */
    @XmlElement(name = "SupplierTaskId")
    protected String supplierTaskId;
    /**
     * Talep ile ilgili referans taskId.
     * Destek hattı talepleri için referans ana talebi belirtir
     * 
     */
    @XmlElement(name = "SupplierReferenceTaskId")
    protected String supplierReferenceTaskId;
    /**
     * Talebin bulunduğu noktanın "A Numarasıdır"
     * 
     */
    @XmlElement(name = "ANumber")
    protected String aNumber;
    /**
     * Proje numarasını belirtir.
     * 
     */
    @XmlElement(name = "ProjectId")
    protected String projectId;
    /**
     * Proje adını belirtir.
     * 
     */
    @XmlElement(name = "ProjectName")
    protected String projectName;
    /**
     * Tahakkuk numarasınıbelirtir.
     * 
     */
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    /**
     * Sunulan Servis yetki alanını belirtir.
     * 
     */
    @XmlElement(name = "ConcessionArea")
    protected String concessionArea;
    /**
     * İstasyon bilgisini belirtir.
     * 
     */
    @XmlElement(name = "Station")
    protected String station;
    /**
     * Besleyici bilgisini belirtir.
     * 
     */
    @XmlElement(name = "Feeder")
    protected String feeder;
    /**
     * Arıza işlemlerinde arıza görülen sökme noktasını belirtmek için kullanılır.
     * 
     * @return
     *     possible object is
     *     {@link BreakPointType }
     *     
     */
    @XmlElement(name = "BreakPoint")
    protected BreakPointType breakPoint;
    /**
     * Seviye bilgisini belirtir.
     * 
     */
    @XmlElement(name = "Level")
    protected String level;
    /**
     * İşlem emrinin toplam tutarını gösterir.
     * 
     */
    @XmlElement(name = "TotalWOCost")
    protected Double totalWOCost;
    /**
     * Talepte yürütülen işlemlerle ilgili faaliyetlerin listesidir.
     * 
     * @return
     *     possible object is
     *     {@link ActionListType }
     *     
     */
    @XmlElement(name = "ActionList", required = true)
    protected ActionListType actionList;
    /**
     * Talebe ait teslimat noktasının listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link DeliverySiteInfoListType }
     *     
     */
    @XmlElement(name = "DeliverySiteList")
    protected DeliverySiteInfoListType deliverySiteList;
    /**
     * Elektrikçi bilgilerini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ElectricianInformationType }
     *     
     */
    @XmlElement(name = "ElectricianInformation")
    protected ElectricianInformationType electricianInformation;
    /**
     * Talebin ayrıntılarını içerir.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    @XmlElement(name = "DocumentList")
    protected DocumentListType documentList;
    /**
     * Revizyon ve tahkim durumlarında paket içinde hal geldiğinde; ilk geldiği direkt parçasının, itiraz yerinin yada ilgili direk arası parçasının veya kıymet fiyatlı parçanın detay bilgisi verilir.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderComponentListType }
     *     
     */
    @XmlElement(name = "WorkOrderComponentList")
    protected WorkOrderComponentListType workOrderComponentList;
    /**
     * Talebin sahip olduğu mevcut kesintilerin bilgilerini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ServisType }
     *     
     */
    @XmlElement(name = "CurrentServisConfig")
    protected ServisType currentServisConfig;
    /**
     * Revizyon ve denetleme işleminde ISP'nin yaptığı yönlendirmeyi belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ServisType }
     *     
     */
    @XmlElement(name = "NewServisConfig")
    protected ServisType newServisConfig;
    /**
     * Talepte yürütülen işlemleri yapan şirket ve firma personel listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link PerformerListType }
     *     
     */
    @XmlElement(name = "PerformerList")
    protected PerformerListType performerList;
    /**
     * Kaynak yaşam döngüsü başlamamış bir ekipmanın kullanılmasının takibi için kullanılan bu alan işlemin yapılacağı süre içerisinde kullanılan ekipmanı belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationListType }
     *     
     */
    @XmlElement(name = "ResourceAllocationList")
    protected ResourceAllocationListType resourceAllocationList;
    /**
     * Talebin etkilediği teslimat noktalarının listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ConnectedDeliverySiteListType }
     *     
     */
    @XmlElement(name = "ConnectedDeliverySiteList")
    protected ConnectedDeliverySiteListType connectedDeliverySiteList;
    /**
     * Material listesi
     * 
     * @return
     *     possible object is
     *     {@link TelleToType.MaterialList }
     *     
     */
    @XmlElement(name = "MaterialList")
    protected TelleToType.MaterialList materialList;

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderSequenceNo() {
        // Returns null when OrderSequenceNo was absent, since the schema marks it minOccurs="0";
        // the boxed Integer keeps that apart from an explicit 0, so callers must not auto-unbox
        // without a null check.
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderSequenceNo(Integer value) {
        // Passing null makes the marshaller omit the OrderSequenceNo element entirely instead of
        // writing 0.
        this.orderSequenceNo = value;
    }

    /**
     * İşlemi yapan şirketi belirtmektedir.
     * 
     * @return
     *     possible object is
     *     {@link PerformerUnitType }
     *     
     */
    public PerformerUnitType getPerformerUnit() {
        // Null when no PerformerUnit element was present; the element is optional in the schema.
        return performerUnit;
    }

    /**
     * Sets the value of the performerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformerUnitType }
     *     
     */
    public void setPerformerUnit(PerformerUnitType value) {
        // Null omits PerformerUnit on output; the object is stored by reference, so later changes
        // to it show up when this report is marshalled.
        this.performerUnit = value;
    }

    /**
     * İşlemi düzenleyen şirketi belirtir. 
     * PerformerUnitType ile öğelerindeki bilgiler aynı olduğunda öğe beklenmez.
     * 
     * @return
     *     possible object is
     *     {@link InternalUnitType }
     *     
     */
    public InternalUnitType getInternalUnit() {
        // Null is a valid result: by the field's own rule InternalUnit is expected only when it
        // differs from PerformerUnit, so callers needing the organising unit should fall back to
        // getPerformerUnit() when this is null.
        return internalUnit;
    }

    /**
     * Sets the value of the internalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalUnitType }
     *     
     */
    public void setInternalUnit(InternalUnitType value) {
        // Leave this null when the value would equal PerformerUnit, per the field's rule that the
        // element is then not expected.
        this.internalUnit = value;
    }

    /**
     * Paket ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Paketin, Faaliyet Paketine bağlı olduğu distribütör sistemindeki alanı belirtmek için kullanılır.
     * Faaliyet Paketi ile Paket ilişkilendirilmemiş bir distribütör sisteminde, Faaliyet Paketi Takip Raporu mesajı gönderilmez.
     * Ve Paket mesajında bu öğe tekrar gönderilmez.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderGroupId() {
        // Null when the batch is not tied to an activity package; WorkOrderGroupName is meant to
        // travel together with this value.
        return workOrderGroupId;
    }

    /**
     * Sets the value of the workOrderGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderGroupId(String value) {
        // Set together with setWorkOrderGroupName, since the field comments require the two
        // elements to be sent as a pair.
        this.workOrderGroupId = value;
    }

    /**
     * WorkOrderGroupId ile öğesinde gönderilen Faaliyet Paketinin adını belirtmek için kullanılır. WorkOrderGroupId ile Öğeleri birlikte gönderilmelidir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderGroupName() {
        return workOrderGroupName;
    }

    /**
     * Sets the value of the workOrderGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderGroupName(String value) {
        // Keep in step with setWorkOrderGroupId; a name without an id breaks the paired-element
        // rule stated on the field.
        this.workOrderGroupName = value;
    }

    /**
     * Bir Faaliyetin ulaşılacak adresini gösteren alandır. Amaç ISP ile Distribütör arasında ortak olarak kullanılan bir alanı belirterek, Şirket içi alan çevrimlerine ihtiyaç duyulmamasıdır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        // TaskId is required in the schema, but nothing here enforces it, so an unmarshalled or
        // freshly built object can still return null.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        // Setting null yields XML that fails schema validation, because TaskId has no
        // minOccurs="0"; the marshaller itself does not reject it unless validation is switched
        // on.
        this.taskId = value;
    }

    /**
     * İşlem için kullanılan TaskType kodunu belirtmektedir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeId(String value) {
        // Required element like TaskId; null produces a document that is invalid against the
        // schema.
        this.taskTypeId = value;
    }

    /**
     * TaskTypeId'nin açıklamasını belirtmektedir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Sets the value of the taskTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeName(String value) {
        this.taskTypeName = value;
    }

    /**
     * İstenen işlem ya da talebi kısaca tanımlayan alandır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * TaskId alanının isAnlikDeger öğesi ve benzerleri gibi uygulamalarda bu alan ilgili talebin ilk talebine bağlantı verir.
     * ISP, gönderdiği taleplerdeki karmaşayı önlemek için, talep açarken alt talepleri için uygun parentTaskId numarasını oluşturacaktır.
     * Örnek; İlk talep id si : "2313" ise 
     *   - Anlık değer taleplerinin İsistek ile ilişkili id'leri 2313.11, 2313.12, 2313.13...'dir.
     *   - Anlık değer taleplerinin Anlık istek ile ilişkili id'leri 2313.21, 2313.22, 2313.23...'dir.
     *   - Önceki işlemlerin itiraz hakemine taşınma işlemi ile ilişkili id'leri 2313.31, 2313.32, 2313.33... olmalıdır.
     * Numara formatını hiç bir uygulamada koşul amacı ile kullanmamalıdır. Örneğin sayı parçalarının toplamına göre zorunluluk oluşturmak veya farklı parçalarının özel anlamları olması gibi durumlar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskId() {
        // The value is an opaque string; per the field comment, segments such as "2313.11" must
        // not be parsed or used to drive logic.
        return parentTaskId;
    }

    /**
     * Sets the value of the parentTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskId(String value) {
        // Store the id exactly as received; the dotted numbering is a convention only and no rule
        // may depend on its parts.
        this.parentTaskId = value;
    }

    /**
     * Üst talebin TaskType kodunu belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskTypeId() {
        return parentTaskTypeId;
    }

    /**
     * Sets the value of the parentTaskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskTypeId(String value) {
        this.parentTaskTypeId = value;
    }

    /**
     * ParentTaskTypeId nin açıklaması
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskTypeName() {
        return parentTaskTypeName;
    }

    /**
     * Sets the value of the parentTaskTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskTypeName(String value) {
        this.parentTaskTypeName = value;
    }

    /**
     * Alt talebin bulunduğu faaliyet için üst talebin numarasıdır.
     * İlk açılan işlemin kendisidir.
     * İtiraz gibi işlemlerde, değişse de aynı kalır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterParentTaskId() {
        // Stays equal to the first task's id across follow-up steps such as objections, so it is
        // the stable key for grouping related tasks.
        return masterParentTaskId;
    }

    /**
     * Sets the value of the masterParentTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterParentTaskId(String value) {
        this.masterParentTaskId = value;
    }

    /**
     * Taleplere ekstra bilgi verebilmek için kullanılan öğedir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseReasonName() {
        return caseReasonName;
    }

    /**
     * Sets the value of the caseReasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseReasonName(String value) {
        this.caseReasonName = value;
    }

    /**
     * İşlem ile ilgili açıklama notlarını belirtmek için kullanılır.
     * ISP/Distribütör entegrasyonunda istenirse talebe bağlı bilgiler bu öğede de gönderilebilir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskInfo() {
        return taskInfo;
    }

    /**
     * Sets the value of the taskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskInfo(String value) {
        this.taskInfo = value;
    }

    /**
     * Distribütör ve Sistemde dış işlemler için İşlem raporlarının gönderileceği sistemleri belirtir
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeId(String value) {
        this.serviceTypeId = value;
    }

    /**
     * Dış personel tarafından işlem yapılan yerleşim alanını belirtmek için kullanılır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneAreaId() {
        return milestoneAreaId;
    }

    /**
     * Sets the value of the milestoneAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneAreaId(String value) {
        this.milestoneAreaId = value;
    }

    /**
     * Talebin öncelik seviyesini belirtmek için kullanılır.
     * ISP sistemi bu alanı tanımlıyorsa bekleyen işler listesinde sıralama için kullanır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Talebin durum tarihidir
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        // Null when StatusDate was omitted; the mutable XMLGregorianCalendar is returned by
        // reference, so changing it changes this report.
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        // Stored by reference; the @XmlSchemaType on the field makes it marshal as xs:dateTime, so
        // fields left undefined in the calendar are simply not written.
        this.statusDate = value;
    }

    /**
     * Talebin aktif durumunu belirtir.
     * Talebin durum akışı için açıklamalara bakınız.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        // StatusId is required in the schema; null makes the resulting document invalid against
        // it.
        this.statusId = value;
    }

    /**
     * Talebin aktif durumunu açıklar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Talebin Distribütör Sistemindeki numarasıdır.
     * Kapama işlemlerinde ISP Sistem taleplerinin düzgün eşleştirmesi için belirtilebilir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierTaskId() {
        return supplierTaskId;
    }

    /**
     * Sets the value of the supplierTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierTaskId(String value) {
        this.supplierTaskId = value;
    }

    /**
     * Talep ile ilgili referans taskId.
     * Destek hattı talepleri için referans ana talebi belirtir
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceTaskId() {
        return supplierReferenceTaskId;
    }

    /**
     * Sets the value of the supplierReferenceTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceTaskId(String value) {
        this.supplierReferenceTaskId = value;
    }

    /**
     * Talebin bulunduğu noktanın "A Numarasıdır"
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANumber() {
        // The accessor is named getANumber for the field aNumber; JAXB binds by field here
        // (XmlAccessType.FIELD), so the method name does not affect the XML element name.
        return aNumber;
    }

    /**
     * Sets the value of the aNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANumber(String value) {
        this.aNumber = value;
    }

    /**
     * Proje numarasını belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Proje adını belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Tahakkuk numarasınıbelirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Sunulan Servis yetki alanını belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionArea() {
        return concessionArea;
    }

    /**
     * Sets the value of the concessionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionArea(String value) {
        this.concessionArea = value;
    }

    /**
     * İstasyon bilgisini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStation(String value) {
        this.station = value;
    }

    /**
     * Besleyici bilgisini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeder() {
        return feeder;
    }

    /**
     * Sets the value of the feeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeder(String value) {
        this.feeder = value;
    }

    /**
     * Arıza işlemlerinde arıza görülen sökme noktasını belirtmek için kullanılır.
     * 
     * @return
     *     possible object is
     *     {@link BreakPointType }
     *     
     */
    public BreakPointType getBreakPoint() {
        return breakPoint;
    }

    /**
     * Sets the value of the breakPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakPointType }
     *     
     */
    public void setBreakPoint(BreakPointType value) {
        this.breakPoint = value;
    }

    /**
     * Seviye bilgisini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * İşlem emrinin toplam tutarını gösterir.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWOCost() {
        // Boxed Double so an absent TotalWOCost reads as null rather than 0.0; unboxing without a
        // check throws NullPointerException.
        return totalWOCost;
    }

    /**
     * Sets the value of the totalWOCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWOCost(Double value) {
        // Null omits TotalWOCost; the value is written as xs:double, so NaN and infinities are
        // representable on the wire.
        this.totalWOCost = value;
    }

    /**
     * Talepte yürütülen işlemlerle ilgili faaliyetlerin listesidir.
     * 
     * @return
     *     possible object is
     *     {@link ActionListType }
     *     
     */
    public ActionListType getActionList() {
        // ActionList is the only required complex element in this type; a null here makes the
        // marshalled report invalid against the schema.
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionListType }
     *     
     */
    public void setActionList(ActionListType value) {
        // Required by the schema; leaving it null yields a document that fails validation.
        this.actionList = value;
    }

    /**
     * Talebe ait teslimat noktasının listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link DeliverySiteInfoListType }
     *     
     */
    public DeliverySiteInfoListType getDeliverySiteList() {
        return deliverySiteList;
    }

    /**
     * Sets the value of the deliverySiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverySiteInfoListType }
     *     
     */
    public void setDeliverySiteList(DeliverySiteInfoListType value) {
        this.deliverySiteList = value;
    }

    /**
     * Elektrikçi bilgilerini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ElectricianInformationType }
     *     
     */
    public ElectricianInformationType getElectricianInformation() {
        return electricianInformation;
    }

    /**
     * Sets the value of the electricianInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricianInformationType }
     *     
     */
    public void setElectricianInformation(ElectricianInformationType value) {
        this.electricianInformation = value;
    }

    /**
     * Talebin ayrıntılarını içerir.
     * 
     * @return
     *     possible object is
     *     {@link DocumentListType }
     *     
     */
    public DocumentListType getDocumentList() {
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentListType }
     *     
     */
    public void setDocumentList(DocumentListType value) {
        this.documentList = value;
    }

    /**
     * Revizyon ve tahkim durumlarında paket içinde hal geldiğinde; ilk geldiği direkt parçasının, itiraz yerinin yada ilgili direk arası parçasının veya kıymet fiyatlı parçanın detay bilgisi verilir.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderComponentListType }
     *     
     */
    public WorkOrderComponentListType getWorkOrderComponentList() {
        return workOrderComponentList;
    }

    /**
     * Sets the value of the workOrderComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderComponentListType }
     *     
     */
    public void setWorkOrderComponentList(WorkOrderComponentListType value) {
        this.workOrderComponentList = value;
    }

    /**
     * Talebin sahip olduğu mevcut kesintilerin bilgilerini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ServisType }
     *     
     */
    public ServisType getCurrentServisConfig() {
        return currentServisConfig;
    }

    /**
     * Sets the value of the currentServisConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServisType }
     *     
     */
    public void setCurrentServisConfig(ServisType value) {
        // Current and new ServisType values are separate references; using one object for both
        // makes edits to one visible in the other.
        this.currentServisConfig = value;
    }

    /**
     * Revizyon ve denetleme işleminde ISP'nin yaptığı yönlendirmeyi belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ServisType }
     *     
     */
    public ServisType getNewServisConfig() {
        return newServisConfig;
    }

    /**
     * Sets the value of the newServisConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServisType }
     *     
     */
    public void setNewServisConfig(ServisType value) {
        this.newServisConfig = value;
    }

    /**
     * Talepte yürütülen işlemleri yapan şirket ve firma personel listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link PerformerListType }
     *     
     */
    public PerformerListType getPerformerList() {
        return performerList;
    }

    /**
     * Sets the value of the performerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformerListType }
     *     
     */
    public void setPerformerList(PerformerListType value) {
        this.performerList = value;
    }

    /**
     * Kaynak yaşam döngüsü başlamamış bir ekipmanın kullanılmasının takibi için kullanılan bu alan işlemin yapılacağı süre içerisinde kullanılan ekipmanı belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationListType }
     *     
     */
    public ResourceAllocationListType getResourceAllocationList() {
        return resourceAllocationList;
    }

    /**
     * Sets the value of the resourceAllocationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAllocationListType }
     *     
     */
    public void setResourceAllocationList(ResourceAllocationListType value) {
        this.resourceAllocationList = value;
    }

    /**
     * Talebin etkilediği teslimat noktalarının listesini belirtir.
     * 
     * @return
     *     possible object is
     *     {@link ConnectedDeliverySiteListType }
     *     
     */
    public ConnectedDeliverySiteListType getConnectedDeliverySiteList() {
        return connectedDeliverySiteList;
    }

    /**
     * Sets the value of the connectedDeliverySiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectedDeliverySiteListType }
     *     
     */
    public void setConnectedDeliverySiteList(ConnectedDeliverySiteListType value) {
        this.connectedDeliverySiteList = value;
    }

    /**
     * Material listesi
     * 
     * @return
     *     possible object is
     *     {@link TelleToType.MaterialList }
     *     
     */
    public TelleToType.MaterialList getMaterialList() {
        // Null when MaterialList was absent; when present the schema needs at least one Material,
        // so an empty inner list still marshals as an invalid empty wrapper.
        return materialList;
    }

    /**
     * Sets the value of the materialList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelleToType.MaterialList }
     *     
     */
    public void setMaterialList(TelleToType.MaterialList value) {
        // Supply a MaterialList with at least one Material or pass null; an empty wrapper breaks
        // the schema's one-or-more rule.
        this.materialList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Material" type="{}MaterialType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "material"
    })
    public static class MaterialList {

        // The element name is singular, "Material": each list item becomes its own Material
        // element directly under MaterialList.
        @XmlElement(name = "Material")
        protected List<MaterialType> material;

        /**
         * Gets the value of the material property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the material property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaterial().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MaterialType }
         * 
         * 
         */
        public List<MaterialType> getMaterial() {
            // Lazily created so callers never get null; as a result, an absent list and an empty
            // one cannot be told apart after the call.
            if (material == null) {
                material = new ArrayList<MaterialType>();
            }
            // Returns the live backing list, so adding or removing items changes what is
            // marshalled; there is no setter.
            return this.material;
        }

    }

}
