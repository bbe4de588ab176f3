/*
 * Client task whose perform() calls notifyState(1) on the ConnectionManagerImpl it holds.
 */
package o;

final class NotifyStateTask extends ClientTask {
    final ConnectionManagerImpl column;

    NotifyStateTask(ConnectionManagerImpl column, ConnectionState callbacks) {
        super(callbacks);
        this.column = column;
    }

    @Override
    public final void perform() {
        this.column.notifyState(1);
    }
}
