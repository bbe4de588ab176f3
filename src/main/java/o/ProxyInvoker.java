package o;

import android.os.RemoteException;

final class ProxyInvoker extends RegisterListenerMethod {
	final ListenerRegistration.Builder provider;

	ProxyInvoker(ListenerRegistration.Builder provider, ListenerHolder listener, Feature[] fixedParams, boolean tryResolveLocal, int seq) {
		super(listener, fixedParams, tryResolveLocal, seq);
		this.provider = provider;
	}

	@Override
	protected final void registerListener(GoogleApi.AnyClient client, TaskCompletionSource callback) throws RemoteException {
		// Hands the call to what ListenerRegistration.Builder.get returns for this provider; a RemoteException
		// from it propagates to the caller.
		ListenerRegistration.Builder.get(provider).transact(client, callback);
	}
}
