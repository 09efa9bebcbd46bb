package renbemex.petalslink.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientEndpointsGroupListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientEndpointsGroupListType", propOrder = {
    "clientEndpointGroup"
})
public class ClientEndpointsGroupListType {

    // The element name selects the class. clientProxyEndpoint is read as ClientProxyEndpointType,
    // and clientEndpoint as the declared ClientEndpointType. When writing, each item's runtime
    // class picks its element name.
    @XmlElements({
        @XmlElement(name = "clientProxyEndpoint", type = ClientProxyEndpointType.class),
        @XmlElement(name = "clientEndpoint")
    })
    protected List<ClientEndpointType> clientEndpointGroup;

    /**
     * Gets the value of the clientEndpointGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientEndpointGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientEndpointGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientProxyEndpointType }
     * {@link ClientEndpointType }
     * 
     * 
     */
    public List<ClientEndpointType> getClientEndpointGroup() {
        // The list is created on first access, so this never returns null. A group with no
        // members, or a missing element, reads as an empty list.
        if (clientEndpointGroup == null) {
            clientEndpointGroup = new ArrayList<ClientEndpointType>();
        }
        return this.clientEndpointGroup;
    }

}
