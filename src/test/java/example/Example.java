package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the timezone-service or aliases document named on the command line, prints the Java class
 * of its root's value, and writes the document back out from those objects.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                ietf.params.xml.ns.timezone_service.ObjectFactory.class,
                ietf.params.xml.ns.timezone_service_aliases.ObjectFactory.class);
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(root).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
        System.out.println();
    }
}
