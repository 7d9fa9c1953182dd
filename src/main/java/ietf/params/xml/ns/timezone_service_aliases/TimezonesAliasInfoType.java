package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimezonesAliasInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimezonesAliasInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dtstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:timezone-service-aliases}timezoneAliasInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezonesAliasInfoType", propOrder = {
    "dtstamp",
    "timezoneAliasInfo"
})
public class TimezonesAliasInfoType {

    // dtstamp is required by the schema. A null value is left out when marshalling without
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtstamp;
    // The element name comes from this field name, which matches the referenced timezoneAliasInfo
    // element. Renaming the field would change the written name.
    @XmlElement(required = true)
    protected ArrayOfTimezoneAliasInfoType timezoneAliasInfo;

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
     * Gets the value of the timezoneAliasInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimezoneAliasInfoType }
     *     
     */
    public ArrayOfTimezoneAliasInfoType getTimezoneAliasInfo() {
        // This getter returns null until set, unlike the lazily created list getters.
        return timezoneAliasInfo;
    }

    /**
     * Sets the value of the timezoneAliasInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimezoneAliasInfoType }
     *     
     */
    public void setTimezoneAliasInfo(ArrayOfTimezoneAliasInfoType value) {
        this.timezoneAliasInfo = value;
    }

}
