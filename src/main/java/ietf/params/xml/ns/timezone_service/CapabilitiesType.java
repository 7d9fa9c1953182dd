package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapabilitiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:timezone-service}BaseResultType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:ietf:params:xml:ns:timezone-service}CapabilitiesInfoType"/>
 *         &lt;element name="operation" type="{urn:ietf:params:xml:ns:timezone-service}CapabilitiesOperationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesType", propOrder = {
    "info",
    "operation"
})
public class CapabilitiesType
    extends BaseResultType
{

    @XmlElement(required = true)
    protected CapabilitiesInfoType info;
    @XmlElement(required = true)
    protected List<CapabilitiesOperationType> operation;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesInfoType }
     *     
     */
    public CapabilitiesInfoType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesInfoType }
     *     
     */
    public void setInfo(CapabilitiesInfoType value) {
        this.info = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilitiesOperationType }
     * 
     * 
     */
    public List<CapabilitiesOperationType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<CapabilitiesOperationType>();
        }
        return this.operation;
    }

}
