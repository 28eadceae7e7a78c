// Adapter for androidx.compose.ui.unit.DpSize (a packed long): a is getHeight.
package y1;

import androidx.compose.ui.unit.DpSize;

public final class g_2 {
  private g_2() {}

  public static float a(long size) {
    return (Float) ca.Values.call(DpSize.class, null, "getHeight-D9Ej5fM", size);
  }
}
