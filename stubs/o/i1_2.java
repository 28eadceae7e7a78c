// Adapter for androidx.compose.animation.core.TransitionKt: c is updateTransition, b createTransitionAnimation.
// Adapter for androidx.compose.animation.core.TransitionKt: c is updateTransition(targetState, label),
// b is createTransitionAnimation (what Transition.animateValue calls).
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
  private i1_2() {}

  public static x0_2.d_2 b(x0_2 transition, Object initialValue, Object targetValue, r0_2 spec, l1_2 converter,
      String label, Composer composer) {
    // The changed mask always goes as 0, here and in each overload, so Compose treats every
    // argument as uncertain instead of using stability the caller knew.
    return new x0_2.d_2(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
        (FiniteAnimationSpec) spec.real, (TwoWayConverter) converter.real, label, composer, 0));
  }


  public static <T> x0_2<T> c(T targetState, String label, Composer composer, int changed) {
    return new x0_2<>(TransitionKt.updateTransition(targetState, label, composer, changed, 0));
  }


  @SuppressWarnings({"rawtypes", "unchecked"})
  public static x0_2.d_2 b(x0_2 transition, Object initialValue, Object targetValue, r0_2 animationSpec, k1_2 converter,
      String label, Composer composer) {
    return new x0_2.d_2(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
        (FiniteAnimationSpec) animationSpec.real, converter.real(), label, composer, 0));
  }


  /** createTransitionAnimation on a real Transition; the values are handed on as the real Color/Dp. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static androidx.compose.animation.core.Transition.TransitionAnimationState b(
      androidx.compose.animation.core.Transition transition, Object initialValue, Object targetValue, z_2 animationSpec,
      k1_2 converter, String label, Composer composer) {
    return (androidx.compose.animation.core.Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(
        transition, ca.Bridge.out(initialValue), ca.Bridge.out(targetValue), animationSpec.real, converter.real(), label,
        composer, 0);
  }
}
