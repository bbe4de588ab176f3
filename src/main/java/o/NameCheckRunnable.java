/*
 * When run, asks the object reached through target's ParcelableVolumeInfo whether it accepts name,
 * and only then calls its MediaMetadataCompat. Both fields are fixed in the constructor.
 */
package o;

public final class NameCheckRunnable implements Runnable {
    @Override
    public final void run() {
      endPosImgShow target = this.target;
      String name = this.name;
      if (target.ParcelableVolumeInfo.PlaybackStateCompatCustomAction().IconCompatParcelizer(name)) {
        target.ParcelableVolumeInfo.PlaybackStateCompatCustomAction().MediaMetadataCompat();
      }
    }
    
    public final String name;
    public final setAcquirerName target;

    public NameCheckRunnable(setAcquirerName target, String name) {
        this.target = target;
        this.name = name;
    }
}
