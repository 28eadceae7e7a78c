// Adapter for androidx.compose.ui.graphics.ColorKt: c is Color(long), b Color(int), g toArgb (packed colors).
package r0;

import androidx.compose.ui.graphics.ColorKt;

public final class x_2 {
  private x_2() {}

  public static long c(long argb) {
    return ColorKt.Color(argb);
  }

  public static long b(int argb) {
    return ColorKt.Color(argb);
  }

  public static int g(long color) {
    return (Integer) ca.Values.call(ColorKt.class, null, "toArgb-8_81llA", color);
  }
}
