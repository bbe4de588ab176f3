/*
 * Builds FEATURE_TRACKING once at class load, through builder calls ending in read with the flag
 * name and true, and reports its value through RemoteActionCompatParcelizer.
 */
package o;

/**
 * Holds the "measurement.gmscore_feature_tracking" flag.
 */
public final class ImgShowOnPosResult implements ICommDevice {
  public static final mPayDevices FEATURE_TRACKING;
  static {
    mPayDevices read =
            new notifyConnectionErrorEvent(getTIDsInfo.aSD_("com.google.android.gms.measurement"))
                    .RemoteActionCompatParcelizer()
                    .MediaBrowserCompatCustomActionResultReceiver()
                    .read("measurement.gmscore_feature_tracking", true);
    FEATURE_TRACKING = read;
  }

  @Override public final boolean IconCompatParcelizer() {
    return true;
  }

  @Override public final boolean RemoteActionCompatParcelizer() {
    // Unboxes the flag value, so a null value throws NullPointerException.
    return (Boolean) FEATURE_TRACKING.RemoteActionCompatParcelizer();
  }
}
