// Adapter for androidx.compose.ui.graphics.ColorKt: fromInt is Color(Int), fromLong Color(Long).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
  private Colors() {}

  public static long fromInt(int argb) {
    return ColorKt.Color(argb);
  }

  public static long fromLong(long argb) {
    return ColorKt.Color(argb);
  }
}
