package o;

import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads the images of http and https requests over the HTTP client (the name is borrowed): from the
 * client's cache only when the request is offline, else from the network as the cache allows.
 */
final class parseBoolean extends getClasses {
    private final Call.Factory client;

    parseBoolean(Call.Factory client) {
        this.client = client;
    }

    @Override
    boolean canHandleRequest(getClassesInPackageExtending request) {
        // A request without a URI is not handled.
        String scheme = request.uri == null ? null : request.uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    Result load(getClassesInPackageExtending request, int networkPolicy) throws IOException {
        Request.Builder builder = new Request.Builder().url(request.uri.toString());
        if (parseGeneralByte.isOfflineOnly(networkPolicy)) {
            // Offline requests may use only the client's cache; a miss comes back unsuccessful and
            // raises ResponseException.
            builder.cacheControl(CacheControl.FORCE_CACHE);
        } else if ((networkPolicy & parseGeneralByte.NO_CACHE.index) != 0) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }
        Response response = client.newCall(builder.build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            if (body != null) {
                // Closing the body frees the connection before the error is thrown.
                body.close();
            }
            throw new ResponseException(response.code(), networkPolicy);
        }
        // Any cache response, even one revalidated over the network, counts as DISK.
        PrinterFilePath.LoadedFrom loadedFrom = response.cacheResponse() == null
                ? PrinterFilePath.LoadedFrom.NETWORK : PrinterFilePath.LoadedFrom.DISK;
        // The body's source goes to the caller, who must close it.
        return new Result(null, body.source(), loadedFrom, 0);
    }

    @Override
    int getRetryCount() {
        // Gives up after two retries.
        return 2;
    }

    @Override
    boolean shouldRetryRequest(boolean airplaneMode, NetworkInfo info) {
        // Retries while connected, or when nothing is known about the network.
        return info == null || info.isConnected();
    }

    @Override
    boolean supportsReplay() {
        return true;
    }

    /** A response that was not a success: its HTTP code, and the network policy it was asked with. */
    static final class ResponseException extends IOException {
        final int responseCode;
        final int networkPolicy;

        ResponseException(int responseCode, int networkPolicy) {
            // A 404, for one, gives the message "HTTP 404".
            super("HTTP " + responseCode);
            this.responseCode = responseCode;
            this.networkPolicy = networkPolicy;
        }
    }
}
