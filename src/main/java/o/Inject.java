package o;

/**
 * Runs the given action when subscribed, then signals completion, or the error the
 * action threw, unless the subscription was disposed in the meantime.
 *
 * @param <T> the downstream value type
 */
public final class Inject<T> extends isNameSupported<T>
    implements MerchantSceneryPaymentDialog<T> {
  /**
   * The action to run.
   */
  final onUpdateFirmware action;

  /**
   * Constructor.
   * @param action the action to run
   */
  public Inject(onUpdateFirmware action) {
    this.action = action;
  }

  @Override
  public void write(final setBluetoothFriendlyName<? super T> marker) {
    final HCMobilePosSDKInterface set = new HCMobilePosSDKInterface();

    // The handle goes downstream before the action runs, so disposal can stop the action from
    // starting.
    marker.write(set);

    if (set.T_()) {
      return;
    }

    try {
      action.RemoteActionCompatParcelizer();
    } catch (Throwable ex) {
      // Every throwable is passed here first, whether or not the subscription is still live.
      ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);
      // Disposed during the action: the error goes to sendBroadcastAsUser.write instead of
      // downstream.
      if (set.T_()) {
        sendBroadcastAsUser.write(ex);
      } else {
        marker.MediaBrowserCompatCustomActionResultReceiver(ex);
      }
      return;
    }

    // Completion is suppressed when disposal happened while the action ran.
    if (set.T_()) {
      return;
    }

    marker.read();
  }

  @Override
  public T read() throws Throwable {
    action.RemoteActionCompatParcelizer();
    return null;
  }
}
