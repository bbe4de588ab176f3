package o;

import android.os.RemoteException;

/**
 * The unregistration that the registration methods' builder makes: it runs the builder's
 * unregister function.
 */
final class PDF417<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L>
        extends adjustRowNumbersFromRRI<A, L> {
    final RegistrationMethods.Builder<A, L> builder;

    PDF417(RegistrationMethods.Builder<A, L> builder, ListenerHolder.ListenerKey<L> key) {
        super(key);
        this.builder = builder;
    }

    @Override
    protected final void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException {
        // Runs whatever unregister function the builder holds, with the client and the source to
        // complete.
        RegistrationMethods.Builder.getUnregisterFunction(this.builder).accept(client, source);
    }
}
