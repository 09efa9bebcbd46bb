/*
 * Marshals and unmarshals datatype elements through a JAXB context built from ObjectFactory and
 * checks what the XML form keeps. It checks each element's own name when several elements share
 * one Java type, and the concrete member class and position in endpoint group lists. It also
 * checks that a group with no members reads as an empty list. write marshals to a DOM Document,
 * and the two read overloads unmarshal from a DOM or a string. childNames lists the root's
 * children so that written XML can be compared against the input names.
 */
package renbemex.petalslink.com.soa.model.datatype._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DatatypeXmlTest {

    private static final String NS = "http://com.petalslink.renbemex/soa/model/datatype/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built once per test instance, while a new marshaller or unmarshaller is created on each
     * call.
     */
    private final JAXBContext context;

    public DatatypeXmlTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Document write(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // With no node given, DOMResult is filled with a new Document, so the cast holds.
        return (Document) result.getNode();
    }

    private JAXBElement<?> read(Source source) throws Exception {
        // The cast relies on each root read here coming back wrapped in a JAXBElement that carries
        // the element name.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(source);
    }

    private JAXBElement<?> read(String xml) throws Exception {
        return read(new StreamSource(new StringReader(xml)));
    }

    private static List<String> childNames(Document document) {
        List<String> names = new ArrayList<String>();
        // Walks every child node of the root element. A text child would add a null local name, so
        // the expected lists hold element names only.
        for (Node child = document.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName());
        }
        return names;
    }

    @Test
    public void elementsSharingOneTypeKeepTheirNames() throws Exception {
        BasicNodeInformationsType node = factory.createBasicNodeInformationsType();
        EndpointsGroupListType group = factory.createEndpointsGroupListType();
        // The same node and group objects are wrapped under different element names, and only the
        // JAXBElement name tells them apart. The loop checks that this name is written and read
        // back.
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>>asList(
            factory.createSourceNodeInformations(node),
            factory.createNeighbourNode(node),
            factory.createBasicNodeInformations(node),
            factory.createLocalEndpointsGroupList(group),
            factory.createRemoteEndpointsGroupList(group),
            factory.createProviderEndpoint(factory.createProviderEndpointType()));
        for (JAXBElement<?> element : elements) {
            Document document = write(element);
            assertEquals(NS, document.getDocumentElement().getNamespaceURI());
            assertEquals(element.getName().getLocalPart(), document.getDocumentElement().getLocalName());
            JAXBElement<?> back = read(new DOMSource(document));
            assertEquals(element.getName(), back.getName());
            // The provider endpoint, a ClientEndpointType subclass, must come back as
            // ProviderEndpointType and not as its base.
            assertSame(element.getValue().getClass(), back.getValue().getClass());
        }
    }

    @Test
    public void endpointsGroupListKeepsKindsAndOrder() throws Exception {
        // providerEndpoint appears twice, at positions 1 and 6, so duplicates must keep their
        // places.
        List<String> names = Arrays.asList("node", "providerEndpoint", "clientEndpoint", "clientProxyEndpoint",
            "businessService", "technicalService", "providerEndpoint", "component", "providerProxyEndpoint");
        // Only the root has the g prefix. The members carry no prefix and so are in no namespace,
        // and the read succeeds only if they are bound as unqualified elements.
        StringBuilder xml = new StringBuilder("<g:remoteEndpointsGroupList xmlns:g=\"" + NS + "\">");
        for (String name : names) {
            xml.append('<').append(name).append("/>");
        }
        JAXBElement<?> element = read(xml.append("</g:remoteEndpointsGroupList>").toString());
        assertEquals(new QName(NS, "remoteEndpointsGroupList"), element.getName());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (ClientEndpointType member : ((EndpointsGroupListType) element.getValue()).getEndpointGroup()) {
            classes.add(member.getClass());
        }
        // clientEndpoint maps to the ClientEndpointType base itself, and each other name to its
        // own subclass, in input order.
        assertEquals(Arrays.<Class<?>>asList(NodeType.class, ProviderEndpointType.class, ClientEndpointType.class,
            ClientProxyEndpointType.class, BusinessServiceType.class, TechnicalServiceType.class,
            ProviderEndpointType.class, ComponentType.class, ProviderProxyEndpointType.class), classes);
        // Writing the group back must give the same nine names in the same order.
        assertEquals(names, childNames(write(element)));
    }

    @Test
    public void clientEndpointsGroupListKeepsProxiesApart() throws Exception {
        ClientEndpointsGroupListType group = (ClientEndpointsGroupListType) read("<g:clientEndpointsGroupList xmlns:g=\"" + NS
            + "\"><clientProxyEndpoint/><clientEndpoint/></g:clientEndpointsGroupList>").getValue();
        List<ClientEndpointType> members = group.getClientEndpointGroup();
        assertEquals(2, members.size());
        // The proxy entry comes first and keeps its subclass, so members are not regrouped by
        // type.
        assertSame(ClientProxyEndpointType.class, members.get(0).getClass());
        assertSame(ClientEndpointType.class, members.get(1).getClass());
        assertEquals(Arrays.asList("clientProxyEndpoint", "clientEndpoint"), childNames(write(factory.createClientEndpointsGroupList(group))));
    }

    @Test
    public void groupWithoutMembersReadsAsEmptyList() throws Exception {
        EndpointsGroupListType group = (EndpointsGroupListType) read("<g:localEndpointsGroupList xmlns:g=\"" + NS + "\"/>").getValue();
        // A group element with no children yields an empty list, not null.
        assertTrue(group.getEndpointGroup().isEmpty());
        ClientEndpointsGroupListType clients = (ClientEndpointsGroupListType) read("<g:clientEndpointsGroupList xmlns:g=\"" + NS + "\"/>").getValue();
        assertTrue(clients.getClientEndpointGroup().isEmpty());
    }

}
