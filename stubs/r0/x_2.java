// Adapter for androidx.compose.ui.graphics.ColorKt: b and c are Color(int) and Color(long), g is toArgb.
package r0;

import androidx.compose.ui.graphics.ColorKt;

public final class x_2 {
  private x_2() {}

  public static long b(int argb) {
    return ColorKt.Color(argb);
  }

  public static long c(long argb) {
    return ColorKt.Color(argb);
  }

  public static int g(long color) {
    try {
      return (int) ColorKt.class.getMethod("toArgb-8_81llA", long.class).invoke(null, color);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
