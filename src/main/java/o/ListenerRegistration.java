package o;

import android.os.RemoteException;

/**
 * A listener's register and unregister methods, kept together with what runs once it is
 * registered.
 */
public final class ListenerRegistration<A extends GoogleApi.AnyClient, L> {
    public final RegisterListenerMethod<A, L> register;
    public final UnregisterListenerMethod<A, L> unregister;
    public final Runnable runnable;

    public ListenerRegistration(RegisterListenerMethod<A, L> register, UnregisterListenerMethod<A, L> unregister, Runnable runnable) {
        this.register = register;
        this.unregister = unregister;
        this.runnable = runnable;
    }

    public static <A extends GoogleApi.AnyClient, L> Builder<A, L> builder() {
        return new Builder<>();
    }

    /**
     * Builds a registration from the calls that register and unregister a held listener.
     */
    public static final class Builder<A extends GoogleApi.AnyClient, L> {
        private RemoteCall<A, TaskCompletionSource<Void>> registerFunction;
        private RemoteCall<A, TaskCompletionSource<Boolean>> unregisterFunction;
        private ListenerHolder<L> holder;

        Builder() {
        }

        static RemoteCall get(Builder<?, ?> builder) {
            return builder.registerFunction;
        }

        public Builder<A, L> register(RemoteCall<A, TaskCompletionSource<Void>> registerFunction) {
            this.registerFunction = registerFunction;
            return this;
        }

        public Builder<A, L> unregister(RemoteCall<A, TaskCompletionSource<Boolean>> unregisterFunction) {
            this.unregisterFunction = unregisterFunction;
            return this;
        }

        public Builder<A, L> withHolder(ListenerHolder<L> holder) {
            this.holder = holder;
            return this;
        }

        public ListenerRegistration<A, L> build() {
            Checks.checkArgument(this.registerFunction != null, "Must set register function");
            Checks.checkArgument(this.unregisterFunction != null, "Must set unregister function");
            Checks.checkArgument(this.holder != null, "Must set holder");
            final RemoteCall<A, TaskCompletionSource<Boolean>> unregisterCall = this.unregisterFunction;
            UnregisterListenerMethod<A, L> unregisterMethod = new UnregisterListenerMethod<A, L>(
                    Checks.checkNotNull(this.holder.getListenerKey(), "Key must not be null")) {
                @Override
                protected void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException {
                    unregisterCall.transact(client, source);
                }
            };
            return new ListenerRegistration<A, L>(
                    new ProxyInvoker(this, this.holder, null, true, 0), unregisterMethod, NoOp.INSTANCE);
        }
    }
}
