/*
 * A task built on a connection state whose run passes the stored SignInResponse to the stored
 * ConnectingState through its static accessor.
 */
package o;

public final class ConnectionTask extends ClientTask {
  final ConnectingState manager;
  
  final SignInResponse operation;
  
  public ConnectionTask(ConnectingState lifecycle, ConnectionState state, ConnectingState manager, SignInResponse operation) {
    super(state);
    this.manager = manager;
    this.operation = operation;
  }
  
  @Override
  public final void run() {
    ConnectingState.access$2300(this.manager, this.operation);
  }
}
