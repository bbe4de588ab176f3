package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;

/**
 * Task that downloads a response body as bytes using basic authentication.
 */
public class ResponseBodyBytes extends NetworkTask<byte[]> {
    @Override
    public byte[] syncExecute() throws Exception {
        final agv<pd> result = ApiClient
                .getService()
                .download(getBasicAuthString())
                .read();
        // A body is returned only when both checks pass. Otherwise values from result go into a
        // NetworkException.
        if (result.MediaBrowserCompatCustomActionResultReceiver() && result.write()!=null) {
            final pd response = result.write();
            return response.MediaBrowserCompatMediaItem();
        }
        throw new NetworkException(result.read(), result.MediaBrowserCompatMediaItem());
    }
}
