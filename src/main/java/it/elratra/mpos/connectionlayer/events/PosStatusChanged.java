package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.PosStatus;

//==============================================================================
public class PosStatusChanged
{
    // event to inform the caller that the status of the POS has changed
    
    PosStatus posStatus;
    
    //--------------------------------------------------------------------------
    public PosStatusChanged(PosStatus posStatus)
 	{
 		// The status is stored as given, with no check, so a null status reaches listeners
 		// unchanged.
 		this.posStatus = posStatus;
 	}
    
    //--------------------------------------------------------------------------
    public PosStatus getPosStatus()
 	{
 		return posStatus;
 	}
}
