/*
 * Unmarshals an endpoints group list from the file given as the first argument and serves it over
 * SOAP on a free localhost port. It then calls the service back through a JAX-WS proxy.
 * GroupProviders holds the unmarshalled group and, on each call, filters its members down to the
 * provider endpoints. main owns the Endpoint, prints the count and class of each returned
 * endpoint, and stops the endpoint in a finally block. The service must be published before the
 * client is created, because the proxy is built from the WSDL that the running endpoint serves.
 */
import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpoints;
import renbemex.ebmwebsourcing.com.soa.model.service.GetProviderEndpointsResponse;
import renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf;
import renbemex.petalslink.com.soa.model.datatype._1.ClientEndpointType;
import renbemex.petalslink.com.soa.model.datatype._1.EndpointsGroupListType;
import renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory;
import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;

/**
 * Reads the endpoints group list file named on the command line, publishes on localhost a
 * ServiceBehaviourItf that answers getProviderEndpoints with the group's provider endpoints,
 * calls it through a JAX-WS client proxy and prints what came back.
 */
public class ProviderEndpointsExample {

    private static final String NS = "http://com.ebmwebsourcing.renbemex/soa/model/service";

    /**
     * targetNamespace and serviceName must match the QName passed to Service.create in main,
     * otherwise getPort cannot find the service in the fetched WSDL.
     */
    @WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf", targetNamespace = NS, serviceName = "ServiceBehaviourService")
    public static class GroupProviders implements ServiceBehaviourItf {

        private final EndpointsGroupListType group;

        public GroupProviders(EndpointsGroupListType group) {
            this.group = group;
        }

        /**
         * Keeps group order and returns the same member objects, not copies. The request carries
         * no fields and is ignored. For members node, providerEndpoint, clientEndpoint,
         * providerEndpoint, providerProxyEndpoint, the response holds two entries, since
         * ProviderProxyEndpointType extends ClientEndpointType and not ProviderEndpointType.
         */
        public GetProviderEndpointsResponse getProviderEndpoints(GetProviderEndpoints parameters) {
            GetProviderEndpointsResponse response = new GetProviderEndpointsResponse();
            for (ClientEndpointType member : group.getEndpointGroup()) {
                if (member instanceof ProviderEndpointType) {
                    response.getProviderEndpoint().add((ProviderEndpointType) member);
                }
            }
            return response;
        }

    }

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws. The cast to JAXBElement fails if the file's root is
        // not read back as a wrapped element.
        JAXBElement<?> read = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new File(args[0]));
        EndpointsGroupListType group = (EndpointsGroupListType) read.getValue();
        System.out.println("read " + read.getName().getLocalPart() + " with " + group.getEndpointGroup().size() + " members from " + args[0]);

        int port;
        // Port 0 lets the system pick a free port. The socket is closed at once so that publish
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/serviceBehaviour";
        Endpoint endpoint = Endpoint.publish(address, new GroupProviders(group));
        try {
            // The ?wsdl address is served by the endpoint just published, so this line must come
            // after publish.
            ServiceBehaviourItf client = Service.create(new URL(address + "?wsdl"), new QName(NS, "ServiceBehaviourService")).getPort(ServiceBehaviourItf.class);
            GetProviderEndpointsResponse response = client.getProviderEndpoints(new GetProviderEndpoints());
            System.out.println("getProviderEndpoints at " + address + " returned " + response.getProviderEndpoint().size() + " endpoints:");
            for (ProviderEndpointType provider : response.getProviderEndpoint()) {
                System.out.println("  providerEndpoint (" + provider.getClass().getSimpleName() + ")");
            }
        } finally {
            endpoint.stop();
        }
    }

}
