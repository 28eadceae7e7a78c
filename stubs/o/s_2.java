// Adapter for androidx.compose.animation.core.CubicBezierEasing, its end points fixed at (0, 0) and (1, 1):
// s_2(a, c) is CubicBezierEasing(a, 0, c, 1), the real easing, wrapped.
package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class s_2 implements Easing, ca.Bridge.Wrapper {
  public final CubicBezierEasing real;

  public s_2(float a, float c) {
    this.real = new CubicBezierEasing(a, 0.0f, c, 1.0f);
  }

  @Override
  public float transform(float fraction) {
    return real.transform(fraction);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
