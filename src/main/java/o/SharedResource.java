/*
 * Closeable with one shared instance: getInstance ignores both arguments, and neither the
 * constructor nor close does anything, so closing it has no effect.
 */
package o;

import java.io.Closeable;

public final class SharedResource implements Closeable {
    private static final SharedResource INSTANCE = new SharedResource(false, null);

    private SharedResource(boolean z, NoFinalizeResource noFinalizeResource) {
    }

    public static SharedResource getInstance(boolean z, EmptyConfig emptyConfig) {
        return INSTANCE;
    }

    @Override // java.io.Closeable
    public final void close() {
    }
}
