package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointsGroupListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointsGroupListType", propOrder = {
    "endpointGroup"
})
public class EndpointsGroupListType {

    // One list carries every kind of group member, kept in document order with kinds mixed. When
    // reading, the element name decides which class is built. When writing, each item's runtime
    // class decides the element name. The untyped clientEndpoint entry uses the declared item
    // type, ClientEndpointType.
    @XmlElements({
        @XmlElement(name = "providerEndpoint", type = ProviderEndpointType.class),
        @XmlElement(name = "clientProxyEndpoint", type = ClientProxyEndpointType.class),
        @XmlElement(name = "node", type = NodeType.class),
        @XmlElement(name = "businessService", type = BusinessServiceType.class),
        @XmlElement(name = "technicalService", type = TechnicalServiceType.class),
        @XmlElement(name = "component", type = ComponentType.class),
        @XmlElement(name = "providerProxyEndpoint", type = ProviderProxyEndpointType.class),
        @XmlElement(name = "clientEndpoint")
    })
    protected List<ClientEndpointType> endpointGroup;

    /**
     * Gets the value of the endpointGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEndpointType }
     * {@link ClientProxyEndpointType }
     * {@link NodeType }
     * {@link BusinessServiceType }
     * {@link TechnicalServiceType }
     * {@link ComponentType }
     * {@link ProviderProxyEndpointType }
     * {@link ClientEndpointType }
     * 
     * 
     */
    public List<ClientEndpointType> getEndpointGroup() {
        // The list is created on first call, so callers can add to the result directly. This never
        // returns null, and a message without members gives an empty list.
        if (endpointGroup == null) {
            endpointGroup = new ArrayList<ClientEndpointType>();
        }
        return this.endpointGroup;
    }

}
