/*
 * An immutable ItemDetails value holding a label and two longs. Its Builder collects the three
 * values and refuses to build until every one is set, and toBuilder copies a value back into a
 * Builder. equals and hashCode work on the three fields.
 */
package o;

/** The value class of o.ItemDetails. */
final class ItemDetailsValue extends ItemDetails {
    private final String label;
    private final long timestamp;
    private final long duration;

    private ItemDetailsValue(String label, long timestamp, long duration) {
        this.label = label;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public ItemDetails.Builder toBuilder() {
        return new Builder().setLabel(this.label).setTimestamp(this.timestamp).setDuration(this.duration);
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any ItemDetails, not only this class, and compares through the other object's
        // getters.
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails other = (ItemDetails) obj;
        // label is never null here, since the constructor is private and build runs only after the
        // Builder has checked that a label was set.
        return this.label.equals(other.getLabel()) && this.timestamp == other.getTimestamp() && this.duration == other.getDuration();
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the multiplier 1000003: the label's hash times 1000003, XOR
        // the timestamp's hash, times 1000003 again, XOR the duration's hash, so equal values give
        // equal hashes.
        return ((this.label.hashCode() * 1000003) ^ Long.hashCode(this.timestamp)) * 1000003 ^ Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        return "ItemDetails{label=" + this.label + ", timestamp=" + this.timestamp + ", duration=" + this.duration + "}";
    }

    static final class Builder extends ItemDetails.Builder {
        private String label;
        /**
         * The boxed Long fields stay null until they are set, which lets build tell an unset
         * timestamp or duration from a value of 0.
         */
        private Long timestamp;
        private Long duration;

        @Override
        public ItemDetails.Builder setTimestamp(long timestampMs) {
            this.timestamp = timestampMs;
            return this;
        }

        @Override
        public ItemDetails.Builder setDuration(long durationMs) {
            this.duration = durationMs;
            return this;
        }

        @Override
        public ItemDetails.Builder setLabel(String label) {
            if (label == null) {
                throw new NullPointerException("Null label");
            }
            this.label = label;
            return this;
        }

        /** Throws when the label, timestamp or duration is missing. */
        @Override
        public ItemDetails build() {
            if (this.label == null || this.timestamp == null || this.duration == null) {
                throw new IllegalStateException("Missing required properties: label, timestamp, duration");
            }
            return new ItemDetailsValue(this.label, this.timestamp, this.duration);
        }
    }
}
