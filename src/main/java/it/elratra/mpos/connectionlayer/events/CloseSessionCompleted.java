/*
 * Event wrapping a CloseSessionResult supplied at construction; the field is package-private and
 * not final, so code in the same package can still replace it.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.CloseSessionResult;

public class CloseSessionCompleted
{
	CloseSessionResult closeSessionResult;
	
	//--------------------------------------------------------------------------
	public CloseSessionCompleted(CloseSessionResult closeSessionResult)
	{
		this.closeSessionResult = closeSessionResult;
	}
	
	//--------------------------------------------------------------------------
	public CloseSessionResult getCloseSessionResult()
	{
		return closeSessionResult;
	}
}
