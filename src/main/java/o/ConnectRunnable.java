package o;

/**
 * Once connected, the notification of an earlier Play services error is removed.
 */
final class ConnectRunnable implements Runnable {
    private final ConnectingState connecting;

    ConnectRunnable(ConnectingState connecting) {
        this.connecting = connecting;
    }

    @Override
    public final void run() {
        // The resolver and context are read from the connecting state when the runnable runs, not
        // when it is made.
        ConnectingState.resolverFactoryOf(this.connecting).cancelAvailabilityErrorNotifications(ConnectingState.contextOf(this.connecting));
    }
}
