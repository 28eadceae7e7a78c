// Adapter for okhttp3.Interceptor: the app's intercept takes and gives the wrapped chain and response.
package db;

import java.io.IOException;

public interface Interceptor extends okhttp3.Interceptor {
  Response intercept(Chain chain) throws IOException;

  @Override
  default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
    return intercept(new ib.RealInterceptorChain(chain)).real;
  }

  interface Chain {
  }
}
