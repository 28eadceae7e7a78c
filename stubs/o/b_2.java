// Adapter for androidx.compose.animation.core.Animatable (of a Float): c is value.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class b_2 implements ca.Bridge.Wrapper {
  public final Animatable<Float, AnimationVector1D> real;

  public b_2(Animatable<Float, AnimationVector1D> real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /**
   * Only the value is exposed; Compose's Animatable also animates and snaps.
   */
  public Object c() {
    return real.getValue();
  }
}
