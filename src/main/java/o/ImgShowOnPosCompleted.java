/*
 * Exposes one shared instance whose delegate comes from resumePosSoftwareUpdate wrapping a
 * HostTransportProtocol. The static check, execute and isReady calls each fetch the getCodeAction
 * through getAction and call one of its methods, and execute returns true whenever its call
 * returns.
 */
package o;

public final class ImgShowOnPosCompleted implements posWifiScanReq {
  private static final ImgShowOnPosCompleted INSTANCE = new ImgShowOnPosCompleted();
  private final posWifiScanReq delegate;

  public ImgShowOnPosCompleted() {
    posWifiScanReq result =
            resumePosSoftwareUpdate.RemoteActionCompatParcelizer(
                    new HostTransportProtocol());
    delegate = resumePosSoftwareUpdate.MediaBrowserCompatCustomActionResultReceiver(result);
  }

  public static boolean check() {
    return INSTANCE.getAction().write();
  }

  public static boolean execute() {
    INSTANCE.getAction().IconCompatParcelizer();
    return true;
  }

  public static boolean isReady() {
    return INSTANCE.getAction().RemoteActionCompatParcelizer();
  }

  /**
   * Casts the delegate's value, so a delegate yielding another type throws ClassCastException.
   */
  public final getCodeAction getAction() {
    return (getCodeAction) delegate.write();
  }

  @Override public final Object write() {
    return getAction();
  }
}
