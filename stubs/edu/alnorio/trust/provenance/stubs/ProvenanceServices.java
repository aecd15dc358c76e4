/*
 * Stand-in for the provenance services (RDFStore, RDFAggregater), which cannot be reached from here:
 * publishes both on this machine, at the addresses below, over one shared in-memory Jena dataset.
 */
package edu.alnorio.trust.provenance.stubs;

import javax.xml.ws.Endpoint;

import org.apache.jena.query.Dataset;
import org.apache.jena.query.DatasetFactory;

public class ProvenanceServices {

    public static final String ADDRESS = "http://localhost:8080/provenance2/services/";

    public static void start() {
        Dataset store = DatasetFactory.create();
        Endpoint.publish(ADDRESS + "RDFStore", new RDFStoreImpl(store));
        Endpoint.publish(ADDRESS + "RDFAggregater", new RDFAggregaterImpl(store));
    }

    public static void main(String[] args) {
        start();
        System.out.println("RDFStore and RDFAggregater stand-ins running at " + ADDRESS);
    }
}
