package o;

/**
 * An observer that keeps its upstream handle: {@code onStart} runs once it has arrived, and
 * {@code cancel} disposes it. It may be subscribed only once.
 */
public abstract class BaseEventObserver<T> implements setBluetoothFriendlyName<T> {

    private StreamServer1 upstream;

    @Override
    public final void onSubscribe(StreamServer1 d) {
        // onStart runs only after d is stored, so onStart can already call cancel().
        if (moveSharedPreferencesFrom.validate(this.upstream, d, getClass())) {
            this.upstream = d;
            onStart();
        }
    }

    /** Disposes the upstream handle. */
    protected final void cancel() {
        StreamServer1 d = this.upstream;
        // Swapped to DISPOSED before disposing, so a later cancel disposes DISPOSED rather than
        // the old handle again.
        this.upstream = LogoutDialog.DISPOSED;
        d.dispose();
    }

    /** Runs once the upstream handle has arrived. */
    protected void onStart() {
    }
}
