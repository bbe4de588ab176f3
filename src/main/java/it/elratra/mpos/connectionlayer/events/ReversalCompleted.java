/*
 * Event carrying the ReversalResult passed at construction; it is stored and returned without
 * checks, so a null result passes through.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.ReversalResult;

public class ReversalCompleted
{
	ReversalResult reversalResult;
	
	//--------------------------------------------------------------------------
	public ReversalCompleted(ReversalResult reversalResult)
	{
		this.reversalResult = reversalResult;
	}
	
	//--------------------------------------------------------------------------
	public ReversalResult getReversalResult()
	{
		return reversalResult;
	}
}
