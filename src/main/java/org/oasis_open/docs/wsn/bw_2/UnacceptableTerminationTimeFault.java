/*
 * Defines a checked exception that a JAX-WS endpoint or client throws as the
 * UnacceptableTerminationTimeFault in the b-2 namespace, holding an optional detail bean. Some
 * constructors set only the message and cause; the others also store the bean, which getFaultInfo
 * returns.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault
    extends Exception
{

    /**
     * A fixed serialization version, so serialized instances keep matching this class.
     */
    public static final long serialVersionUID = 20110404232907L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }

    public UnacceptableTerminationTimeFault(final String message) {
        super(message);
    }

    public UnacceptableTerminationTimeFault(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean so getFaultInfo can hand it back as the fault's detail content.
     */
    public UnacceptableTerminationTimeFault(final String message, final org.oasis_open.docs.wsn.b_2 .UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault) {
        super(message);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    public UnacceptableTerminationTimeFault(final String message, final org.oasis_open.docs.wsn.b_2 .UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault, final Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = unacceptableTerminationTimeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType
     */
    public org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType getFaultInfo() {
        // Null when one of the first three constructors built this exception, since they never set
        // the field.
        return unacceptableTerminationTimeFault;
    }

}
