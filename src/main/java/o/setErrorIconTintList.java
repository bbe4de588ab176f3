package o;

import java.nio.charset.StandardCharsets;

/** The name the duration and component messages use for {@link ByteSequence}. */
public final class setErrorIconTintList extends ByteSequence {
    setErrorIconTintList(byte[] bytes) {
        super(bytes);
    }

    /** The UTF-8 bytes of a string. */
    public static setErrorIconTintList RemoteActionCompatParcelizer(String text) {
        // The array comes from getBytes and is not shared with the caller.
        return new setErrorIconTintList(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the bytes. */
    public static setErrorIconTintList MediaBrowserCompatCustomActionResultReceiver(byte[] bytes) {
        // Clones the array so that later writes to the caller's array cannot change this sequence.
        return new setErrorIconTintList(bytes.clone());
    }

    /** The bytes read as UTF-8. */
    public String MediaSessionCompatQueueItem() {
        return toUtf8();
    }

    /**
     * True only when the sequence holds no bytes.
     */
    public boolean MediaMetadataCompat() {
        return size() == 0;
    }
}
