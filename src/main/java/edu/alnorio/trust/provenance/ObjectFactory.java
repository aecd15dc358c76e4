package edu.alnorio.trust.provenance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the edu.alnorio.trust.provenance package.
 */
@XmlRegistry
public class ObjectFactory {

}
