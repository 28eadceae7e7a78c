// Adapter for androidx.compose.animation.core.AnimateAsStateKt: a is animateDpAsState (its value read as a Dp adapter),
// b animateFloatAsState.
package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class e_2 {
  private e_2() {}

  @SuppressWarnings("unchecked")
  public static b0.c3_2 a(float targetValue, Object animationSpec, b0.i_2 composer, int changed, int defaults) {
    // Label and finished listener always go as null; only the defaults mask lets the library
    // substitute its own.
    State<Dp> real = (State<Dp>) ca.Values.call(AnimateAsStateKt.class, null, "animateDpAsState-AjpBEmI", targetValue,
        animationSpec, null, null, composer.real, changed, defaults);
    return new b0.c3_2(new State<Object>() {
      @Override
      public Object getValue() {
        return new y1.e_2(real.getValue().getValue());
      }
    });
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static b0.c3_2<Float> b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
      kotlin.jvm.functions.Function1 finishedListener, b0.i_2 composer, int changed, int defaults) {
    return new b0.c3_2<>(AnimateAsStateKt.animateFloatAsState(targetValue,
        (androidx.compose.animation.core.AnimationSpec<Float>) ca.Bridge.out(animationSpec), visibilityThreshold, label,
        finishedListener, composer.real, changed, defaults));
  }
}
