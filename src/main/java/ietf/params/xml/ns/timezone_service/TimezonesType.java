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
 * <p>Java class for TimezonesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimezonesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:timezone-service}BaseResultType">
 *       &lt;sequence>
 *         &lt;element name="dtstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="tzdata" type="{urn:ietf:params:xml:ns:timezone-service}TzdataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezonesType", propOrder = {
    "dtstamp",
    "tzdata"
})
public class TimezonesType
    extends BaseResultType
{

    // dtstamp is required, but JAXB omits it silently if it is null and no Schema is set on the
    // marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtstamp;
    // At least one tzdata is expected, and the order of entries in this list is the order written.
    @XmlElement(required = true)
    protected List<TzdataType> tzdata;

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
     * Gets the value of the tzdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tzdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTzdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TzdataType }
     * 
     * 
     */
    public List<TzdataType> getTzdata() {
        // The list is created on first call and returned live. If it stays empty, no tzdata
        // elements are written.
        if (tzdata == null) {
            tzdata = new ArrayList<TzdataType>();
        }
        return this.tzdata;
    }

}
