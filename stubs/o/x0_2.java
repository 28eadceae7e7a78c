// Adapter for androidx.compose.animation.core.Transition: a wrapper handing on to the real Transition.
package o;

import androidx.compose.animation.core.Transition;

public class x0_2<S> implements ca.Bridge.Wrapper {
  public final Transition<S> real;

  public x0_2(Transition<S> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** getCurrentState */
  public S b() {
    return real.getCurrentState();
  }

  /** getTargetState */
  public S d() {
    return real.getTargetState();
  }

  /** isRunning */
  public boolean e() {
    return real.isRunning();
  }
}
