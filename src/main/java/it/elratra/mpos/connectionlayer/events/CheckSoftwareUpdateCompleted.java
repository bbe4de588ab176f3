/*
 * Event object that carries one CheckSoftwareUpdateResult, set in the constructor and returned by
 * the getter; no null check is made, so a null result passes through.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.CheckSoftwareUpdateResult;

public class CheckSoftwareUpdateCompleted
{
	CheckSoftwareUpdateResult checkSoftwareUpdateResult;
	
	//--------------------------------------------------------------------------
	public CheckSoftwareUpdateCompleted(CheckSoftwareUpdateResult checkSoftwareUpdateResult)
	{
		this.checkSoftwareUpdateResult = checkSoftwareUpdateResult;
	}
	
	//--------------------------------------------------------------------------
	public CheckSoftwareUpdateResult getCheckSoftwareUpdateResult()
	{
		return checkSoftwareUpdateResult;
	}
}
