/*
 * A Binder that serves as its own IInterface. onTransact lets the framework handle codes above the
 * user range, checks the interface token on all other codes, then passes the call to
 * dispatchTransaction for subclasses to override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
  public BinderStub(String descriptor) {
    // Registering this object under the descriptor lets queryLocalInterface return it directly to
    // callers in the same process.
    this.attachInterface(this, descriptor);
  }

  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above the user range are offered to the framework first.
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // Throws SecurityException when the token written by the caller differs from this stub's
      // descriptor.
      data.enforceInterface(this.getInterfaceDescriptor());
    }

    return this.dispatchTransaction(code, data, reply, flags);
  }
}
