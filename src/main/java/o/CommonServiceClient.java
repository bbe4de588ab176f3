/*
 * Binds to a remote Android service and turns the binder it returns into a CommonServiceProxy; the
 * descriptor returned by getServiceDescriptor must match the string used for queryLocalInterface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends GmsServiceClient {
   public CommonServiceClient(Context context, Looper looper, ClientSettings settings, BaseConnectionCallbacks connectionCallbacks, BaseConnectionFailedListener connectionFailedListener) {
      super(context, looper, 39, settings, connectionCallbacks, connectionFailedListener);
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      CommonServiceProxy service;
      // A null binder yields a null interface rather than a proxy.
      if (binder == null) {
         service = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
         // When the binder lives in this process, queryLocalInterface hands back the existing
         // proxy and it is reused; otherwise a new proxy wraps the remote binder.
         if (localInterface instanceof CommonServiceProxy) {
            service = (CommonServiceProxy)localInterface;
         } else {
            service = new CommonServiceProxy(binder);
         }
      }

      return service;
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.common.service.START";
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.common.internal.service.ICommonService";
   }
}
