/*
 * Fetches the QR code image at a URL through the SDK's API with the basic-auth header, blocking on
 * the call, and decodes the response body into a Bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Downloads the QR code image the customer scans to pay.
 */
class QrImageRequest extends NetworkTask<Bitmap> {

    String imageUrl;

    public QrImageRequest(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public Bitmap syncExecute() throws Exception {
        Response<ResponseBody> response = MposApiConfig.getApi().getQrCodeImage(getBasicAuthString(), imageUrl).execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        // BitmapFactory returns null instead of throwing when the bytes do not decode as an image.
        return BitmapFactory.decodeStream(response.body().byteStream());
    }
}
