/*
 * Abstract value holding a sequence of IntentIntegrator segments plus a byte form; builder()
 * always returns an IntentResult.Builder, and create() builds one from segments alone.
 */
package app;

public abstract class EncodedSegments {

    public static EncodedSegments create(Iterable<IntentIntegrator> segments) {
        return EncodedSegments.builder().segments(segments).build();
    }

    public static Builder builder() {
        return new IntentResult.Builder();
    }

    public abstract Iterable<IntentIntegrator> getSegments();

    public abstract byte[] toBytes();

    public abstract static class Builder {

        public abstract Builder segments(Iterable<IntentIntegrator> segments);

        public abstract Builder bytes(byte[] bytes);

        public abstract EncodedSegments build();
    }
}
