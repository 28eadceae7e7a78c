// Adapter for kotlin.SynchronizedLazyImpl (what kotlin.LazyKt.lazy(initializer) builds).
package r9;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * toString is Object's, not SynchronizedLazyImpl's.
 */
public final class j_2<T> implements Lazy<T> {
  private final Lazy<T> lazy;

  public j_2(Function0<? extends T> initializer) {
    this.lazy = kotlin.LazyKt.lazy(initializer);
  }

  @Override
  public T getValue() {
    return lazy.getValue();
  }

  @Override
  public boolean isInitialized() {
    return lazy.isInitialized();
  }
}
