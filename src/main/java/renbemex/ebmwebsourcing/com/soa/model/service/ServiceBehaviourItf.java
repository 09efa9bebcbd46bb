/*
 * Declares a JAX-WS service interface with one SOAP operation: it takes a GetProviderEndpoints
 * request and returns a GetProviderEndpointsResponse. With BARE parameter style, each message body
 * holds the request or response element itself, not a wrapper named after the operation.
 */
package renbemex.ebmwebsourcing.com.soa.model.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", name = "ServiceBehaviourItf")
@XmlSeeAlso({
    // Listing these ObjectFactory registries makes JAXB bind their element declarations and types
    // too, so types from these packages can be marshalled in this service's messages.
    ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.node.ObjectFactory.class,
    org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.component.ObjectFactory.class,
    renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.endpoint.ObjectFactory.class,
    renbemex.ebmwebsourcing.com.soa.model.registry.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceBehaviourItf {

    // The response is written as the getProviderEndpointsResponse element in the service
    // namespace, and the action value is sent as the SOAPAction of this operation.
    @WebResult(name = "getProviderEndpointsResponse", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.renbemex/service/getProviderEndpoints")
    public GetProviderEndpointsResponse getProviderEndpoints(
        @WebParam(partName = "parameters", name = "getProviderEndpoints", targetNamespace = "http://com.ebmwebsourcing.renbemex/soa/model/service")
        GetProviderEndpoints parameters
    );
}
