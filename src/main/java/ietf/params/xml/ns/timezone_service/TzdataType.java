package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TzdataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TzdataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tzid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observance" type="{urn:ietf:params:xml:ns:timezone-service}ObservanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TzdataType", propOrder = {
    "tzid",
    "observance"
})
public class TzdataType {

    @XmlElement(required = true)
    protected String tzid;
    protected List<ObservanceType> observance;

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
     * Gets the value of the observance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservanceType }
     * 
     * 
     */
    public List<ObservanceType> getObservance() {
        if (observance == null) {
            observance = new ArrayList<ObservanceType>();
        }
        return this.observance;
    }

}
