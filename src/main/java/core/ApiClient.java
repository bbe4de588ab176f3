package core;

import android.os.Looper;

import o.TransformedResult;

/**
 * The client of an API as its pending results know it: the looper their callbacks run on.
 */
public abstract class ApiClient {
    public abstract Looper getLooper();

    /**
     * Told that a transform of one of its results ended; clients that track transforms override it.
     */
    public void onResultTransformed(TransformedResult<?> transformed) {
        throw new UnsupportedOperationException();
    }

  public <A extends o.GoogleApi.AnyClient, R extends Result, T extends o.BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T t) {
    throw new UnsupportedOperationException();
  }

  public <A extends o.GoogleApi.AnyClient, T extends o.BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T t) {
    throw new UnsupportedOperationException();
  }

    @Deprecated
    public interface ConnectionCallbacks extends o.BaseConnectionCallbacks {

        public static final int MODE_READ = 2;
        public static final int MODE_WRITE = 1;
    }

    @Deprecated
    public interface OnConnectionFailedListener extends o.BaseConnectionFailedListener {
    }
}
