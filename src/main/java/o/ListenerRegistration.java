package o;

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
}
