// Adapter for okhttp3.Headers (wraps the real one) and its Builder a_2: b(name, value) is addLenient (the line split
// at its colon, as OkHttp reads a response's headers), c() build().
package db;

import okhttp3.Headers;

public final class p_2 {
  public final Headers real;

  public p_2(Headers real) {
    this.real = real;
  }

  public static final class a_2 {
    public final Headers.Builder real = new Headers.Builder();

    public a_2 b(String name, String value) {
      real.addLenient$okhttp(name, value);
      return this;
    }

    public p_2 c() {
      return new p_2(real.build());
    }
  }
}
