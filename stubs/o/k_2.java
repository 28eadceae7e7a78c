// Adapter for androidx.compose.animation.core.AnimationSpecKt: c is spring (with its $default mask).
// Adapter for androidx.compose.animation.core.AnimationSpecKt: c is spring$default(dampingRatio, stiffness,
// visibilityThreshold, mask).
package o;

import androidx.compose.animation.core.AnimationSpecKt;

public final class k_2 {
  private k_2() {}

  public static r0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
    return new r0_2((androidx.compose.animation.core.SpringSpec<?>) ca.Values.call(AnimationSpecKt.class, null, "spring$default",
        dampingRatio, stiffness, visibilityThreshold, mask, null));
  }
}
