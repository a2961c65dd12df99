/*
 * Records one timestamp event as an XML-bound record: identifiers, a name, the event and target
 * dates, the user and two comment texts, written in propOrder sequence. JAXB reads and writes the
 * fields directly rather than through the accessors. Only timestampTypeId is a primitive; every
 * other field can be null.
 */
package symeVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", propOrder = {
    "timestampId",
    "timestampTypeId",
    "timestampName",
    "timestampDate",
    "targetDate",
    "timestampUser",
    "timestampComment",
    "timestampFixedComment"
})
public class TimestampType {

    // Boxed, so it stays null when the element is absent and is then left out of the output.
    @XmlElement(name = "TimestampId")
    protected Integer timestampId;
    // A primitive int, so it is always written and is 0 when the element is missing; a real 0 and
    // a missing id look the same.
    @XmlElement(name = "TimestampTypeId")
    protected int timestampTypeId;
    @XmlElement(name = "TimestampName")
    protected String timestampName;
    // Both dates are bound to xs:dateTime; setting one to null leaves its element out.
    @XmlElement(name = "TimestampDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestampDate;
    // Independent of timestampDate; nothing here checks that one date comes before the other.
    @XmlElement(name = "TargetDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar targetDate;
    @XmlElement(name = "TimestampUser")
    protected String timestampUser;
    @XmlElement(name = "TimestampComment")
    protected String timestampComment;
    // Kept separate from timestampComment; this class does not combine or compare the two.
    @XmlElement(name = "TimestampFixedComment")
    protected String timestampFixedComment;

    public Integer getTimestampId() {
        return timestampId;
    }

    public void setTimestampId(Integer value) {
        this.timestampId = value;
    }

    public int getTimestampTypeId() {
        return timestampTypeId;
    }

    public void setTimestampTypeId(int value) {
        this.timestampTypeId = value;
    }

    public String getTimestampName() {
        return timestampName;
    }

    public void setTimestampName(String value) {
        this.timestampName = value;
    }

    public XMLGregorianCalendar getTimestampDate() {
        return timestampDate;
    }

    public void setTimestampDate(XMLGregorianCalendar value) {
        this.timestampDate = value;
    }

    public XMLGregorianCalendar getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(XMLGregorianCalendar value) {
        this.targetDate = value;
    }

    public String getTimestampUser() {
        return timestampUser;
    }

    public void setTimestampUser(String value) {
        this.timestampUser = value;
    }

    public String getTimestampComment() {
        return timestampComment;
    }

    public void setTimestampComment(String value) {
        this.timestampComment = value;
    }

    public String getTimestampFixedComment() {
        return timestampFixedComment;
    }

    public void setTimestampFixedComment(String value) {
        this.timestampFixedComment = value;
    }
}
