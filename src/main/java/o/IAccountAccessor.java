/*
 * Binder interface that serves one account lookup across processes. Stub.asInterface returns the
 * local implementation when the binder lives in the same process and otherwise wraps the binder in
 * AccountAccessorProxy. dispatchTransaction answers incoming calls on the serving side.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class Stub extends BaseStub implements IAccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        /**
         * A null binder yields null instead of a proxy.
         */
        public static IAccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface instanceof IAccountAccessor) {
                return (IAccountAccessor) localInterface;
            }
            return new AccountAccessorProxy(binder);
        }

        @Override // o.BaseStub
        public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only transaction code 2 is handled. It writes the no-exception header before the
            // account, so the reader can check the header first, then returns true. Any other code
            // returns false.
            if (i == 2) {
                Account account = getAccount();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, account);
                return true;
            }
            return false;
        }
    }
}
