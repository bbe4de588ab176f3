/*
 * Carries a result callback that survives parcelling across processes. An instance built with a
 * Handler is local; writing it to a parcel lazily creates a ResultStub and writes its binder. The
 * copy read back on the other side is remote, so its sendResult travels through that binder to
 * ResultStub.gQ_ in the original process. There, as for local sends, the result goes to
 * onReceiveResult, posted through the handler when one exists or called directly otherwise.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ImmLeaksCleaner implements Parcelable {
    final boolean isLocal;
    ParcelableVolumeInfo remote;
    final Handler handler;

    public static final Parcelable.Creator<ImmLeaksCleaner> CREATOR = new Parcelable.Creator<ImmLeaksCleaner>() {
        @Override
        public ImmLeaksCleaner createFromParcel(Parcel in) {
            return new ImmLeaksCleaner(in);
        }

        @Override
        public ImmLeaksCleaner[] newArray(int size) {
            return new ImmLeaksCleaner[size];
        }
    };

    /**
     * A null handler is allowed and makes results arrive on the sending thread.
     */
    public ImmLeaksCleaner(Handler handler) {
        this.isLocal = true;
        this.handler = handler;
    }

    public void sendResult(int resultCode, Bundle resultData) {
        if(this.isLocal) {
            if(this.handler != null) {
                this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                this.onReceiveResult(resultCode, resultData);
            }

        } else if(this.remote != null) {
            try {
                // On a RemoteException the result is dropped without notice.
                this.remote.gQ_(resultCode, resultData);
            } catch (RemoteException e) {
            }

        }
    }

    /**
     * Does nothing here; subclasses override it to act on results.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The lock keeps concurrent writes from creating two stubs. A copy read from a parcel
        // already holds its proxy, so parcelling it again forwards the same binder.
        synchronized(this) {
            if(this.remote == null) {
                this.remote = new ResultStub();
            }

            out.writeStrongBinder(this.remote.asBinder());
        }
    }

    ImmLeaksCleaner(Parcel in) {
        this.isLocal = false;
        this.handler = null;
        this.remote = ParcelableVolumeInfo.IconCompatParcelizer.gL_(in.readStrongBinder());
    }

    class ResultStub extends ParcelableVolumeInfo.IconCompatParcelizer {
        ResultStub() {
        }

        @Override
        public void gQ_(int resultCode, Bundle resultData) {
            if(ImmLeaksCleaner.this.handler != null) {
                ImmLeaksCleaner.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                ImmLeaksCleaner.this.onReceiveResult(resultCode, resultData);
            }

        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            ImmLeaksCleaner.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }
}
