package o;

import android.os.RemoteException;

final class ApiResultCallback
  extends ApiCallback
{
  /**
   * The LegacyService argument is unused; only the client reaches the superclass.
   */
  ApiResultCallback(LegacyService paramClientKey, core.ApiClient paramListenerKey)
  {
    super(paramListenerKey);
  }
  
  @Override
  public final void onResult(GoogleApi.AnyClient paramReceiver)
    throws RemoteException
  {
    ((CommonServiceProxy)((CommonServiceClient)paramReceiver).getService()).onResult(new StatusResultCallback(this));
  }
}
