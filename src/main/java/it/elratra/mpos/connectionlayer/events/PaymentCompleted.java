/*
 * Wraps a PaymentResult as an event object.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.PaymentResult;

/**
 * Event wrapping a PaymentResult, stored as given.
 */
public class PaymentCompleted
{
	PaymentResult paymentResult;
	
	//--------------------------------------------------------------------------
	public PaymentCompleted(PaymentResult paymentResult)
	{
		// The result is stored as given, null included, and the getter returns the same reference.
		this.paymentResult = paymentResult;
	}
	
	//--------------------------------------------------------------------------
	public PaymentResult getPaymentResult()
	{
		return paymentResult;
	}
}
