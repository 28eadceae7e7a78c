// Adapter for androidx.compose.animation.core.SpringSpec: a wrapper of the real spec.
// Adapter for androidx.compose.animation.core.SpringSpec (as a FiniteAnimationSpec): the real spec, wrapped.
package o;

import androidx.compose.animation.core.SpringSpec;

public final class r0_2 implements ca.Bridge.Wrapper {
  public final SpringSpec real;

  public r0_2(SpringSpec real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
