/*
 * Implements a log value holding one string, built through its Builder. The constructor is
 * private, so instances come only from build, which refuses a missing content. Equality and
 * hashing depend on content alone.
 */
package o;

final class restorePrinterDefaults extends SnmpPrinter.MediaDescriptionCompat.read.write {
    private final String content;

    private restorePrinterDefaults(String content) {
        this.content = content;
    }

    @Override // o.SnmpPrinter.MediaDescriptionCompat.read.write
    public String content() {
        return this.content;
    }

    public String toString() {
        return "Log{content=" + this.content + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any implementation of the same abstract type counts as equal when its content() matches,
        // not only this class.
        if (obj instanceof SnmpPrinter.MediaDescriptionCompat.read.write) {
            return this.content.equals(((SnmpPrinter.MediaDescriptionCompat.read.write) obj).content());
        }
        return false;
    }

    public int hashCode() {
        // content is never null here, because the builder rejects null and build rejects an unset
        // value.
        return this.content.hashCode() ^ 1000003;
    }

    static final class Builder extends SnmpPrinter.MediaDescriptionCompat.read.write.RemoteActionCompatParcelizer {
        private String content;

        @Override // o.SnmpPrinter.MediaDescriptionCompat.read.write.RemoteActionCompatParcelizer
        public SnmpPrinter.MediaDescriptionCompat.read.write.RemoteActionCompatParcelizer content(String value) {
            if (value != null) {
                this.content = value;
                return this;
            }
            throw new NullPointerException("Null content");
        }

        @Override // o.SnmpPrinter.MediaDescriptionCompat.read.write.RemoteActionCompatParcelizer
        public SnmpPrinter.MediaDescriptionCompat.read.write build() {
            String missing = "";
            if (this.content == null) {
                missing = missing + " content";
            }
            // Each absent property appends its name, so a builder with no content throws "Missing
            // required properties: content".
            if (missing.isEmpty()) {
                return new restorePrinterDefaults(this.content);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
