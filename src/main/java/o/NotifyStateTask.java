package o;

/**
 * Task that reports state 1 to the host when it runs.
 */
final class NotifyStateTask extends ConnectionTask {
    final ClientHost column;

    NotifyStateTask(ClientHost column, ConnectionCallbacks callbacks) {
        super(callbacks);
        this.column = column;
    }

    @Override
    public final void perform() {
        this.column.notifyState(1);
    }
}
