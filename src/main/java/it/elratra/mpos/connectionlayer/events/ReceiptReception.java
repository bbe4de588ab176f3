/*
 * Event carrying a ServiceOperationReceipt handed to its constructor. The getter returns the
 * stored reference itself rather than a copy. The field is package-private and not final, so
 * classes in this package can reassign it.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.ServiceOperationReceipt;

//==============================================================================
public class ReceiptReception
{
    // event to inform the caller that a service operation receipt has been received
    
    ServiceOperationReceipt serviceOperationReceipt;
    
    //--------------------------------------------------------------------------
    public ReceiptReception(ServiceOperationReceipt serviceOperationReceipt)
 	{
 		this.serviceOperationReceipt = serviceOperationReceipt;
 	}
    
    //--------------------------------------------------------------------------
    public ServiceOperationReceipt getServiceOperationReceipt()
 	{
 		return serviceOperationReceipt;
 	}
}
