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
 * <p>Java class for ObservanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObservanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local-name" type="{urn:ietf:params:xml:ns:timezone-service}LocalNameType" maxOccurs="unbounded"/>
 *         &lt;element name="onset" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="utc-offset-from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="utc-offset-to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservanceType", propOrder = {
    "name",
    "localName",
    "onset",
    "utcOffsetFrom",
    "utcOffsetTo"
})
public class ObservanceType {

    // Fields are written in propOrder sequence, which must stay in step with the schema sequence.
    // required=true only annotates: unless a Schema is set on the marshaller, a null field is left
    // out and the output breaks the schema.
    @XmlElement(required = true)
    protected String name;
    // The schema needs at least one local-name. An empty list writes none and still marshals
    // without error.
    @XmlElement(name = "local-name", required = true)
    protected List<LocalNameType> localName;
    // The dateTime is kept as given, including any timezone part. A null onset is omitted rather
    // than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onset;
    // Both offsets are plain strings, and this class does no format check on them.
    @XmlElement(name = "utc-offset-from", required = true)
    protected String utcOffsetFrom;
    @XmlElement(name = "utc-offset-to", required = true)
    protected String utcOffsetTo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the localName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalNameType }
     * 
     * 
     */
    public List<LocalNameType> getLocalName() {
        // The list is created lazily, so this getter never returns null. With field access, JAXB
        // fills the field directly while unmarshalling.
        if (localName == null) {
            localName = new ArrayList<LocalNameType>();
        }
        // The live list is returned, so additions by the caller change what is marshalled.
        return this.localName;
    }

    /**
     * Gets the value of the onset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnset() {
        return onset;
    }

    /**
     * Sets the value of the onset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnset(XMLGregorianCalendar value) {
        this.onset = value;
    }

    /**
     * Gets the value of the utcOffsetFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcOffsetFrom() {
        return utcOffsetFrom;
    }

    /**
     * Sets the value of the utcOffsetFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcOffsetFrom(String value) {
        this.utcOffsetFrom = value;
    }

    /**
     * Gets the value of the utcOffsetTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcOffsetTo() {
        return utcOffsetTo;
    }

    /**
     * Sets the value of the utcOffsetTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcOffsetTo(String value) {
        this.utcOffsetTo = value;
    }

}
