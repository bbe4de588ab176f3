package internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.ParcelHelper;
import o.Utility;

/**
 * Calls a fragment of another process through its binder, with the transaction codes its stub
 * (FragmentInterface.Stub) answers.
 */
final class FragmentInterfaceProxy extends Utility implements FragmentInterface {
    FragmentInterfaceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public IObjectWrapper getActivity() throws RemoteException {
        Parcel reply = transact(2, obtainParcel());
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    @Override
    public Bundle getArguments() throws RemoteException {
        Parcel reply = transact(3, obtainParcel());
        Bundle value = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return value;
    }

    @Override
    public int getId() throws RemoteException {
        Parcel reply = transact(4, obtainParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public FragmentInterface getParentFragment() throws RemoteException {
        Parcel reply = transact(5, obtainParcel());
        FragmentInterface value = FragmentInterface.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    @Override
    public IObjectWrapper getResources() throws RemoteException {
        Parcel reply = transact(6, obtainParcel());
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    @Override
    public boolean getRetainInstance() throws RemoteException {
        Parcel reply = transact(7, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public String getTag() throws RemoteException {
        Parcel reply = transact(8, obtainParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public FragmentInterface getTargetFragment() throws RemoteException {
        Parcel reply = transact(9, obtainParcel());
        FragmentInterface value = FragmentInterface.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    @Override
    public int getTargetRequestCode() throws RemoteException {
        Parcel reply = transact(10, obtainParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public boolean getUserVisibleHint() throws RemoteException {
        Parcel reply = transact(11, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public IObjectWrapper getView() throws RemoteException {
        Parcel reply = transact(12, obtainParcel());
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    @Override
    public boolean isAdded() throws RemoteException {
        Parcel reply = transact(13, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isDetached() throws RemoteException {
        Parcel reply = transact(14, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isHidden() throws RemoteException {
        Parcel reply = transact(15, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isInLayout() throws RemoteException {
        Parcel reply = transact(16, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isRemoving() throws RemoteException {
        Parcel reply = transact(17, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isResumed() throws RemoteException {
        Parcel reply = transact(18, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public boolean isVisible() throws RemoteException {
        Parcel reply = transact(19, obtainParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public void registerForContextMenu(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainParcel();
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
