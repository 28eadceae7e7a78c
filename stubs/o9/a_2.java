// Adapter for dagger.internal.DoubleCheck: b = provider, a = lazy.
package o9;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2 {
  private a_2() {}

  /** DoubleCheck.provider */
  public static <T> p9.a_2<T> b(p9.a_2<T> delegate) {
    javax.inject.Provider<T> provider = DoubleCheck.provider(delegate);
    // Returns a new lambda, not the DoubleCheck itself, so passing it to b again wraps it twice,
    // whereas DoubleCheck.provider returns its own providers unchanged.
    return provider::get;
  }

  /** DoubleCheck.lazy */
  @SuppressWarnings("unchecked")
  public static <T> f9.a_2<T> a(p9.a_2<? extends T> provider) {
    Lazy<T> lazy = DoubleCheck.lazy((p9.a_2<T>) provider);
    return lazy::get;
  }
}
