/*
 * Turns a Binder into an AdvertisingIdInterface, using a same-process implementation when one
 * exists and a proxy otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends BinderBase implements AdvertisingIdInterface {
  public static AdvertisingIdInterface asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      // An object registered locally under this descriptor is returned as is; otherwise calls go
      // through an AdvertisingIdProxy wrapping the binder.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
      return (AdvertisingIdInterface)(iInterface instanceof AdvertisingIdInterface ? (AdvertisingIdInterface)iInterface : new AdvertisingIdProxy(binder));
    }
  }
}
