// Adapter for androidx.compose.animation.core.AnimationVector: a wrapper of the real vector.
package o;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 implements ca.Bridge.Wrapper {
  public final AnimationVector real;

  public p_2(AnimationVector real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
