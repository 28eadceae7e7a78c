// Adapter for androidx.compose.animation.core.VectorizedAnimationSpec: f is getDurationNanos, b
// getValueFromNanos.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Only duration and value are bridged; Compose's spec also gives velocity and isInfinite.
 */
public final class n1_2 implements ca.Bridge.Wrapper {
  public final VectorizedAnimationSpec real;

  public n1_2(VectorizedAnimationSpec real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public long f(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
  }

  public p_2 b(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
    return new p_2((AnimationVector) real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
  }
}
