// Adapter for dagger.internal.DoubleCheck: b = provider, a = lazy.
package o9;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2 {
  private a_2() {}

  /** DoubleCheck.provider */
  public static <T> p9.a_2<T> b(p9.a_2<T> delegate) {
    javax.inject.Provider<T> provider = DoubleCheck.provider(delegate);
    return provider::get;
  }

  /** DoubleCheck.lazy */
  public static <T> f9.a_2<T> a(p9.a_2<T> provider) {
    Lazy<T> lazy = DoubleCheck.lazy(provider);
    return lazy::get;
  }
}
