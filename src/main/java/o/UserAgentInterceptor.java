package o;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Names the app and the Android release in the User-Agent of every request.
 */
public class UserAgentInterceptor implements Interceptor {

  @Override public Response intercept(Chain chain) throws IOException {
    // header() replaces any User-Agent the request already had rather than adding a second one.
    return chain.proceed(chain.request().newBuilder()
        .header("User-Agent", "MobilePos Android " + Build.VERSION.RELEASE)
        .build());
  }
}
