/*
 * Declares the JAX-WS interface for the remote service: two operations, each taking two strings
 * sent as in0 and in1 and returning one string sent as out. Each call's arguments and result
 * travel inside the request and response wrapper classes named in the annotations.
 * RDFAggregater_Service hands out proxies that implement this interface.
 */
package edu.alnorio.trust.provenance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace form the port type's qualified name, so they must agree with the
 * service's WSDL and with the namespace in package-info.
 */
@WebService(name = "RDFAggregater", targetNamespace = "http://provenance.trust.alnorio.edu")
@XmlSeeAlso({
    // Listing ObjectFactory puts it into the JAXB context, so the wrapper element types it creates
    // can be bound during marshalling.
    ObjectFactory.class
})
public interface RDFAggregater {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "addDocumentAt", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.AddDocumentAt")
    @ResponseWrapper(localName = "addDocumentAtResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.AddDocumentAtResponse")
    public String addDocumentAt(
        @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://provenance.trust.alnorio.edu")
        String in1);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "addDocument", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.AddDocument")
    @ResponseWrapper(localName = "addDocumentResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.AddDocumentResponse")
    public String addDocument(
        @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://provenance.trust.alnorio.edu")
        String in1);

}
