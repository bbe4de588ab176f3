package codec;

import com.google.gson.JsonNull;

/**
 * Documents ImageStreams gives without reading one.
 */
final class Images {
    /** What an empty source holds. */
    static final EncodedImage EMPTY = new EncodedImage(JsonNull.INSTANCE);

    /**
     * No instances; only the constant is used.
     */
    private Images() {
    }
}
