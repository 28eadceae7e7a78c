// Adapter for okhttp3.internal.http.RealInterceptorChain (wraps the real chain): request, proceed.
package ib;

import java.io.IOException;

public final class RealInterceptorChain implements db.Interceptor.Chain {
  private final okhttp3.Interceptor.Chain real;
  public final db.Request request;

  public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
    this.real = real;
    this.request = new db.Request(real.request());
  }

  /**
   * Rethrows IOException unchanged though, unlike okhttp's proceed, it does not declare it.
   */
  public db.Response proceed(db.Request request) {
    try {
      return new db.Response(real.proceed(request.real));
    } catch (IOException e) {
      throw RealInterceptorChain.<RuntimeException>sneaky(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E sneaky(Throwable e) throws E {
    throw (E) e;
  }
}
