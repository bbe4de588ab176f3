/*
 * Loads a signature image by name, returning the bitmap from ImageCache when it is present and
 * otherwise downloading and decoding it.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import it.reply.pay.mpos.sdk.manager.network.NetworkException;

import okhttp3.ResponseBody;

import retrofit2.Response;

class SignatureTask extends NetworkTask<Bitmap> {
    String signatureName;

    public SignatureTask(String signatureName2) {
        this.signatureName = signatureName2;
    }

    public Bitmap syncExecute() throws Exception {
        Bitmap bitmap = ImageCache.getInstance().getSignature(this.signatureName);
        if (bitmap == null) {
            Response<ResponseBody> dtoResponse = MposApiConfig.getApi().getSignature(getBasicAuthString(), this.signatureName).execute();
            // A non-2xx reply becomes a NetworkException carrying the HTTP code and message. An
            // empty body, or data that BitmapFactory cannot decode, yields null.
            if (!dtoResponse.isSuccessful()) {
                throw new NetworkException(dtoResponse.code(), dtoResponse.message());
            }
            if (dtoResponse.body() != null) {
                dtoResponse.body().byteStream();
                bitmap = BitmapFactory.decodeStream(dtoResponse.body().byteStream());
            }
        }
        return bitmap;
    }
}
