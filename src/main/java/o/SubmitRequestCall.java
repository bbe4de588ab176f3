package o;

import android.os.RemoteException;

public final class SubmitRequestCall implements RemoteServiceCall {
   public final RemoteServiceRequest delegate;

   /**
    * Submits through the client's service, then completes with null. If submit throws, no result
    * is set.
    */
   @Override
   public final void accept(Object client, Object completionSource) throws RemoteException {
      RemoteServiceRequest request = this.delegate;
      // Static read whose value is not used; it only makes sure the class is initialized.
      int clientValue = RemoteServiceConstants.value;
      ((RemoteService)((RemoteServiceClient)client).getService()).submit(request);
      ((ResultCompletionSource)completionSource).setResult((Object)null);
   }

   public SubmitRequestCall(RemoteServiceRequest delegate) {
      this.delegate = delegate;
   }
}
