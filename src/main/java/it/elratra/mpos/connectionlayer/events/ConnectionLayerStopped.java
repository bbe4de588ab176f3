package it.elratra.mpos.connectionlayer.events;

/**
 * Carries no data; its type alone signals the stop.
 */
public class ConnectionLayerStopped
{
	// event to inform the caller that the connection layer has stopped
	
	public ConnectionLayerStopped()
	{
		
	}
}
