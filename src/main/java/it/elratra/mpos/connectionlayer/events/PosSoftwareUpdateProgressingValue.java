/*
 * Event carrying one int progress value; the constructor accepts any int without a range check.
 */
package it.elratra.mpos.connectionlayer.events;

public class PosSoftwareUpdateProgressingValue
{
	private int progress;
	
	//--------------------------------------------------------------------------
	public PosSoftwareUpdateProgressingValue(int progress)
	{
		this.progress = progress;
	}
	
	public int getProgress() {
		return progress;
	}
}
