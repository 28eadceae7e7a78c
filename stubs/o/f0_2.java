// Adapter for androidx.compose.animation.core.InfiniteRepeatableSpec: the real spec, wrapped.
package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

/**
 * Exposes no spec members; callers reach them through real.
 */
public final class f0_2 implements ca.Bridge.Wrapper {
  public final InfiniteRepeatableSpec<?> real;

  public f0_2(InfiniteRepeatableSpec<?> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
