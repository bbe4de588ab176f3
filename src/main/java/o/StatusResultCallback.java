/*
 * Adapts an integer status callback: each onResult wraps the code in a new Status and hands it to
 * the held ResultHolder.Callback.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback
  extends StatusCallback
{
  private final ResultHolder.Callback<Status> callback;
  
  public StatusResultCallback(ResultHolder.Callback<Status> paramCallback)
  {
    callback = paramCallback;
  }
  
  @Override
  public final void onResult(int paramInt)
    throws RemoteException
  {
    callback.setResult(new Status(paramInt));
  }
}
