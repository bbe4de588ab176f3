package o;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

/**
 * A request to another app's messenger and the result it waits for (as Play services' messenger IPC request,
 * under a borrowed name): its id, what it asks and its data; a reply bundle is handed to {@link #onResult},
 * which finishes it with {@link #write(Object)}.
 */
abstract class setPosition<T> {
    final int id;
    final int what;
    final Bundle data;
    /**
     * Completed once; later completions do not change it.
     */
    final CompletableFuture<T> result = new CompletableFuture<>();

    setPosition(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** Takes the reply's bundle. */
    abstract void onResult(Bundle bundle);

    /** Whether the request is sent without waiting for a reply. */
    abstract boolean write();

    /** Finishes the request with its result. */
    void write(T value) {
        // A second call has no effect, so the first result stays.
        result.complete(value);
    }

    @Override
    public String toString() {
        // oneWay comes from the no-argument write(), not from the completing overload.
        return "Request { what=" + what + " id=" + id + " oneWay=" + write() + "}";
    }
}
