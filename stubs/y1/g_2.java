// Adapter for androidx.compose.ui.unit.DpSize (a packed long): a is getHeight.
package y1;

import androidx.compose.ui.unit.DpSize;

public final class g_2 {
  private g_2() {}

  public static float a(long size) {
    return (Float) ca.Values.call(DpSize.class, null, "getHeight-D9Ej5fM", size);
  }

  /** The packed value of a boxed DpSize. */
  public long a;

  /** DpSize boxed over its packed value. */
  public g_2(long packed) {
    this.a = packed;
  }

  /** getWidth */
  public static float b(long size) {
    return (Float) ca.Values.call(DpSize.class, null, "getWidth-D9Ej5fM", size);
  }
}
