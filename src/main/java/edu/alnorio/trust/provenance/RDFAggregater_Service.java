/*
 * Acts as the JAX-WS client factory for RDFAggregater. A static block works out the WSDL URL once,
 * when the class loads. The no-argument constructor pairs that URL with the fixed service name,
 * and the other constructor lets the caller supply both. Each getRDFAggregaterHttpPort call
 * returns a proxy for the RDFAggregaterHttpPort port, optionally configured with features.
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

@WebServiceClient(name = "RDFAggregater", targetNamespace = "http://provenance.trust.alnorio.edu", wsdlLocation = "http://aggregator.example:8080/provenance2/services/RDFAggregater?wsdl")
public class RDFAggregater_Service
    extends Service
{

    private final static URL RDFAGGREGATER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.alnorio.trust.provenance.RDFAggregater_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This base only matters for a relative spec; with the absolute URL below, new URL
            // ignores it.
            baseUrl = edu.alnorio.trust.provenance.RDFAggregater_Service.class.getResource(".");
            url = new URL(baseUrl, "http://aggregator.example:8080/provenance2/services/RDFAggregater?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://aggregator.example:8080/provenance2/services/RDFAggregater?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the field stays null and the no-argument constructor
        // passes null on.
        RDFAGGREGATER_WSDL_LOCATION = url;
    }

    public RDFAggregater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RDFAggregater_Service() {
        // Constructing a Service reads the WSDL at that location.
        super(RDFAGGREGATER_WSDL_LOCATION, new QName("http://provenance.trust.alnorio.edu", "RDFAggregater"));
    }

    /**
     * 
     * @return
     *     returns RDFAggregater
     */
    @WebEndpoint(name = "RDFAggregaterHttpPort")
    public RDFAggregater getRDFAggregaterHttpPort() {
        // The port name must match a port declared in the WSDL's service element.
        return super.getPort(new QName("http://provenance.trust.alnorio.edu", "RDFAggregaterHttpPort"), RDFAggregater.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RDFAggregater
     */
    @WebEndpoint(name = "RDFAggregaterHttpPort")
    public RDFAggregater getRDFAggregaterHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://provenance.trust.alnorio.edu", "RDFAggregaterHttpPort"), RDFAggregater.class, features);
    }

}
