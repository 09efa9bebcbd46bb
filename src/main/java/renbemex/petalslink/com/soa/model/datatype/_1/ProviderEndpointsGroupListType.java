package renbemex.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderEndpointsGroupListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointsGroupListType")
public class ProviderEndpointsGroupListType {


}
