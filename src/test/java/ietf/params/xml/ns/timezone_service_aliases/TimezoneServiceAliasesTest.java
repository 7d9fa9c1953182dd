/*
 * Round-trips alias data through JAXB, using a context built from the generated ObjectFactory, and
 * checks both the XML that is written and the values read back. Each test builds objects with the
 * helper methods and writes them with the shared context. It then checks the root element name,
 * its namespace and the ordered child names, and finally reads the XML back and compares fields.
 * The zone fixtures built in the second test and the expectations in assertZones must change
 * together.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import static ietf.params.xml.ns.Xml.assertAllIn;
import static ietf.params.xml.ns.Xml.childNames;
import static ietf.params.xml.ns.Xml.dateTime;
import static ietf.params.xml.ns.Xml.read;
import static ietf.params.xml.ns.Xml.readAs;
import static ietf.params.xml.ns.Xml.write;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

public class TimezoneServiceAliasesTest {

    private static final String NS = "urn:ietf:params:xml:ns:timezone-service-aliases";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built once per test instance from the ObjectFactory class, so it covers the types that
     * factory registers.
     */
    private final JAXBContext context;

    public TimezoneServiceAliasesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private AliasInfoType aliasInfo(String alias, String tzid) {
        AliasInfoType info = factory.createAliasInfoType();
        info.setAlias(alias);
        info.setTzid(tzid);
        return info;
    }

    /**
     * The varargs aliases keep their order, and assertZones relies on that order, for example
     * US/Eastern before EST5EDT.
     */
    private TimezoneAliasInfoType zone(String tzid, String... aliases) {
        TimezoneAliasInfoType zone = factory.createTimezoneAliasInfoType();
        zone.setTzid(tzid);
        zone.getAlias().addAll(Arrays.asList(aliases));
        return zone;
    }

    /**
     * Expects exactly the two zones added in the second test, in insertion order, each with its
     * aliases in the order given.
     */
    private static void assertZones(ArrayOfTimezoneAliasInfoType zones) {
        assertEquals(2, zones.getTimezone().size());
        assertEquals("America/New_York", zones.getTimezone().get(0).getTzid());
        assertEquals(Arrays.asList("US/Eastern", "EST5EDT"), zones.getTimezone().get(0).getAlias());
        assertEquals("Asia/Kolkata", zones.getTimezone().get(1).getTzid());
        assertEquals(Arrays.asList("Asia/Calcutta"), zones.getTimezone().get(1).getAlias());
    }

    @Test
    public void aliasesAreWrittenInTheNamespaceAndReadBack() throws Exception {
        ArrayOfAliasInfoType aliases = factory.createArrayOfAliasInfoType();
        aliases.getAliasInfo().add(aliasInfo("US/Eastern", "America/New_York"));
        aliases.getAliasInfo().add(aliasInfo("Asia/Calcutta", "Asia/Kolkata"));
        // createAliases wraps the list in an element named aliases, which is the root name checked
        // on the next line.
        String xml = write(context, factory.createAliases(aliases));
        Document doc = assertAllIn(xml, "aliases", NS);
        // The space-joined child names show both the count and the order of the two entries added
        // above.
        assertEquals("aliasInfo aliasInfo", childNames(doc.getDocumentElement()));

        ArrayOfAliasInfoType back = read(context, xml, ArrayOfAliasInfoType.class);
        assertEquals(2, back.getAliasInfo().size());
        assertEquals("US/Eastern", back.getAliasInfo().get(0).getAlias());
        assertEquals("America/New_York", back.getAliasInfo().get(0).getTzid());
        assertEquals("Asia/Calcutta", back.getAliasInfo().get(1).getAlias());
        assertEquals("Asia/Kolkata", back.getAliasInfo().get(1).getTzid());
    }

    @Test
    public void timezoneAliasInfoIsReadInsideTimezonesAliasInfoAndAlone() throws Exception {
        ArrayOfTimezoneAliasInfoType zones = factory.createArrayOfTimezoneAliasInfoType();
        zones.getTimezone().add(zone("America/New_York", "US/Eastern", "EST5EDT"));
        zones.getTimezone().add(zone("Asia/Kolkata", "Asia/Calcutta"));
        TimezonesAliasInfoType info = factory.createTimezonesAliasInfoType();
        info.setDtstamp(dateTime("2026-12-01T10:00:00Z"));
        info.setTimezoneAliasInfo(zones);

        // The info object is wrapped by hand in a JAXBElement with a chosen QName so it can be
        // written as a root element named info.
        String xml = write(context, new JAXBElement<TimezonesAliasInfoType>(
                new QName(NS, "info"), TimezonesAliasInfoType.class, info));
        Document doc = assertAllIn(xml, "info", NS);
        // dtstamp must come before timezoneAliasInfo in the written element.
        assertEquals("dtstamp timezoneAliasInfo", childNames(doc.getDocumentElement()));
        TimezonesAliasInfoType back = readAs(context, xml, TimezonesAliasInfoType.class);
        assertEquals(dateTime("2026-12-01T10:00:00Z"), back.getDtstamp());
        assertZones(back.getTimezoneAliasInfo());

        // The same zones list is now written on its own, so its children are the two timezone
        // elements.
        xml = write(context, factory.createTimezoneAliasInfo(zones));
        doc = assertAllIn(xml, "timezoneAliasInfo", NS);
        assertEquals("timezone timezone", childNames(doc.getDocumentElement()));
        assertZones(read(context, xml, ArrayOfTimezoneAliasInfoType.class));
    }
}
