// Stands in for Picasso (the app's copy in o): loads an image from a URL off the main thread and
// puts it in a view, telling a callback how it went.
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class RemoteImageLoader {
    private static final RemoteImageLoader INSTANCE = new RemoteImageLoader();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RemoteImageLoader get() {
        return INSTANCE;
    }

    public Request load(String url) {
        return new Request(url);
    }

    public class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public void into(ImageView view, ImageLoadCallback callback) {
            // A new thread and fetch each call; Picasso keeps a cache and pool.
            new Thread(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap == null) {
                        throw new IllegalArgumentException("not an image: " + url);
                    }
                    main.post(() -> {
                        view.setImageBitmap(bitmap);
                        callback.onSuccess();
                    });
                } catch (Exception e) {
                    main.post(() -> callback.onFailure(e));
                }
            }).start();
        }
    }
}
