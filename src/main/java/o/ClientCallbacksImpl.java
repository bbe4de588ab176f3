package o;

import android.os.Looper;

/**
 * An API client seen as the client its pending results know: their callbacks run on its looper.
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
}
