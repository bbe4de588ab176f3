package it.elratra.mpos.connectionlayer.events;

//==============================================================================
public class ConnectionLayerStarted
{
    // event to inform the caller that the connection layer has started
    
    public ConnectionLayerStarted()
	{
		
	}
}
