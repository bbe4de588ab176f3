package o;

import android.os.RemoteException;

/**
 * The registration that the registration methods' builder makes: it runs the builder's register
 * function.
 */
final class getMinRows<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L>
        extends adjustIndicatorColumnRowNumbers<A, L> {
    final RegistrationMethods.Builder<A, L> builder;

    getMinRows(RegistrationMethods.Builder<A, L> builder, ListenerHolder<L> holder, processFixedAI[] features,
            boolean autoResolve, int methodKey) {
        super(holder, features, autoResolve, methodKey);
        this.builder = builder;
    }

    @Override
    protected final void registerListener(A client, TaskCompletionSource<Void> source) throws RemoteException {
        RegistrationMethods.Builder.getRegisterFunction(this.builder).accept(client, source);
    }
}
