package o;

import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoError;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.simpleframework.xml.core.Persister;

/**
 * Turns a refused request whose body is the server's error document (dtoError) into a
 * ServerException carrying it; any other failure is passed on to the caller as it came.
 */
public class ErrorHandlingInterceptor implements Interceptor {

  @Override public Response intercept(Chain chain) throws IOException {
    Response response = chain.proceed(chain.request());
    if (!response.isSuccessful() && response.body() != null) {
      // peekBody copies at most 64 KiB and leaves the body itself unread, so a returned response
      // can still be consumed.
      String body = response.peekBody(64 * 1024).string();
      if (body.contains("<dtoError")) {
        DtoError dtoError;
        try {
          dtoError = new Persister().read(DtoError.class, body, false);
        } catch (Exception e) {
          // An error body that does not parse is passed on untouched.
          return response;
        }
        // Closed before throwing, since the caller never receives this response to close it.
        response.close();
        throw new ServerException(dtoError);
      }
    }
    return response;
  }
}
