// Adapter for androidx.compose.material.ripple.RippleKt: a is rememberRipple(bounded = false, radius) with the colour
// by default (the minifier kept the radius; mask bit 4 is the colour's).
package z;

import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.Composer;

public final class p_2 {
  private p_2() {}

  public static e_2 a(float radius, Composer composer, int changed, int mask) {
    return new e_2((androidx.compose.foundation.Indication) ca.Values.call(RippleKt.class, null, "rememberRipple-9IZ8Weo", false,
        radius, 0L, composer, changed, mask));
  }
}
