package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResultType")
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB bind them whenever a context is built from this base
    // class, so an instance of any of them can be written where the base type is expected.
    CapabilitiesType.class,
    TimezoneListType.class,
    TimezonesType.class
})
public abstract class BaseResultType {


}
