package o;

/**
 * Asked to connect while a disconnect waited in the connected state: the client is told again
 * that it is connected.
 */
final class FlushTask extends ClientTask {
    private final DetectionResultRowIndicatorColumn column;

    FlushTask(DetectionResultRowIndicatorColumn column, ConnectionState state) {
        super(state);
        this.column = column;
    }

    /**
     * Only repeats the connected callback to the client; the shown code changes no connection
     * state.
     */
    @Override
    public final void run() {
        DetectionResultRowIndicatorColumn.getHost(this.column).callbacks.onConnected(null);
    }
}
