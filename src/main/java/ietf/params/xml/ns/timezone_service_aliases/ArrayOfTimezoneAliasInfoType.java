package ietf.params.xml.ns.timezone_service_aliases;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimezoneAliasInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimezoneAliasInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timezone" type="{urn:ietf:params:xml:ns:timezone-service-aliases}TimezoneAliasInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimezoneAliasInfoType", propOrder = {
    "timezone"
})
public class ArrayOfTimezoneAliasInfoType {

    protected List<TimezoneAliasInfoType> timezone;

    /**
     * Gets the value of the timezone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timezone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimezone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimezoneAliasInfoType }
     * 
     * 
     */
    public List<TimezoneAliasInfoType> getTimezone() {
        if (timezone == null) {
            timezone = new ArrayList<TimezoneAliasInfoType>();
        }
        return this.timezone;
    }

}
