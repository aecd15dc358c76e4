/*
 * JAX-WS client for the RDFStore service. A static block builds the WSDL URL once, when the class
 * loads. The constructors pass a WSDL location and the service QName to the javax.xml.ws.Service
 * base class. Both getter methods ask that base class for a proxy of the RDFStore interface bound
 * to the RDFStoreHttpPort port, with optional WebServiceFeature settings.
 */
package edu.alnorio.trust.provenance;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RDFStore", 
                  targetNamespace = "http://provenance.trust.alnorio.edu", 
                  wsdlLocation = "http://provenance-host.example:8080/provenance2/services/RDFStore?wsdl")
public class RDFStore_Service
    extends Service
{

    /**
     * Set once in the static block, and left null if the URL could not be built.
     */
    private final static URL RDFSTORE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.alnorio.trust.provenance.RDFStore_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = edu.alnorio.trust.provenance.RDFStore_Service.class.getResource(".");
            // The spec is an absolute http URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "http://provenance-host.example:8080/provenance2/services/RDFStore?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://provenance-host.example:8080/provenance2/services/RDFStore?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try, so the final field gets exactly one value even when the
        // exception is caught.
        RDFSTORE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller give a different WSDL location or service name instead of the built-in ones.
     */
    public RDFStore_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RDFStore_Service() {
        // The namespace and local name have to match the service element in the WSDL for the base
        // class to find it.
        super(RDFSTORE_WSDL_LOCATION, new QName("http://provenance.trust.alnorio.edu", "RDFStore"));
    }

    /**
     * 
     * @return
     *     returns RDFStore
     */
    @WebEndpoint(name = "RDFStoreHttpPort")
    public RDFStore getRDFStoreHttpPort() {
        // The port QName picks the endpoint, and the RDFStore class sets the Java type of the
        // returned proxy.
        return super.getPort(new QName("http://provenance.trust.alnorio.edu", "RDFStoreHttpPort"), RDFStore.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RDFStore
     */
    @WebEndpoint(name = "RDFStoreHttpPort")
    public RDFStore getRDFStoreHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://provenance.trust.alnorio.edu", "RDFStoreHttpPort"), RDFStore.class, features);
    }

}
