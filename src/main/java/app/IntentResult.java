/*
 * Holds a batch's segments and byte array as given, returning both by reference without copies,
 * and is made only through its Builder.
 */
package app;

/** The value implementation of {@link EncodedSegments}: a batch's events and its extra bytes (the name is borrowed). */
final class IntentResult extends EncodedSegments {
    private final Iterable<IntentIntegrator> segments;
    private final byte[] bytes;

    private IntentResult(Iterable<IntentIntegrator> segments, byte[] bytes) {
        this.segments = segments;
        this.bytes = bytes;
    }

    @Override
    public Iterable<IntentIntegrator> getSegments() {
        return this.segments;
    }

    @Override
    public byte[] toBytes() {
        return this.bytes;
    }

    static final class Builder extends EncodedSegments.Builder {
        private Iterable<IntentIntegrator> segments;
        private byte[] bytes;

        @Override
        public EncodedSegments.Builder segments(Iterable<IntentIntegrator> segments) {
            // Rejects null at once, and build checks again, so a built instance always has
            // segments.
            if (segments == null) {
                throw new NullPointerException("Null events");
            }
            this.segments = segments;
            return this;
        }

        @Override
        public EncodedSegments.Builder bytes(byte[] bytes) {
            // Bytes are optional: null is stored and later returned by toBytes.
            this.bytes = bytes;
            return this;
        }

        @Override
        public EncodedSegments build() {
            if (this.segments == null) {
                // Reached when segments was never set.
                throw new IllegalStateException("Missing required properties: events");
            }
            return new IntentResult(this.segments, this.bytes);
        }
    }
}
