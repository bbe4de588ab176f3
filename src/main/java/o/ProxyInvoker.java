package o;

import android.os.RemoteException;

final class ProxyInvoker extends adjustIndicatorColumnRowNumbers {
	final RegistrationMethods.Builder provider;

	ProxyInvoker(RegistrationMethods.Builder provider, ListenerHolder listener, processFixedAI[] fixedParams, boolean tryResolveLocal, int seq) {
		super(listener, fixedParams, tryResolveLocal, seq);
		this.provider = provider;
	}

	@Override
	protected final void registerListener(GoogleApi.AnyClient client, TaskCompletionSource callback) throws RemoteException {
		// Hands the call to what RegistrationMethods.Builder.getRegisterFunction returns for this provider; a RemoteException
		// from it propagates to the caller.
		RegistrationMethods.Builder.getRegisterFunction(provider).accept(client, callback);
	}
}
