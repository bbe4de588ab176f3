/*
 * Event wrapping a PosSoftwareUpdateResult fixed in the constructor; the field is package-private
 * and not final, so classes in this package can still overwrite it.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.PosSoftwareUpdateResult;

public class PosSoftwareUpdateCompleted
{
	PosSoftwareUpdateResult posSoftwareUpdateResult;
	
	//--------------------------------------------------------------------------
	public PosSoftwareUpdateCompleted(PosSoftwareUpdateResult posSoftwareUpdateResult)
	{
		this.posSoftwareUpdateResult = posSoftwareUpdateResult;
	}
	
	//--------------------------------------------------------------------------
	public PosSoftwareUpdateResult getPosSoftwareUpdateResult()
	{
		return posSoftwareUpdateResult;
	}
}
