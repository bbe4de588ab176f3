package o;

import android.os.RemoteException;

public final class ChannelRequest extends ApiCallTask<Void> {
  public final ListenerRegistration source;
  
  public ChannelRequest(ListenerRegistration source, TaskSource<Void> taskSource) {
    super(3, taskSource);
    this.source = source;
  }
  
  @Override
  public final boolean shouldAutoResolveMissingFeatures(ClientConnection<?> connection) { return this.source.registerMethod.shouldAutoResolveMissingFeatures(); }
  
  @Override
  public final void registerWithTracker(TaskTracker tracker, boolean flag) {}
  
  @Override
  public final Feature[] getRequiredFeatures(ClientConnection<?> connection) { return this.source.registerMethod.getRequiredFeatures(); }
  
  @Override
  public final void execute(ClientConnection<?> connection) throws RemoteException {
    this.source.registerMethod.registerListener(connection.getClient(), this.taskSource);
    ListenerHolder.ListenerKey listenerKey = this.source.registerMethod.getListenerKey();
    // With a null key the listener is registered but not stored on the connection, so it can't be
    // found there by key.
    if (listenerKey != null)
      connection.getListeners().put(listenerKey, this.source); 
  }
}
