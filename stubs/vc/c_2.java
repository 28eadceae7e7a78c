// Adapter for androidx.compose.material3.DividerKt: b is VerticalDivider(modifier, thickness, color) with its
// parameters in the minified order (thickness, $changed, $default, color, composer, modifier).
package vc;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
  private c_2() {}

  public static void b(float thickness, int changed, int defaults, long color, b0.i_2 composer, m0.f_2 modifier) {
    ca.Values.call(DividerKt.class, null, "VerticalDivider-9IZ8Weo", m0.f_2.real(modifier), thickness, color,
        (Composer) composer.real, changed, defaults);
  }
}
