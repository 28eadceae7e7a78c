// Adapter for okhttp3.OkHttpClient and its Builder, which the minified build copies field by field:
// the fields hold a default client's settings; c and d are the interceptor lists, y and z the read and
// write timeouts in ms. The other settings pass through unchanged, so the real client keeps its defaults.
package db;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OkHttpClient {
  public final okhttp3.OkHttpClient real;
  public Object a, b, e, f, g, h, i, j, k, m, n, o, p, q, r, s, t, u, v, w, x, A, B, routeDatabase;
  public Proxy proxy;
  public List<okhttp3.Interceptor> c, d;
  public int y, z;

  public OkHttpClient() {
    this(new okhttp3.OkHttpClient());
  }

  private OkHttpClient(okhttp3.OkHttpClient real) {
    this.real = real;
    this.c = real.interceptors();
    this.d = real.networkInterceptors();
    this.proxy = real.proxy();
    this.y = real.readTimeoutMillis();
    this.z = real.writeTimeoutMillis();
  }

  public OkHttpClient(Builder builder) {
    this(newClient(builder));
  }

  private static okhttp3.OkHttpClient newClient(Builder builder) {
    okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    real.interceptors().addAll(builder.c);
    real.networkInterceptors().addAll(builder.d);
    real.readTimeout(builder.y, TimeUnit.MILLISECONDS);
    real.writeTimeout(builder.z, TimeUnit.MILLISECONDS);
    real.proxy(builder.proxy);
    return real.build();
  }

  public Call newCall(Request request) {
    return new Call(real.newCall(request.real));
  }

  public static final class Builder {
    public Object a, b, e, f, g, h, i, j, k, m, n, o, p, q, r, s, t, u, v, w, x, A, B, routeDatabase;
    public Proxy proxy;
    public final ArrayList c = new ArrayList<>();
    public final ArrayList d = new ArrayList<>();
    public int y, z;
  }
}
