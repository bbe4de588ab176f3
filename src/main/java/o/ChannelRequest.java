/*
 * An ApiCallTask whose feature checks and execution are delegated to the invoker of its
 * Connection. When executed, it registers the listener with the client and then stores the
 * Connection under the invoker's listener key.
 */
package o;

import android.os.RemoteException;

public final class ChannelRequest extends ApiCallTask<Void> {
  public final Connection source;
  
  public ChannelRequest(Connection source, TaskCompletionSource<Void> taskSource) {
    super(3, taskSource);
    this.source = source;
  }
  
  @Override
  public final boolean shouldAutoResolveMissingFeatures(ApiInstance<?> connection) { return this.source.invoker.shouldAutoResolveMissingFeatures(); }
  
  /**
   * Left empty, so this request records nothing in the tracker.
   */
  @Override
  public final void registerWithTracker(ResultTracker tracker, boolean flag) {}
  
  @Override
  public final Feature[] getRequiredFeatures(ApiInstance<?> connection) { return this.source.invoker.getRequiredFeatures(); }
  
  @Override
  public final void execute(ApiInstance<?> connection) throws RemoteException {
    this.source.invoker.registerListener(connection.getClient(), this.taskSource);
    ListenerHolder.ListenerKey listenerKey = this.source.invoker.getListenerKey();
    // With a null key the listener is registered but not kept in the connection's listener map.
    if (listenerKey != null)
      connection.getListeners().put(listenerKey, this.source); 
  }
}
