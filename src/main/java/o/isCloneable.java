package o;

import android.os.Trace;

/** Marks in the system trace the component being made: push opens its section, write closes it. */
final class isCloneable {
    private isCloneable() {
    }

    /**
     * Each push needs a matching write on the same thread, since trace sections nest per thread.
     */
    static void push(String name) {
        Trace.beginSection(name);
    }

    static void write() {
        Trace.endSection();
    }
}
