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
 * <p>Java class for SummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tzid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last-modified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="inactive" type="{urn:ietf:params:xml:ns:timezone-service}InactiveType" minOccurs="0"/>
 *         &lt;element name="local-name" type="{urn:ietf:params:xml:ns:timezone-service}LocalNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="alias" type="{urn:ietf:params:xml:ns:timezone-service}AliasType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "tzid",
    "lastModified",
    "inactive",
    "localName",
    "alias"
})
public class SummaryType {

    // Only tzid and last-modified are required. inactive, local-name and alias may all be absent.
    @XmlElement(required = true)
    protected String tzid;
    @XmlElement(name = "last-modified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // This field has no @XmlElement, so the element name defaults to the field name "inactive". An
    // absent element leaves it null.
    protected InactiveType inactive;
    // The rename to "local-name" matters. Without it the element would be read and written as
    // "localName".
    @XmlElement(name = "local-name")
    protected List<LocalNameType> localName;
    // Here the element name is the field name "alias", so renaming the field changes the XML.
    protected List<AliasType> alias;

    /**
     * Gets the value of the tzid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzid() {
        return tzid;
    }

    /**
     * Sets the value of the tzid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzid(String value) {
        this.tzid = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link InactiveType }
     *     
     */
    public InactiveType getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link InactiveType }
     *     
     */
    public void setInactive(InactiveType value) {
        this.inactive = value;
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
        // The list is created on first use. An empty list writes no local-name elements, which the
        // schema allows through minOccurs="0".
        if (localName == null) {
            localName = new ArrayList<LocalNameType>();
        }
        return this.localName;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasType }
     * 
     * 
     */
    public List<AliasType> getAlias() {
        // The list is created lazily and returned live. An empty list writes no alias elements.
        if (alias == null) {
            alias = new ArrayList<AliasType>();
        }
        return this.alias;
    }

}
