/*
 * Round-trips each kind of timezone-service document through XML, using a context built from this
 * package's ObjectFactory. Private builders put together a timezone list, zone data, a
 * capabilities result and an error. Each test writes one of these under its root element and
 * parses the text with DOM to check the root name, the namespace of every element and the order of
 * children. It then reads the document back and compares the fields. The last test builds its
 * context from BaseResultType alone and puts every result under one shared element name, so it
 * checks that the concrete subclass survives the round trip.
 */
package ietf.params.xml.ns.timezone_service;

import static ietf.params.xml.ns.Xml.assertAllIn;
import static ietf.params.xml.ns.Xml.childNames;
import static ietf.params.xml.ns.Xml.dateTime;
import static ietf.params.xml.ns.Xml.read;
import static ietf.params.xml.ns.Xml.readAs;
import static ietf.params.xml.ns.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TimezoneServiceTest {

    /**
     * Every written element must carry this namespace; it matches the package-level schema
     * annotation.
     */
    private static final String NS = "urn:ietf:params:xml:ns:timezone-service";

    /**
     * Builds the bound types and also the root-element wrappers that write needs, such as
     * createTimezoneList.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private final JAXBContext context;

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh context covering
     * the classes reachable from ObjectFactory.
     */
    public TimezoneServiceTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private LocalNameType localName(String value, String lang) {
        LocalNameType name = factory.createLocalNameType();
        name.setValue(value);
        name.setLang(lang);
        return name;
    }

    /**
     * lastModified must be an xsd:dateTime lexical string; DatatypeFactory throws on a malformed
     * one before anything is marshalled.
     */
    private SummaryType summary(String tzid, String lastModified) throws Exception {
        SummaryType summary = factory.createSummaryType();
        summary.setTzid(tzid);
        summary.setLastModified(dateTime(lastModified));
        return summary;
    }

    /**
     * The first summary has two local names in different languages and one alias; the second has
     * only an empty inactive marker, so the read-back can check both a filled and an empty
     * local-name list.
     */
    private TimezoneListType timezoneList() throws Exception {
        TimezoneListType list = factory.createTimezoneListType();
        list.setDtstamp(dateTime("2026-12-01T10:00:00Z"));
        SummaryType newYork = summary("America/New_York", "2026-03-01T12:00:00Z");
        newYork.getLocalName().add(localName("Eastern Time", "en"));
        newYork.getLocalName().add(localName("Heure de l'Est", "fr"));
        AliasType alias = factory.createAliasType();
        alias.setValue("US/Eastern");
        newYork.getAlias().add(alias);
        SummaryType gone = summary("US/Pacific-New", "2020-10-01T00:00:00Z");
        gone.setInactive(factory.createInactiveType());
        // Order matters: the test reads back index 0 as New York and index 1 as the inactive zone.
        list.getSummary().addAll(Arrays.asList(newYork, gone));
        return list;
    }

    private TzdataType tzdata(String tzid, String... observances) throws Exception {
        TzdataType tzdata = factory.createTzdataType();
        tzdata.setTzid(tzid);
        // The varargs come in groups of four: name, onset, offset from, offset to. Eight strings
        // give i = 0 and i = 4, so two observances; a count that is not a multiple of four throws
        // ArrayIndexOutOfBoundsException on the last group.
        for (int i = 0; i < observances.length; i += 4) {
            ObservanceType observance = factory.createObservanceType();
            observance.setName(observances[i]);
            // Derived from the name, for example "CET local", which the read-back asserts.
            observance.getLocalName().add(localName(observances[i] + " local", "en"));
            // These onsets carry no zone suffix, so the calendar's timezone stays undefined and
            // must be compared against an equally zoneless value.
            observance.setOnset(dateTime(observances[i + 1]));
            observance.setUtcOffsetFrom(observances[i + 2]);
            observance.setUtcOffsetTo(observances[i + 3]);
            tzdata.getObservance().add(observance);
        }
        return tzdata;
    }

    private TimezonesType timezones() throws Exception {
        TimezonesType timezones = factory.createTimezonesType();
        timezones.setDtstamp(dateTime("2026-12-01T10:00:00Z"));
        timezones.getTzdata().add(tzdata("America/New_York",
                "EDT", "2026-03-08T02:00:00", "-05:00", "-04:00",
                "EST", "2026-11-01T02:00:00", "-04:00", "-05:00"));
        timezones.getTzdata().add(tzdata("Europe/Paris",
                "CEST", "2026-03-29T02:00:00", "+01:00", "+02:00",
                "CET", "2026-10-25T03:00:00", "+02:00", "+01:00"));
        return timezones;
    }

    /**
     * An empty values array leaves the live value list empty, so no value elements are written.
     */
    private CapabilitiesAcceptParameterType parameter(String name, boolean required, boolean multi, String... values) {
        CapabilitiesAcceptParameterType parameter = factory.createCapabilitiesAcceptParameterType();
        parameter.setName(name);
        parameter.setRequired(required);
        parameter.setMulti(multi);
        parameter.getValue().addAll(Arrays.asList(values));
        return parameter;
    }

    /**
     * The "get" operation has two parameters, one with values and one without; "list" has none,
     * covering an empty accept-parameter list.
     */
    private CapabilitiesType capabilities() {
        CapabilitiesType capabilities = factory.createCapabilitiesType();
        CapabilitiesInfoType info = factory.createCapabilitiesInfoType();
        info.setPrimarySource("IANA:2026a");
        capabilities.setInfo(info);
        CapabilitiesOperationType get = factory.createCapabilitiesOperationType();
        get.setAction("get");
        get.getAcceptParameter().add(parameter("format", true, false, "text/calendar", "application/calendar+xml"));
        get.getAcceptParameter().add(parameter("tzid", false, true));
        CapabilitiesOperationType list = factory.createCapabilitiesOperationType();
        list.setAction("list");
        capabilities.getOperation().addAll(Arrays.asList(get, list));
        return capabilities;
    }

    @Test
    public void timezoneListIsWrittenInTheNamespaceAndReadBack() throws Exception {
        String xml = write(context, factory.createTimezoneList(timezoneList()));
        Document doc = assertAllIn(xml, "timezone-list", NS);
        // One last-modified per summary, but local-name only under the first summary.
        assertEquals(2, doc.getElementsByTagNameNS(NS, "last-modified").getLength());
        assertEquals(2, doc.getElementsByTagNameNS(NS, "local-name").getLength());

        // read unwraps the root element's value and casts it, so a wrong class fails here with
        // ClassCastException.
        TimezoneListType back = read(context, xml, TimezoneListType.class);
        assertEquals(dateTime("2026-12-01T10:00:00Z"), back.getDtstamp());
        SummaryType newYork = back.getSummary().get(0);
        assertEquals("America/New_York", newYork.getTzid());
        assertEquals(dateTime("2026-03-01T12:00:00Z"), newYork.getLastModified());
        // A null field writes no element, while an empty InactiveType is written and reads back as
        // a non-null object; this pair keeps both cases apart.
        assertNull(newYork.getInactive());
        assertEquals("Heure de l'Est", newYork.getLocalName().get(1).getValue());
        assertEquals("fr", newYork.getLocalName().get(1).getLang());
        assertEquals("en", newYork.getLocalName().get(0).getLang());
        assertEquals("US/Eastern", newYork.getAlias().get(0).getValue());
        SummaryType gone = back.getSummary().get(1);
        assertEquals("US/Pacific-New", gone.getTzid());
        assertNotNull(gone.getInactive());
        assertTrue(gone.getLocalName().isEmpty());
    }

    @Test
    public void timezonesHoldEachZonesObservancesInOrder() throws Exception {
        String xml = write(context, factory.createTimezones(timezones()));
        Document doc = assertAllIn(xml, "timezones", NS);
        NodeList tzdata = doc.getElementsByTagNameNS(NS, "tzdata");
        assertEquals(2, tzdata.getLength());
        // Item 1 is Paris; its children follow TzdataType's propOrder, tzid first and then each
        // observance.
        assertEquals("tzid observance observance", childNames((Element) tzdata.item(1)));
        Element observance = (Element) doc.getElementsByTagNameNS(NS, "observance").item(0);
        // Checks the element order the ObservanceType binding writes, not just that the elements
        // are present.
        assertEquals("name local-name onset utc-offset-from utc-offset-to", childNames(observance));

        TimezonesType back = read(context, xml, TimezonesType.class);
        assertEquals(dateTime("2026-12-01T10:00:00Z"), back.getDtstamp());
        TzdataType paris = back.getTzdata().get(1);
        assertEquals("Europe/Paris", paris.getTzid());
        ObservanceType cet = paris.getObservance().get(1);
        assertEquals("CET", cet.getName());
        assertEquals("CET local", cet.getLocalName().get(0).getValue());
        assertEquals("en", cet.getLocalName().get(0).getLang());
        // Equality of XMLGregorianCalendar compares the fields, so the zoneless onset must come
        // back still zoneless.
        assertEquals(dateTime("2026-10-25T03:00:00"), cet.getOnset());
        assertEquals("+02:00", cet.getUtcOffsetFrom());
        assertEquals("+01:00", cet.getUtcOffsetTo());
        assertEquals(dateTime("2026-03-08T02:00:00"), back.getTzdata().get(0).getObservance().get(0).getOnset());
    }

    @Test
    public void capabilitiesKeepOperationsParametersAndBooleans() throws Exception {
        String xml = write(context, factory.createCapabilities(capabilities()));
        Document doc = assertAllIn(xml, "capabilities", NS);
        // The root's children follow CapabilitiesType's propOrder: info, then one operation
        // element per list entry.
        assertEquals("info operation operation", childNames(doc.getDocumentElement()));
        assertEquals(2, doc.getElementsByTagNameNS(NS, "accept-parameter").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(NS, "primary-source").getLength());

        CapabilitiesType back = read(context, xml, CapabilitiesType.class);
        assertEquals("IANA:2026a", back.getInfo().getPrimarySource());
        assertEquals("get", back.getOperation().get(0).getAction());
        List<CapabilitiesAcceptParameterType> parameters = back.getOperation().get(0).getAcceptParameter();
        assertEquals("format", parameters.get(0).getName());
        assertTrue(parameters.get(0).isRequired());
        assertFalse(parameters.get(0).isMulti());
        // Repeated value elements come back in document order.
        assertEquals(Arrays.asList("text/calendar", "application/calendar+xml"), parameters.get(0).getValue());
        assertEquals("tzid", parameters.get(1).getName());
        assertFalse(parameters.get(1).isRequired());
        assertTrue(parameters.get(1).isMulti());
        assertTrue(parameters.get(1).getValue().isEmpty());
        assertEquals("list", back.getOperation().get(1).getAction());
        assertTrue(back.getOperation().get(1).getAcceptParameter().isEmpty());
    }

    @Test
    public void errorKeepsCodeAndOptionalDescription() throws Exception {
        ErrorResponseType error = factory.createErrorResponseType();
        error.setCode("invalid-tzid");
        error.setDescription("No such zone: Mars/Olympus");
        String xml = write(context, factory.createError(error));
        Document doc = assertAllIn(xml, "error", NS);
        assertEquals("code description", childNames(doc.getDocumentElement()));
        ErrorResponseType back = read(context, xml, ErrorResponseType.class);
        assertEquals("invalid-tzid", back.getCode());
        assertEquals("No such zone: Mars/Olympus", back.getDescription());

        // description is optional, so a null field drops the element, and it reads back as null.
        error.setDescription(null);
        back = read(context, write(context, factory.createError(error)), ErrorResponseType.class);
        assertEquals("invalid-tzid", back.getCode());
        assertNull(back.getDescription());
    }

    @Test
    public void contextFromBaseResultTypeWritesAndReadsEachSubclass() throws Exception {
        // Only BaseResultType is named here; a successful round trip shows that the subclasses are
        // still known to this context.
        JAXBContext baseContext = JAXBContext.newInstance(BaseResultType.class);
        // All three results share this name, so the tag says nothing about the type; JAXB records
        // the concrete class as an xsi:type attribute when it differs from the declared
        // BaseResultType.
        QName name = new QName(NS, "result");
        for (BaseResultType result : Arrays.asList(capabilities(), timezoneList(), timezones())) {
            String xml = write(baseContext, new JAXBElement<BaseResultType>(name, BaseResultType.class, result));
            // readAs binds by declared type, because "result" is not a global element that the
            // context could resolve by name.
            BaseResultType back = readAs(baseContext, xml, BaseResultType.class);
            // Passing the XML as the message shows the document when the class check fails.
            assertEquals(xml, result.getClass(), back.getClass());
            // Writing the read-back object must give exactly the same text, so nothing is lost or
            // reordered in the round trip.
            assertEquals(xml, write(baseContext, new JAXBElement<BaseResultType>(name, BaseResultType.class, back)));
        }
    }
}
