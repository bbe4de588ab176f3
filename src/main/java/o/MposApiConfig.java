/*
 * Builds and caches the one MposApi object. getApi creates it from this configuration on first use
 * and returns it on every later call. The overrides supply the base URL, the XML converter, and an
 * OkHttp client with its interceptors and 60-second timeouts.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class MposApiConfig extends BaseApiConfig {

  private static MposApi instance;

  /**
   * Only the first call builds; later calls return the cached object, so values read while
   * building stay fixed afterwards.
   */
  public static MposApi getApi() {
    if (instance == null) {
      MposApiConfig config = new MposApiConfig();
      Retrofit retrofit = config.buildRetrofit();
      instance = retrofit.create(MposApi.class);
    }
    return instance;
  }

  /**
   * Returns new interceptor objects on each call; createRequestBuilder calls it twice and installs
   * only the second list.
   */
  @Override public List<Interceptor> networkInterceptors() {
    List<Interceptor> interceptors = new ArrayList<>();
    interceptors.add(new UserAgentInterceptor());
    interceptors.add(new ErrorHandlingInterceptor());
    return interceptors;
  }

  /**
   * The payment server's address is a setting: the system property mpos.baseUrl, when set,
   * replaces the production host.
   */
  @Override public String baseUrl() {
    return System.getProperty("mpos.baseUrl", "https://mpos-gateway.example/");
  }

  @Override public OkHttpClient createRequestBuilder() {
    // Each timeout limits one phase on its own, so a whole call can run past 60 seconds, for
    // example through a slow connect followed by a slow read.
    final OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(timeoutSeconds(), TimeUnit.SECONDS)
        .readTimeout(timeoutSeconds(), TimeUnit.SECONDS)
        .writeTimeout(timeoutSeconds(), TimeUnit.SECONDS);

    if (networkInterceptors() != null) {
      for (Interceptor interceptor : networkInterceptors()) {
        builder.addInterceptor(interceptor);
      }
    }

    // Added last, so it logs each request after the earlier interceptors have run. The BODY level
    // prints headers and full XML bodies.
    if (LoggingSettings.isEnabled()) {
      HttpLoggingInterceptor requestLogger = new HttpLoggingInterceptor();
      requestLogger.setLevel(HttpLoggingInterceptor.Level.BODY);
      // keep the auth token out of the logs
      requestLogger.redactHeader("Authorization");
      builder.addInterceptor(requestLogger);
    }
    return builder.build();
  }

  @Override public Converter.Factory converterFactory() {
    return SimpleXmlConverterFactory.create();
  }

  @Override public int timeoutSeconds() {
    return 60;
  }
}
