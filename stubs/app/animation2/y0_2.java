// Adapter for androidx.compose.animation.SingleValueAnimationKt: b is animateColorAsState (its State gives
// the colors boxed as r0.v_2).
package app.animation2;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class y0_2 {
  private y0_2() {}

  public static b0.c3_2 b(long color, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
    State real = (State) ca.Values.call(SingleValueAnimationKt.class, null, "animateColorAsState-euL9pac", color, spec, label, null, composer, changed, defaults);
    return new b0.c3_2(real) {
      @Override
      public Object getValue() {
        // Gives an r0.v_2 holding the unboxed color rather than the Color the real State holds.
        return new r0.v_2((Long) ca.Values.call(Color.class, real.getValue(), "unbox-impl"));
      }
    };
  }
}
