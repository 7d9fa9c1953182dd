package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimezoneListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimezoneListType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:timezone-service}BaseResultType">
 *       &lt;sequence>
 *         &lt;element name="dtstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="summary" type="{urn:ietf:params:xml:ns:timezone-service}SummaryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezoneListType", propOrder = {
    "dtstamp",
    "summary"
})
public class TimezoneListType
    extends BaseResultType
{

    // dtstamp is required by the schema, but a null value is only omitted, not rejected, unless a
    // Schema validates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtstamp;
    // The schema needs at least one summary. An empty list marshals without error and produces no
    // summary elements.
    @XmlElement(required = true)
    protected List<SummaryType> summary;

    /**
     * Gets the value of the dtstamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtstamp() {
        return dtstamp;
    }

    /**
     * Sets the value of the dtstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtstamp(XMLGregorianCalendar value) {
        this.dtstamp = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryType }
     * 
     * 
     */
    public List<SummaryType> getSummary() {
        // The list is created lazily, so callers can add to it without a null check. The same live
        // list is marshalled.
        if (summary == null) {
            summary = new ArrayList<SummaryType>();
        }
        return this.summary;
    }

}
