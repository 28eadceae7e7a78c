// Adapter for androidx.compose.material3.DividerKt: a is Divider(modifier, thickness, color) with its $changed and
// $default masks (the minifier put the thickness first and the modifier last).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class g_2 {
  private g_2() {}

  public static void a(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
    ca.Values.call(DividerKt.class, null, "Divider-9IZ8Weo", ca.Bridge.out(modifier), thickness, color, composer, changed, defaults);
  }
}
