/*
 * Event carrying the DllResult passed to its constructor, which the getter returns as is.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.DllResult;

public class DllCompleted
{
	DllResult dllResult;
	
	public DllCompleted(DllResult dllResult)
	{
		this.dllResult = dllResult;
	}
	
	public DllResult getDllResult()
	{
		return dllResult;
	}
}
