/*
 * Defines the binder contract for querying and controlling a fragment, along with the Stub that
 * receives calls for it. A Stub subclass passes the IFragmentWrapper descriptor string to
 * BinderBase. asInterface turns an IBinder into a FragmentInterface, returning the local object
 * when the binder lives in this process and a FragmentInterfaceProxy otherwise. Incoming
 * transactions reach dispatchTransaction, which maps each numeric code to one method, reads that
 * method's arguments from the data parcel in a fixed order, calls it on this object and writes the
 * reply. Both ends must agree on the descriptor, the codes and the argument order.
 */
package internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.BinderBase;
import o.ParcelHelper;

/**
 * Every method declares RemoteException because a caller may hold a proxy whose calls cross a
 * process boundary; platform objects travel as IObjectWrapper and related fragments as
 * FragmentInterface.
 */
public interface FragmentInterface extends IInterface {
    void registerForContextMenu(IObjectWrapper iObjectWrapper) throws RemoteException;

    IObjectWrapper getActivity() throws RemoteException;

    Bundle getArguments() throws RemoteException;

    int getId() throws RemoteException;

    FragmentInterface getParentFragment() throws RemoteException;

    IObjectWrapper getResources() throws RemoteException;

    boolean getRetainInstance() throws RemoteException;

    String getTag() throws RemoteException;

    FragmentInterface getTargetFragment() throws RemoteException;

    int getTargetRequestCode() throws RemoteException;

    boolean getUserVisibleHint() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    boolean isAdded() throws RemoteException;

    boolean isDetached() throws RemoteException;

    boolean isHidden() throws RemoteException;

    boolean isInLayout() throws RemoteException;

    boolean isRemoving() throws RemoteException;

    boolean isResumed() throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

    void setMenuVisibility(boolean menuVisible) throws RemoteException;

    void setRetainInstance(boolean retain) throws RemoteException;

    void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException;

    void startActivity(Intent intent) throws RemoteException;

    void startActivityForResult(Intent intent, int requestCode) throws RemoteException;

    void unregisterForContextMenu(IObjectWrapper iObjectWrapper) throws RemoteException;

    abstract class Stub extends BinderBase implements FragmentInterface {
        public Stub() {
            // asInterface queries the same literal with queryLocalInterface, so the two strings
            // must stay identical.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        public static FragmentInterface asInterface(IBinder iBinder) {
            // A null binder, such as a null interface read from a parcel, maps to null instead of
            // a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            // A same-process binder returns the implementing object itself, so calls reach it
            // without parceling; anything else, including a local interface of another type, is
            // wrapped in a proxy.
            if (queryLocalInterface instanceof FragmentInterface) {
                return (FragmentInterface) queryLocalInterface;
            }
            return new FragmentInterfaceProxy(iBinder);
        }

        // Reads the call arguments for the given transaction code, invokes the matching method and writes the reply.
        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These locals are shared across cases, and some hold values their names don't
            // describe: id also carries the target request code, targetFragment the parent
            // fragment, resources the view, and retainInstance the user-visible hint.
            int id;
            IObjectWrapper activity;
            Bundle arguments;
            FragmentInterface targetFragment;
            IObjectWrapper resources;
            boolean retainInstance;
            String tag;
            boolean isAdded;
            boolean isDetached;
            boolean isHidden;
            boolean isInLayout;
            boolean isRemoving;
            IObjectWrapper asInterface;
            boolean flag;
            boolean isResumed;
            boolean isVisible;
            Intent intent2;
            int targetRequestCode;
            // Codes run from 2 to 27; code 1 and any other value fall to default and return false,
            // reporting that this method did not handle the transaction.
            switch (code) {
                case 2:
                    activity = getActivity();
                    // Each handled case writes the no-exception header before any result, matching
                    // the standard AIDL reply layout in which the caller reads that header first.
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, activity);
                    return true;
                case 3:
                    arguments = getArguments();
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, arguments);
                    return true;
                case 4:
                    id = getId();
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                case 5:
                    // Code 5 returns the parent fragment, not the target; code 9 below returns the
                    // target.
                    targetFragment = getParentFragment();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, targetFragment);
                    return true;
                case 6:
                    resources = getResources();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, resources);
                    return true;
                case 7:
                    retainInstance = getRetainInstance();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, retainInstance);
                    return true;
                case 8:
                    tag = getTag();
                    reply.writeNoException();
                    reply.writeString(tag);
                    return true;
                case 9:
                    targetFragment = getTargetFragment();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, targetFragment);
                    return true;
                case 10:
                    id = getTargetRequestCode();
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                case 11:
                    retainInstance = getUserVisibleHint();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, retainInstance);
                    return true;
                case 12:
                    resources = getView();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, resources);
                    return true;
                case 13:
                    isAdded = isAdded();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isAdded);
                    return true;
                case 14:
                    isDetached = isDetached();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isDetached);
                    return true;
                case 15:
                    isHidden = isHidden();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isHidden);
                    return true;
                case 16:
                    isInLayout = isInLayout();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isInLayout);
                    return true;
                case 17:
                    isRemoving = isRemoving();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isRemoving);
                    return true;
                case 18:
                    isResumed = isResumed();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isResumed);
                    return true;
                case 19:
                    isVisible = isVisible();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 20:
                    // The wrapper arrives as a strong binder and is turned back into an
                    // IObjectWrapper; a null binder becomes a null wrapper, which reaches the
                    // implementation as null.
                    asInterface = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    // Called only after all arguments are read and before the method runs, so the
                    // leftover-data check comes before any side effect; any new argument must be
                    // read above it.
                    ParcelHelper.enforceNoDataAvail(data);
                    registerForContextMenu(asInterface);
                    reply.writeNoException();
                    return true;
                case 21:
                    // Codes 21 to 24 share one shape: one boolean read in, and nothing written
                    // back except the no-exception header.
                    flag = ParcelHelper.readBoolean(data);
                    ParcelHelper.enforceNoDataAvail(data);
                    setHasOptionsMenu(flag);
                    reply.writeNoException();
                    return true;
                case 22:
                    flag = ParcelHelper.readBoolean(data);
                    ParcelHelper.enforceNoDataAvail(data);
                    setMenuVisibility(flag);
                    reply.writeNoException();
                    return true;
                case 23:
                    flag = ParcelHelper.readBoolean(data);
                    ParcelHelper.enforceNoDataAvail(data);
                    setRetainInstance(flag);
                    reply.writeNoException();
                    return true;
                case 24:
                    flag = ParcelHelper.readBoolean(data);
                    ParcelHelper.enforceNoDataAvail(data);
                    setUserVisibleHint(flag);
                    reply.writeNoException();
                    return true;
                case 25:
                    // The Intent is rebuilt through Intent.CREATOR from the parcel's current
                    // position, so it must be read first, in the order the caller wrote it.
                    intent2 = (Intent) ParcelHelper.createParcelable(data, Intent.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    startActivity(intent2);
                    reply.writeNoException();
                    return true;
                case 26:
                    intent2 = (Intent) ParcelHelper.createParcelable(data, Intent.CREATOR);
                    // Code 26 reads the Intent, then the request code; parcel fields are
                    // positional, so swapping these reads would misparse the data.
                    targetRequestCode = data.readInt();
                    ParcelHelper.enforceNoDataAvail(data);
                    startActivityForResult(intent2, targetRequestCode);
                    reply.writeNoException();
                    return true;
                case 27:
                    // Mirror of code 20 for unregistering, with the same read, check and reply
                    // order.
                    asInterface = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceNoDataAvail(data);
                    unregisterForContextMenu(asInterface);
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }
}
