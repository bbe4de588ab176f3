package o;

import android.os.RemoteException;

final class ProxyInvoker extends Invoker {
	final Proxies.Provider provider;

	ProxyInvoker(Proxies.Provider provider, Listener listener, FixedParam[] fixedParams, boolean tryResolveLocal, int seq) {
		super(listener, fixedParams, tryResolveLocal, seq);
		this.provider = provider;
	}

	@Override
	protected final void invokeRemote(Registry.Client client, ResultCallback<Void> callback) throws RemoteException {
		// Hands the call to what Proxies.Provider.get returns for this provider; a RemoteException
		// from it propagates to the caller.
		Proxies.Provider.get(provider).transact(client, callback);
	}
}
