/*
 * Keeps one shared instance whose delegate resumePosSoftwareUpdate builds around a getLevelValue.
 * check casts the delegate's value to setCodeAction, throwing ClassCastException on any other
 * type, and returns its read result.
 */
package o;

public final class ImgShowResultCode implements posWifiScanReq {
  private static final ImgShowResultCode INSTANCE = new ImgShowResultCode();
  private final posWifiScanReq delegate;

  public ImgShowResultCode() {
    posWifiScanReq result =
            resumePosSoftwareUpdate.RemoteActionCompatParcelizer(
                    new getLevelValue());
    delegate = resumePosSoftwareUpdate.MediaBrowserCompatCustomActionResultReceiver(result);
  }

  public static boolean check() {
    return INSTANCE.getAction().read();
  }

  public final setCodeAction getAction() {
    return (setCodeAction) delegate.write();
  }

  @Override public final Object write() {
    return getAction();
  }
}
