// Adapter for androidx.compose.animation.EnterTransition: the real transition, wrapped.
package app.animation2;

import androidx.compose.animation.EnterTransition;

public final class o0_2 implements ca.Bridge.Wrapper {
  public final EnterTransition real;

  public o0_2(EnterTransition real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** plus */
  public o0_2 b(o0_2 other) {
    return new o0_2(real.plus(other.real));
  }
}
