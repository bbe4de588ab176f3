/*
 * Sends calls to a remote dynamite loader over a Binder connection. Each method takes a fresh
 * parcel from obtainParcel and writes its arguments in a fixed order. It then sends the parcel
 * with its own transaction code through transactAndReadReply, inherited from getDevices. Finally
 * it reads one int or one strong binder from the reply and recycles it. The write order and code
 * of each call must match what the service on the other side reads, or the arguments would be
 * misread.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends getDevices implements IInterface {
    DynamiteLoaderProxy(IBinder binder) {
        // The interface descriptor goes to the superclass together with the binder.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int getLoaderVersion() throws RemoteException {
        // Code 6 carries no arguments, so the parcel is sent just as obtained.
        Parcel reply = transactAndReadReply(6, obtainParcel());
        int readInt = reply.readInt();
        // The int is read before recycle, because a recycled parcel returns to the pool and must
        // not be read again.
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int number) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(number);
        Parcel reply = transactAndReadReply(2, data);
        // A null binder in the reply makes asInterface return null, so callers can get a null
        // result.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleWithContext(IObjectWrapper wrapper, String name, int number, IObjectWrapper contextWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(number);
        // Unlike loadModule, a second wrapper follows the int, and the call uses code 8 instead of
        // 2.
        buildLongFormLength.writeStrongInterface(data, contextWrapper);
        Parcel reply = transactAndReadReply(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleLocal(IObjectWrapper wrapper, String name, int number) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(number);
        // This call has the same argument layout as loadModule but is sent with code 4, so the
        // service tells the two apart by code alone.
        Parcel reply = transactAndReadReply(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final int getModuleVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        // The flag goes through buildLongFormLength.writeBoolean rather than a Parcel method, so
        // the remote reader must decode it the same way.
        buildLongFormLength.writeBoolean(data, flag);
        Parcel reply = transactAndReadReply(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int chooseModuleVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        buildLongFormLength.writeBoolean(data, flag);
        // The payload is identical to getModuleVersion's, and only code 5 versus 3 distinguishes
        // the two calls.
        Parcel reply = transactAndReadReply(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper wrapper, String name, boolean flag, long value) throws RemoteException {
        Parcel data = obtainParcel();
        buildLongFormLength.writeStrongInterface(data, wrapper);
        data.writeString(name);
        buildLongFormLength.writeBoolean(data, flag);
        // The long is written last, after the flag, and the remote side must read them in that
        // order.
        data.writeLong(value);
        Parcel reply = transactAndReadReply(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
