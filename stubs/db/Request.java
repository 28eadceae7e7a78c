// Adapter for okhttp3.Request (wraps the real one) and its Builder: a is header(name, value).
package db;

public final class Request {
  public final okhttp3.Request real;

  public Request(okhttp3.Request real) {
    this.real = real;
  }

  public static final class Builder {
    private final okhttp3.Request.Builder real;

    public Builder(Request request) {
      this.real = request.real.newBuilder();
    }

    public void a(String name, String value) {
      real.header(name, value);
    }

    public Request build() {
      return new Request(real.build());
    }
  }
}
