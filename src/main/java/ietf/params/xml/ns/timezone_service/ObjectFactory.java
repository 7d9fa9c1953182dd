package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ietf.params.xml.ns.timezone_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Error_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "error");
    private final static QName _Capabilities_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "capabilities");
    /**
     * "timezone-list" is the XML element name with its hyphen. The factory method uses the
     * camel-case form, but only this string reaches the XML.
     */
    private final static QName _TimezoneList_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezone-list");
    private final static QName _Timezones_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezones");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.timezone_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorResponseType }
     * 
     */
    public ErrorResponseType createErrorResponseType() {
        // This is a bare constructor that sets no defaults, so required fields stay null until
        // they are set.
        return new ErrorResponseType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link TimezoneListType }
     * 
     */
    public TimezoneListType createTimezoneListType() {
        return new TimezoneListType();
    }

    /**
     * Create an instance of {@link TimezonesType }
     * 
     */
    public TimezonesType createTimezonesType() {
        return new TimezonesType();
    }

    /**
     * Create an instance of {@link LocalNameType }
     * 
     */
    public LocalNameType createLocalNameType() {
        return new LocalNameType();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link InactiveType }
     * 
     */
    public InactiveType createInactiveType() {
        return new InactiveType();
    }

    /**
     * Create an instance of {@link CapabilitiesInfoType }
     * 
     */
    public CapabilitiesInfoType createCapabilitiesInfoType() {
        return new CapabilitiesInfoType();
    }

    /**
     * Create an instance of {@link CapabilitiesAcceptParameterType }
     * 
     */
    public CapabilitiesAcceptParameterType createCapabilitiesAcceptParameterType() {
        return new CapabilitiesAcceptParameterType();
    }

    /**
     * Create an instance of {@link CapabilitiesOperationType }
     * 
     */
    public CapabilitiesOperationType createCapabilitiesOperationType() {
        return new CapabilitiesOperationType();
    }

    /**
     * Create an instance of {@link SummaryType }
     * 
     */
    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    /**
     * Create an instance of {@link ObservanceType }
     * 
     */
    public ObservanceType createObservanceType() {
        return new ObservanceType();
    }

    /**
     * Create an instance of {@link TzdataType }
     * 
     */
    public TzdataType createTzdataType() {
        return new TzdataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "error")
    public JAXBElement<ErrorResponseType> createError(ErrorResponseType value) {
        // A null scope declares a global element. The shown result types carry no @XmlRootElement,
        // so a top-level instance must be wrapped by one of these methods before the marshaller
        // will accept it.
        return new JAXBElement<ErrorResponseType>(_Error_QNAME, ErrorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        // The value is wrapped as given, without a copy or check. A null value gives an element
        // with no content.
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezoneListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezone-list")
    public JAXBElement<TimezoneListType> createTimezoneList(TimezoneListType value) {
        // Use this wrapper rather than the bare TimezoneListType when the list is the document
        // root.
        return new JAXBElement<TimezoneListType>(_TimezoneList_QNAME, TimezoneListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezones")
    public JAXBElement<TimezonesType> createTimezones(TimezonesType value) {
        // Use this wrapper rather than the bare TimezonesType when it is the root. The element
        // name is "timezones", as set in _Timezones_QNAME.
        return new JAXBElement<TimezonesType>(_Timezones_QNAME, TimezonesType.class, null, value);
    }

}
