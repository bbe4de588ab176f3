package o;

import java.io.IOException;

/**
 * The animation parsers' token reader (the name is borrowed): {@link JsonReader}, with the object
 * steps these parsers take; {@link #IconCompatParcelizer()} opens an object,
 * {@link #MediaBrowserCompatCustomActionResultReceiver()} closes it.
 */
public abstract class getDataLengthForInterleavedBlock extends JsonReader {

    public abstract void IconCompatParcelizer() throws IOException;

    public abstract void MediaBrowserCompatCustomActionResultReceiver() throws IOException;

    /** Whether the object or array has another element. */
    public boolean MediaDescriptionCompat() throws IOException {
        return hasNext();
    }

    /** Reads a key and drops it. */
    public void MediaSessionCompatToken() throws IOException {
        // For callers that read the value next without checking which key it was.
        nextName();
    }

    /** Skips a value. */
    public void MediaSessionCompatQueueItem() throws IOException {
        skipValue();
    }

    /** The position of the next key among the names, or -1. */
    public int RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver names) throws IOException {
        // Matches against the options built at creation. On -1 the key is left unconsumed, so the
        // caller can still read or skip it.
        return selectName(names.options);
    }

    /** The key names a parser looks for ({@link JsonReader.Options} under the name these parsers use). */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        final Options options;

        /**
         * Private: instances come only from the factory below.
         */
        private MediaBrowserCompatCustomActionResultReceiver(Options options) {
            this.options = options;
        }

        public static MediaBrowserCompatCustomActionResultReceiver RemoteActionCompatParcelizer(String... names) {
            // Build once per set of names and reuse it across reads, so the options are not
            // rebuilt for each object.
            return new MediaBrowserCompatCustomActionResultReceiver(Options.of(names));
        }
    }
}
