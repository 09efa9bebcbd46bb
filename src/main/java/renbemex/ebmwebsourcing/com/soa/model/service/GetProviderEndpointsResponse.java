package renbemex.ebmwebsourcing.com.soa.model.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import renbemex.petalslink.com.soa.model.datatype._1.ProviderEndpointType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerEndpoint"
})
@XmlRootElement(name = "getProviderEndpointsResponse", namespace = "http://com.ebmwebsourcing.renbemex/soa/model/service")
public class GetProviderEndpointsResponse {

    protected List<ProviderEndpointType> providerEndpoint;

    /**
     * Gets the value of the providerEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEndpointType }
     * 
     * 
     */
    public List<ProviderEndpointType> getProviderEndpoint() {
        if (providerEndpoint == null) {
            providerEndpoint = new ArrayList<ProviderEndpointType>();
        }
        return this.providerEndpoint;
    }

}
