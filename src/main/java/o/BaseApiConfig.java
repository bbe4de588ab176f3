package o;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * What a REST client configuration supplies (base URL, HTTP client, body converter); buildRetrofit
 * puts them together.
 */
public abstract class BaseApiConfig {

  public abstract List<Interceptor> networkInterceptors();

  /**
   * Retrofit rejects a base URL whose path does not end in a slash.
   */
  public abstract String baseUrl();

  public abstract OkHttpClient createRequestBuilder();

  public abstract Converter.Factory converterFactory();

  public abstract int timeoutSeconds();

  /**
   * Uses only the base URL, client and converter; interceptors and the timeout must already be in
   * the client.
   */
  public Retrofit buildRetrofit() {
    return new Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(createRequestBuilder())
        .addConverterFactory(converterFactory())
        .build();
  }
}
