/*
 * Fetches the merchant logo with basic-auth credentials and decodes the response body into a
 * Bitmap. A 404 answer is treated as no logo.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Downloads the merchant's logo; a merchant with no logo (404) gives null.
 */
public class MerchantImageTask extends NetworkTask<Bitmap> {

    @Override
    public Bitmap syncExecute() throws Exception {
        Response<ResponseBody> response = MposApiConfig.getApi().getMerchantLogo(getBasicAuthString()).execute();
        // The 404 check comes before the success check, so a missing logo returns null instead of
        // throwing NetworkException.
        if (response.code() == 404) {
            return null;
        }
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        // BitmapFactory.decodeStream returns null when the bytes are not a decodable image, so
        // callers can also get null here.
        return BitmapFactory.decodeStream(response.body().byteStream());
    }
}
