/**
 * Puts this package's JAXB-bound classes in the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://provenance.trust.alnorio.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.alnorio.trust.provenance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
