/*
 * Binder proxy for IAccountAccessor. getAccount sends transaction code 2 with the parcel from
 * obtainParcel, then reads an Account out of the reply.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Asks an account accessor of another process for its account (transaction 2).
 */
final class AccountAccessorProxy extends Utility implements IAccountAccessor {
    AccountAccessorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transact(2, obtainParcel());
        Account account = ParcelHelper.readParcelable(reply, Account.CREATOR);
        // The reply is recycled only after the Account has been read out of it.
        reply.recycle();
        return account;
    }
}
