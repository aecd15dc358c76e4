/*
 * Declares a SOAP web service interface whose operations take no argument or one string argument.
 * All of them return a string except the store-size operation, which returns a long. JAX-WS maps
 * each method in document/literal wrapped style: a call is sent as an element named after the
 * method, bound to the class given in className. The reply is read from a matching "Response"
 * element, whose single "out" child becomes the Java return value. Every element uses the same
 * target namespace string, so a change to it must be made in every annotation here or messages
 * will stop matching.
 */
package edu.alnorio.trust.provenance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://provenance.trust.alnorio.edu", name = "RDFStore")
@XmlSeeAlso({ObjectFactory.class})
public interface RDFStore {

    // Takes no parameters, so the request is the empty getOntologies element that the field-less
    // GetOntologies class binds to. The returned string is the text of the "out" element inside
    // getOntologiesResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getOntologies", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetOntologies")
    @ResponseWrapper(localName = "getOntologiesResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetOntologiesResponse")
    public java.lang.String getOntologies();

    // The single argument is sent as an "in0" child of the getTypesInWDO request element. The wire
    // name comes from @WebParam, not from the Java parameter name, so renaming the variable is
    // harmless but editing the annotation changes the message format.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getTypesInWDO", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetTypesInWDO")
    @ResponseWrapper(localName = "getTypesInWDOResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetTypesInWDOResponse")
    public java.lang.String getTypesInWDO(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Same no-argument shape as getOntologies, with GetPersons as its empty request wrapper. The
    // reply string is taken from the "out" child of getPersonsResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getPersons", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetPersons")
    @ResponseWrapper(localName = "getPersonsResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetPersonsResponse")
    public java.lang.String getPersons();

    // Passes one string as "in0" inside getNodeSetsForProject. The string result comes back in the
    // "out" child of the matching response element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getNodeSetsForProject", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsForProject")
    @ResponseWrapper(localName = "getNodeSetsForProjectResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsForProjectResponse")
    public java.lang.String getNodeSetsForProject(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Sends an empty getInferenceRules element, since the GetInferenceRules class declares no
    // fields. The whole answer arrives as one string in "out".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getInferenceRules", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRules")
    @ResponseWrapper(localName = "getInferenceRulesResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRulesResponse")
    public java.lang.String getInferenceRules();

    // Its one argument travels as "in0" inside doQueryForFormattedText, and the result is a single
    // string. The wrapper class names must match real classes in this package, because JAX-WS
    // loads them by the className text.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "doQueryForFormattedText", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQueryForFormattedText")
    @ResponseWrapper(localName = "doQueryForFormattedTextResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQueryForFormattedTextResponse")
    public java.lang.String doQueryForFormattedText(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Separate from getInferenceRules: it uses its own request and response element names, so the
    // two calls are told apart on the wire by element name alone.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getInferenceRulesWithInfo", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRulesWithInfo")
    @ResponseWrapper(localName = "getInferenceRulesWithInfoResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRulesWithInfoResponse")
    public java.lang.String getInferenceRulesWithInfo();

    // No-argument call whose request is the empty getNodeSets element. The reply is a plain
    // string, so any structure inside it must be parsed by the caller.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getNodeSets", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSets")
    @ResponseWrapper(localName = "getNodeSetsResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsResponse")
    public java.lang.String getNodeSets();

    // Sends an empty getConclusionURLs element and returns the "out" string of
    // getConclusionURLsResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getConclusionURLs", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetConclusionURLs")
    @ResponseWrapper(localName = "getConclusionURLsResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetConclusionURLsResponse")
    public java.lang.String getConclusionURLs();

    // Separate no-argument operation with its own wrapper pair. Results from getNodeSets and
    // getConclusionURLs are not combined here on the client side; whatever the reply string holds
    // is returned as is.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getNodeSetsAndConclusionURLs", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsAndConclusionURLs")
    @ResponseWrapper(localName = "getNodeSetsAndConclusionURLsResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsAndConclusionURLsResponse")
    public java.lang.String getNodeSetsAndConclusionURLs();

    // Sends its one string as "in0" inside doQueryForPMLQuery and returns the reply's "out" text
    // unchanged.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "doQueryForPMLQuery", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQueryForPMLQuery")
    @ResponseWrapper(localName = "doQueryForPMLQueryResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQueryForPMLQueryResponse")
    public java.lang.String doQueryForPMLQuery(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Takes one string as "in0" in a doQuery element. All three query operations share this shape
    // and differ only in element and wrapper names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "doQuery", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQuery")
    @ResponseWrapper(localName = "doQueryResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.DoQueryResponse")
    public java.lang.String doQuery(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Sends the string argument as "in0" inside getWDOsForProject and returns one string.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getWDOsForProject", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetWDOsForProject")
    @ResponseWrapper(localName = "getWDOsForProjectResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetWDOsForProjectResponse")
    public java.lang.String getWDOsForProject(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Sends one string in "in0" and returns one string. Its element names are the longest here and
    // must match the service's exactly, including case.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getNodeSetsAndConclusionURLsForProject", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsAndConclusionURLsForProject")
    @ResponseWrapper(localName = "getNodeSetsAndConclusionURLsForProjectResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetNodeSetsAndConclusionURLsForProjectResponse")
    public java.lang.String getNodeSetsAndConclusionURLsForProject(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // No-argument call whose empty request element is bound to GetFormats.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getFormats", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetFormats")
    @ResponseWrapper(localName = "getFormatsResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetFormatsResponse")
    public java.lang.String getFormats();

    // Sends an empty getInferenceEngines element and returns the "out" string from
    // getInferenceEnginesResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getInferenceEngines", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceEngines")
    @ResponseWrapper(localName = "getInferenceEnginesResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceEnginesResponse")
    public java.lang.String getInferenceEngines();

    // Same empty-request, single-string-reply shape, using the GetDeclarativeRules wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getDeclarativeRules", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetDeclarativeRules")
    @ResponseWrapper(localName = "getDeclarativeRulesResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetDeclarativeRulesResponse")
    public java.lang.String getDeclarativeRules();

    // Takes one string as "in0" inside getInferenceRulesWithInfoInWDO. Its wrappers are distinct
    // from those of the no-argument getInferenceRulesWithInfo.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getInferenceRulesWithInfoInWDO", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRulesWithInfoInWDO")
    @ResponseWrapper(localName = "getInferenceRulesWithInfoInWDOResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInferenceRulesWithInfoInWDOResponse")
    public java.lang.String getInferenceRulesWithInfoInWDO(
            @WebParam(name = "in0", targetNamespace = "http://provenance.trust.alnorio.edu")
            java.lang.String in0
    );

    // Empty request bound to GetInformationSubclasses, with a single string returned from "out".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getInformationSubclasses", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInformationSubclasses")
    @ResponseWrapper(localName = "getInformationSubclassesResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetInformationSubclassesResponse")
    public java.lang.String getInformationSubclasses();

    // The only operation with a numeric result: GetStoreSizeResponse holds "out" as a primitive
    // long. For example, a reply of getStoreSizeResponse containing out with text 42 unwraps to
    // the Java value 42L. Because that field is primitive, it defaults to 0 when it is never set,
    // so a zero result alone does not show whether the element was present.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://provenance.trust.alnorio.edu")
    @RequestWrapper(localName = "getStoreSize", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetStoreSize")
    @ResponseWrapper(localName = "getStoreSizeResponse", targetNamespace = "http://provenance.trust.alnorio.edu", className = "edu.alnorio.trust.provenance.GetStoreSizeResponse")
    public long getStoreSize();
}
