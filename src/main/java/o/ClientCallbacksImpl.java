package o;

import android.os.Looper;

/**
 * An API client seen as the client its pending results know: their callbacks run on its looper,
 * and the calls given to it are the API client's reads and writes.
 */
final class ClientCallbacksImpl<O extends GoogleApi.ApiOptions> extends core.ApiClient {
    private final ApiClient<O> api;

    ClientCallbacksImpl(ApiClient<O> api) {
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T t) {
        return this.api.doRead(t);
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T t) {
        return this.api.doWrite(t);
    }
}
