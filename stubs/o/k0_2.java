// Adapter for androidx.compose.animation.core.InfiniteTransitionKt: c is rememberInfiniteTransition(label) with its
// $default mask, b animateValue(transition, initialValue, targetValue, typeConverter, animationSpec, label).
package o;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class k0_2 {
  private k0_2() {}

  public static g0_2 c(String label, Composer composer, int defaults) {
    // Only the lowest bit of defaults is read, swapping in the library's default label; the
    // library itself gets no mask.
    return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition((defaults & 1) != 0 ? "InfiniteTransition" : label,
        composer, 0, 0));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static g0_2.a_2 b(g0_2 transition, Object initialValue, Object targetValue, l1_2 typeConverter,
      Object animationSpec, String label, Composer composer, int changed) {
    return new g0_2.a_2(InfiniteTransitionKt.animateValue(transition.real, initialValue, targetValue,
        (TwoWayConverter) typeConverter.real, (InfiniteRepeatableSpec) animationSpec,
        label == null ? "ValueAnimation" : label, composer, changed & 0x7e, 0));
  }
}
