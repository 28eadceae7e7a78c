// Adapter for androidx.compose.animation.core.FiniteAnimationSpec: the real spec, wrapped.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Bridges no vectorize call; callers use real.
 */
public final class z_2 implements ca.Bridge.Wrapper {
  public final FiniteAnimationSpec real;

  public z_2(FiniteAnimationSpec real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
