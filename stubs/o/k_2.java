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

  /** tween$default(durationMillis, delayMillis, easing, mask): the real TweenSpec. */
  public static Object d(int durationMillis, int delayMillis, Object easing, int mask) {
    return ca.Values.call(AnimationSpecKt.class, null, "tween$default", durationMillis, delayMillis, easing, mask, null);
  }

  /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): the real InfiniteRepeatableSpec (the
   *  repeat mode and start offset taken by default where the mask says so). */
  public static Object a(Object animation, int repeatMode, int mask) {
    return ca.Values.call(AnimationSpecKt.class, null, "infiniteRepeatable-9IiC70o$default", animation,
        androidx.compose.animation.core.RepeatMode.values()[repeatMode], 0L, mask, null);
  }
}
