package ietf.params.xml.ns;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Test helpers: write a root with a caller's context, read it back, and look at the written XML. */
public final class Xml {

    private Xml() {
    }

    public static XMLGregorianCalendar dateTime(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    public static String write(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(JAXBIntrospector.getValue(root));
    }

    /** Reads the root as the given type, whatever the root element's name. */
    public static <T> T readAs(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses the XML, checks the root's name and that every element in it is in the namespace. */
    public static Document assertAllIn(String xml, String rootName, String namespace) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals(rootName, doc.getDocumentElement().getLocalName());
        NodeList all = doc.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), namespace, all.item(i).getNamespaceURI());
        }
        return doc;
    }

    /** The local names of an element's child elements, in document order, space-separated. */
    public static String childNames(Element element) {
        StringBuilder names = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.append(names.length() == 0 ? "" : " ").append(child.getLocalName());
            }
        }
        return names.toString();
    }
}
