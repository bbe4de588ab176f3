package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The image loader (the name is borrowed): its context, the request handlers that load an image, and
 * whether it marks where images came from ({@link #MediaBrowserCompatSearchResultReceiver}) and logs its
 * hunts.
 */
public class PrinterFilePath {
    /** The main thread's handler, where results are delivered. */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    final Context read;
    final boolean MediaBrowserCompatSearchResultReceiver;
    final boolean loggingEnabled;
    private final List<getClasses> requestHandlers;

    PrinterFilePath(Context context, List<getClasses> requestHandlers, boolean indicatorsEnabled, boolean loggingEnabled) {
        // Keeps the application context rather than the one passed, so an activity given here is
        // not held.
        this.read = context.getApplicationContext();
        // Copied, then wrapped read-only: later changes to the caller's list do not reach it, and
        // getRequestHandlers cannot be used to change it.
        this.requestHandlers = Collections.unmodifiableList(new ArrayList<>(requestHandlers));
        this.MediaBrowserCompatSearchResultReceiver = indicatorsEnabled;
        this.loggingEnabled = loggingEnabled;
    }

    List<getClasses> getRequestHandlers() {
        return requestHandlers;
    }

    /** Where an image was loaded from ({@link IconCompatParcelizer} under the name the hunter uses). */
    public interface LoadedFrom {
        /**
         * The same constants as the enum, so either name gives identical values.
         */
        IconCompatParcelizer MEMORY = IconCompatParcelizer.MEMORY;
        IconCompatParcelizer DISK = IconCompatParcelizer.DISK;
        IconCompatParcelizer NETWORK = IconCompatParcelizer.NETWORK;
    }

    /** Where an image was loaded from, with the colour its indicator shows. */
    public enum IconCompatParcelizer implements LoadedFrom {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        final int color;

        IconCompatParcelizer(int color) {
            this.color = color;
        }
    }

    /** How soon a request is served. */
    public enum Priority {
        /**
         * Declaration order is ordinal order, with LOW lowest. Reordering changes any comparison
         * by ordinal.
         */
        LOW,
        NORMAL,
        HIGH
    }
}
