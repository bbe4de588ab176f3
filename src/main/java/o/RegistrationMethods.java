/*
 * Bundles a register callback, an unregister callback and a Runnable, and assembles them through a
 * fluent Builder. The builder stores register and unregister functions, a ListenerHolder, extras,
 * an enabled flag, flags and a runnable. build() checks that both functions and the holder are set
 * and takes the listener key from the holder. It then wraps the builder in a ProxyInvoker for
 * registering and a PDF417 for unregistering. The static accessors let code given a builder read
 * the functions it stored.
 */
package o;

public class RegistrationMethods<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L> {
    public final adjustIndicatorColumnRowNumbers<A, L> register;
    public final adjustRowNumbersFromRRI<A, L> unregister;
    public final Runnable runnable;

    // The last parameter is unused.
    RegistrationMethods(adjustIndicatorColumnRowNumbers register, adjustRowNumbersFromRRI unregister, Runnable runnable, setDimensions dimensions) {
        this.register = register;
        this.unregister = unregister;
        this.runnable = runnable;
    }

    public static <A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L> Builder<A, L> builder() {
        // Passes null to the one-parameter constructor, whose argument is ignored.
        return new Builder<A, L>(null);
    }

    public static class Builder<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L> {
        /**
         * This field is required, and build() checks that it is non-null.
         */
        private adjustRowNumber<A, TaskCompletionSource<Void>> registerFunction;
        /**
         * Defaults to NoOp.INSTANCE, so build() never needs a runnable to be set.
         */
        private Runnable runnable = NoOp.INSTANCE;
        private adjustRowNumber<A, TaskCompletionSource<Boolean>> unregisterFunction;

        // The parameter is unused; it only tells this constructor apart from the private one.
        Builder(determineDimensions dimensions) {
        }

        private Builder() {
        }

        /**
         * The holder is required, and build() also requires the listener key it returns to be
         * non-null.
         */
        private ListenerHolder<L> holder;
        private processFixedAI[] extras;
        /**
         * enabled starts true, so it stays on unless enabled(false) is called, while flags starts
         * at 0 and extras at null.
         */
        private boolean enabled = true;
        private int flags;

        public Builder<A, L> holder(ListenerHolder<L> holder) {
            this.holder = holder;
            return this;
        }

        public Builder<A, L> registerFunction(adjustRowNumber<A, TaskCompletionSource<Void>> function) {
            this.registerFunction = function;
            return this;
        }

        public Builder<A, L> unregisterFunction(adjustRowNumber<A, TaskCompletionSource<Boolean>> function) {
            this.unregisterFunction = function;
            return this;
        }

        public Builder<A, L> flags(int flags) {
            this.flags = flags;
            return this;
        }

        /**
         * Called with no arguments, this sets extras to an empty array rather than null.
         */
        public Builder<A, L> extras(processFixedAI... extras) {
            this.extras = extras;
            return this;
        }

        public Builder<A, L> enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder<A, L> runnable(Runnable runnable) {
            this.runnable = runnable;
            return this;
        }

        public RegistrationMethods<A, L> build() {
            calculateBitsNeeded.read(this.registerFunction != null, "Must set register function");
            calculateBitsNeeded.read(this.unregisterFunction != null, "Must set unregister function");
            // The holder is checked here before getListenerKey dereferences it in the next step.
            calculateBitsNeeded.read(this.holder != null, "Must set holder");
            ListenerHolder.ListenerKey key = calculateBitsNeeded.IconCompatParcelizer(this.holder.getListenerKey(), "Key must not be null");
            // The builder itself, not its functions, goes to ProxyInvoker and PDF417, and the
            // trailing null fills the unused constructor parameter.
            return new RegistrationMethods<>(new ProxyInvoker(this, this.holder, this.extras, this.enabled, this.flags), new PDF417(this, key), this.runnable, null);
        }

        /**
         * Reads the private field of the given builder, so code holding a builder reference can
         * reach its unregister function.
         */
        static adjustRowNumber getUnregisterFunction(Builder builder) {
            return builder.unregisterFunction;
        }

        static adjustRowNumber getRegisterFunction(Builder builder) {
            return builder.registerFunction;
        }
    }
}
