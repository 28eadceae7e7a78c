// Adapter for androidx.compose.animation.ExitTransition: the real transition, wrapped.
package app.animation2;

import androidx.compose.animation.ExitTransition;

public final class q0_2 implements ca.Bridge.Wrapper {
  public final ExitTransition real;

  public q0_2(ExitTransition real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** plus */
  public q0_2 b(q0_2 other) {
    return new q0_2(real.plus(other.real));
  }
}
