package o;

/**
 * Tells the composite client's sign-in listeners, after the locked section that signed out.
 */
final class SignOutRunnable implements Runnable {
    private final CompositeClient client;

    SignOutRunnable(CompositeClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        // Runs releaseCallbacks under the client's lock and unlocks even when it throws.
        CompositeClient.getLock(this.client).lock();
        try {
            this.client.releaseCallbacks();
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }
}
