package o;

import android.os.RemoteException;

final class ApiResultCallback
  extends ApiCallback
{
  /**
   * The ClientKey argument is unused; only the listener key reaches the superclass.
   */
  ApiResultCallback(ClientKey paramClientKey, ListenerKey paramListenerKey)
  {
    super(paramListenerKey);
  }
  
  @Override
  public final void onResult(SegmentIndex.Receiver paramReceiver)
    throws RemoteException
  {
    ((UniversalPIData)((ClientApi)paramReceiver).getClient()).onResult(new StatusResultCallback(this));
  }
}
