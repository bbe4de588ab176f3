/*
 * Event holding a ReversalInfoResult set once in the constructor and returned unchanged by the
 * getter; a null value is accepted without any check.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.ReversalInfoResult;

public class ReverseInfoCompleted
{
	ReversalInfoResult reversalInfoResult;
	
	//--------------------------------------------------------------------------
	public ReverseInfoCompleted(ReversalInfoResult reversalInfoResult)
	{
		this.reversalInfoResult = reversalInfoResult;
	}
	
	//--------------------------------------------------------------------------
	public ReversalInfoResult getReversalInfoResult()
	{
		return reversalInfoResult;
	}
}
