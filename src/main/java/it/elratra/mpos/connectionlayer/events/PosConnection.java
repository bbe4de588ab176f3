package it.elratra.mpos.connectionlayer.events;

//==============================================================================
public class PosConnection
{
    // event about the connection linking POS to mobile
    
    public PosConnection()
	{
		
	}
}
