/*
 * Event holding the DeviceIdentifier passed to the constructor; the getter returns that same
 * reference, and a null identifier is stored without complaint.
 */
package it.elratra.mpos.connectionlayer.events;

import it.elratra.mpos.connectionlayer.DeviceIdentifier;

public class GetPreferredDeviceCompleted
{
	DeviceIdentifier deviceIdentifier;
	//--------------------------------------------------------------------------
	public GetPreferredDeviceCompleted(DeviceIdentifier deviceIdentifier)
	{
		this.deviceIdentifier = deviceIdentifier;
	}
	
	//--------------------------------------------------------------------------
	public DeviceIdentifier getDeviceIdentifier()
	{
		return deviceIdentifier;
	}
}
