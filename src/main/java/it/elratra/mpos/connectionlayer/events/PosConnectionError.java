/*
 * Event carrying the ConnectionError given at construction; the getter returns it unchanged, and
 * nothing stops a null error from being stored.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.ConnectionError;

public class PosConnectionError
{
	ConnectionError connectionError;
	
	//--------------------------------------------------------------------------
	public PosConnectionError(ConnectionError connectionError)
	{
		this.connectionError = connectionError;
	}
	
	//--------------------------------------------------------------------------
	public ConnectionError getConnectionError()
	{
		return connectionError;
	}
}
