/**
 * Qualifies every mapped element, local ones included, with the timezone-service-aliases
 * namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.timezone_service_aliases;
