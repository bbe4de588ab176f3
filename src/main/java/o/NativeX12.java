/*
 * Holds a provider and settings as an immutable value compared by content, and Impl is the mutable
 * builder that copies its two fields into a new instance on every build. Equality accepts any
 * TermSeparator and reads the other side through its getters, so another subclass with equal
 * provider and settings counts as equal. hashCode mixes both fields, so equal values hash alike.
 * Either field may be null.
 */
package o;

/** The value implementation of {@link TermSeparator} and its builder (the name is borrowed). */
final class NativeX12 extends TermSeparator {
    private final TermSeparator.Provider provider;
    private final Settings settings;

    private NativeX12(TermSeparator.Provider provider, Settings settings) {
        this.provider = provider;
        this.settings = settings;
    }

    @Override
    public TermSeparator.Provider getProvider() {
        return this.provider;
    }

    @Override
    public Settings getSettings() {
        return this.settings;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TermSeparator)) {
            return false;
        }
        TermSeparator that = (TermSeparator) other;
        // Each field is compared so that null matches only null; otherwise equals decides.
        return (this.provider == null ? that.getProvider() == null : this.provider.equals(that.getProvider()))
                && (this.settings == null ? that.getSettings() == null : this.settings.equals(that.getSettings()));
    }

    @Override
    public int hashCode() {
        // Provider hash (0 for null) XOR 1000003, times 1000003, then XOR settings hash; the
        // multiplication wraps in int arithmetic.
        return ((this.provider == null ? 0 : this.provider.hashCode()) ^ 1000003) * 1000003
                ^ (this.settings == null ? 0 : this.settings.hashCode());
    }

    static final class Impl extends TermSeparator.Builder {
        /**
         * Both fields start null, so build before any setter gives a value with two null fields.
         */
        private TermSeparator.Provider provider;
        private Settings settings;

        @Override
        public TermSeparator build() {
            // Each build makes a new value from the current fields; later setter calls leave
            // values already built unchanged.
            return new NativeX12(this.provider, this.settings);
        }

        @Override
        public TermSeparator.Builder setProvider(TermSeparator.Provider provider) {
            this.provider = provider;
            return this;
        }

        @Override
        public TermSeparator.Builder setSettings(Settings settings) {
            this.settings = settings;
            return this;
        }
    }
}
