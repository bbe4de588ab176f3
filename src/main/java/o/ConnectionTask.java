package o;

/**
 * Client task that hands one pending operation to its connection manager when run.
 */
final class ConnectionTask extends ClientTask {
  final ConnectionManager manager;
  
  final PendingOperation operation;
  
  ConnectionTask(ClientLifecycle lifecycle, ClientState state, ConnectionManager manager, PendingOperation operation) {
    super(state);
    this.manager = manager;
    this.operation = operation;
  }
  
  @Override
  public final void run() {
    // The lifecycle argument is not stored. Only the manager and the operation are used.
    ConnectionManager.dispatch(this.manager, this.operation);
  }
}
