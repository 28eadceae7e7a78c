// Adapter for okhttp3.HttpUrl (wraps the real one): g is pathSegments; Companion.c is get(String).
package db;

import java.util.List;

public final class HttpUrl {
  public static final Companion Companion = new Companion();
  public final okhttp3.HttpUrl real;
  public final List<String> g;

  private HttpUrl(okhttp3.HttpUrl real) {
    this.real = real;
    this.g = real.pathSegments();
  }

  @Override
  public String toString() {
    return real.toString();
  }

  public static final class Companion {
    public HttpUrl c(String url) {
      return new HttpUrl(okhttp3.HttpUrl.get(url));
    }
  }
}
