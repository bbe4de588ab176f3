package it.elratra.mpos.connectionlayer.events;

//==============================================================================
public class ConnectionLayerStartedInternal
{
    // internal event posted when the connection layer has started
    
    public ConnectionLayerStartedInternal()
	{
		
	}
}
