/*
 * Stands in for a fragment behind a binder and turns each interface method into one numbered
 * transaction. Getters send an empty parcel through call, which reads the reply with a reader for
 * its type and then recycles it. Setters and actions write their arguments into a parcel and hand
 * it to sendTransaction without reading anything back. The codes run from 2 to 27 in method order
 * and must match those the remote stub dispatches on, or a call would reach the wrong method.
 */
package internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.function.Function;

import o.ParcelHelper;
import o.Utility;

/**
 * Calls a fragment of another process through its binder, with the transaction codes its stub
 * (FragmentInterface.Stub) answers.
 */
final class FragmentInterfaceProxy extends Utility implements FragmentInterface {
    FragmentInterfaceProxy(IBinder remote) {
        // The descriptor names the remote interface for the base class's transactions.
        super(remote, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    /** Sends a call without arguments and reads its reply with the reader; the reply is recycled here. */
    private <T> T call(int code, Function<Parcel, T> reader) throws RemoteException {
        // The reader must run before the recycle, since a recycled parcel may be reused for other
        // data.
        Parcel reply = transact(code, obtainParcel());
        T value = reader.apply(reply);
        reply.recycle();
        return value;
    }

    private static IObjectWrapper readWrapper(Parcel reply) {
        // asInterface maps a null binder to null, so an absent remote object comes back as null.
        return IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    }

    private static FragmentInterface readFragment(Parcel reply) {
        // Parent and target fragments come back as interfaces over their own binders, or null when
        // absent.
        return FragmentInterface.Stub.asInterface(reply.readStrongBinder());
    }

    @Override
    public IObjectWrapper getActivity() throws RemoteException {
        // Codes 2, 6 and 12 all return wrappers of remote objects (activity, resources, view)
        // through the same reader; only the code tells them apart.
        return call(2, FragmentInterfaceProxy::readWrapper);
    }

    @Override
    public Bundle getArguments() throws RemoteException {
        return call(3, reply -> ParcelHelper.readParcelable(reply, Bundle.CREATOR));
    }

    @Override
    public int getId() throws RemoteException {
        return call(4, Parcel::readInt);
    }

    @Override
    public FragmentInterface getParentFragment() throws RemoteException {
        return call(5, FragmentInterfaceProxy::readFragment);
    }

    @Override
    public IObjectWrapper getResources() throws RemoteException {
        return call(6, FragmentInterfaceProxy::readWrapper);
    }

    @Override
    public boolean getRetainInstance() throws RemoteException {
        return call(7, ParcelHelper::readBoolean);
    }

    @Override
    public String getTag() throws RemoteException {
        // A null tag written on the remote side arrives as null, since readString returns null for
        // a written null.
        return call(8, Parcel::readString);
    }

    @Override
    public FragmentInterface getTargetFragment() throws RemoteException {
        return call(9, FragmentInterfaceProxy::readFragment);
    }

    @Override
    public int getTargetRequestCode() throws RemoteException {
        return call(10, Parcel::readInt);
    }

    @Override
    public boolean getUserVisibleHint() throws RemoteException {
        return call(11, ParcelHelper::readBoolean);
    }

    @Override
    public IObjectWrapper getView() throws RemoteException {
        return call(12, FragmentInterfaceProxy::readWrapper);
    }

    @Override
    public boolean isAdded() throws RemoteException {
        return call(13, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isDetached() throws RemoteException {
        return call(14, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isHidden() throws RemoteException {
        return call(15, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isInLayout() throws RemoteException {
        return call(16, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isRemoving() throws RemoteException {
        return call(17, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isResumed() throws RemoteException {
        return call(18, ParcelHelper::readBoolean);
    }

    @Override
    public boolean isVisible() throws RemoteException {
        // Each state query is its own round trip, so reading several flags in a row can see the
        // remote fragment change between them.
        return call(19, ParcelHelper::readBoolean);
    }

    @Override
    public void registerForContextMenu(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        // The wrapper goes across as its binder; these calls return nothing, so no reply is read.
        ParcelHelper.writeInterface(data, wrapper);
        sendTransaction(20, data);
    }

    @Override
    public void setHasOptionsMenu(boolean hasMenu) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeBoolean(data, hasMenu);
        sendTransaction(21, data);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeBoolean(data, menuVisible);
        sendTransaction(22, data);
    }

    @Override
    public void setRetainInstance(boolean retain) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeBoolean(data, retain);
        sendTransaction(23, data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeBoolean(data, isVisibleToUser);
        sendTransaction(24, data);
    }

    @Override
    public void startActivity(Intent intent) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, intent);
        sendTransaction(25, data);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, intent);
        // Arguments are written in the order the stub reads them: the intent first, then the
        // request code.
        data.writeInt(requestCode);
        sendTransaction(26, data);
    }

    @Override
    public void unregisterForContextMenu(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, wrapper);
        sendTransaction(27, data);
    }
}
