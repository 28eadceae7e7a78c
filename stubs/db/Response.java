// Adapter for okhttp3.Response (wraps the real one).
package db;

public final class Response {
  public final okhttp3.Response real;

  public Response(okhttp3.Response real) {
    this.real = real;
  }
}
