/*
 * Publishes in-process SOAP endpoints on free localhost ports and checks what survives the round
 * trip through a JAX-WS client proxy. One test checks a list of three provider endpoints, the
 * other a checked UnacceptableTerminationTimeFault with its fault detail. publishAndConnect stores
 * the published Endpoint in the endpoint field, and the @After method stops it. So each test
 * publishes at most one endpoint, and that endpoint is shut down even when an assertion fails.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;
import org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFault;

import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;

public class SoapTest {

    private static final String NS = "http://com.ebmwebsourcing.renbemex/soa/model/service";

    /**
     * One fixed instant, used for both the timestamp and the minimum time in the fault detail, so
     * the client can compare the value it receives against it.
     */
    private static final XMLGregorianCalendar MINIMUM_TIME = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2027-01-01T00:00:00Z");

    private Endpoint endpoint;

    @WebService(endpointInterface = "renbemex.ebmwebsourcing.com.soa.model.service.ServiceBehaviourItf", targetNamespace = NS, serviceName = "ServiceBehaviourService")
    public static class ThreeProviders implements ServiceBehaviourItf {

        /**
         * Ignores the request and returns three new ProviderEndpointType objects, the count the
         * test asserts.
         */
        public GetProviderEndpointsResponse getProviderEndpoints(GetProviderEndpoints parameters) {
            GetProviderEndpointsResponse response = new GetProviderEndpointsResponse();
            for (int i = 0; i < 3; i++) {
                response.getProviderEndpoint().add(new ProviderEndpointType());
            }
            return response;
        }

    }

    @WebService(endpointInterface = "org.oasis_open.docs.wsn.bw_2.SubscriptionManager", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", serviceName = "SubscriptionManagerService")
    public static class RefusingSubscriptionManager implements SubscriptionManager {

        /**
         * Always refuses. The thrown checked fault is sent as a SOAP fault, and the client proxy
         * rethrows it as the same exception type with the detail unmarshalled into getFaultInfo().
         */
        public RenewResponse renew(Renew renewRequest) throws UnacceptableTerminationTimeFault {
            UnacceptableTerminationTimeFaultType info = new UnacceptableTerminationTimeFaultType();
            info.setTimestamp(MINIMUM_TIME);
            info.setMinimumTime(MINIMUM_TIME);
            throw new UnacceptableTerminationTimeFault("too soon", info);
        }

        public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) {
            return new UnsubscribeResponse();
        }

    }

    private <T> T publishAndConnect(Object implementor, QName serviceName, Class<T> port) throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/soap";
        endpoint = Endpoint.publish(address, implementor);
        return Service.create(new URL(address + "?wsdl"), serviceName).getPort(port);
    }

    @After
    public void stop() {
        // endpoint stays null if publishAndConnect failed before publish. JUnit creates a new
        // instance for each test, so an endpoint from an earlier test is never seen here.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void getProviderEndpointsReturnsThePublishedEndpoints() throws Exception {
        ServiceBehaviourItf client = publishAndConnect(new ThreeProviders(), new QName(NS, "ServiceBehaviourService"), ServiceBehaviourItf.class);
        GetProviderEndpointsResponse response = client.getProviderEndpoints(new GetProviderEndpoints());
        assertEquals(3, response.getProviderEndpoint().size());
        for (ProviderEndpointType provider : response.getProviderEndpoint()) {
            // assertSame checks the exact class, so an instance of a subclass would fail.
            assertSame(ProviderEndpointType.class, provider.getClass());
        }
    }

    @Test
    public void unacceptableTerminationTimeFaultReachesTheClient() throws Exception {
        SubscriptionManager client = publishAndConnect(new RefusingSubscriptionManager(), new QName("http://docs.oasis-open.org/wsn/bw-2", "SubscriptionManagerService"), SubscriptionManager.class);
        try {
            client.renew(new Renew());
            // fail throws AssertionError, which the catch below does not catch, so an accepted
            // renew fails the test.
            fail("renew was accepted");
        } catch (UnacceptableTerminationTimeFault fault) {
            // The minimum time must come back equal to the value set on the server.
            assertEquals(MINIMUM_TIME, fault.getFaultInfo().getMinimumTime());
        }
    }

}
