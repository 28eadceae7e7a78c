// Adapter for okhttp3.logging.HttpLoggingInterceptor: level is the Level's ordinal plus one (4 is BODY).
package pb;

import java.io.IOException;

public final class HttpLoggingInterceptor implements okhttp3.Interceptor {
  private final okhttp3.logging.HttpLoggingInterceptor real;
  public int level = 1;

  public HttpLoggingInterceptor(Logger logger) {
    this.real = new okhttp3.logging.HttpLoggingInterceptor(logger::log);
  }

  @Override
  public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
    // A level outside 1..4 throws here, on the request, not when it is set.
    real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level - 1]);
    return real.intercept(chain);
  }

  public interface Logger {
    void log(String message);
  }
}
