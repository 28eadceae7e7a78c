// Adapter for androidx.compose.ui.graphics.Color (value class) as the theme classes name it: isSameColor and
// areEqual are equals-impl0, UNSPECIFIED/BLACK Color.Unspecified/Black, STABILITY the class's $stable; Highlight the
// skin panel's accent (the orange of its keyboard height marks, SkinContainer.kt); Transparent Color.Transparent,
// colorSpaceOf getColorSpace-impl.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
  private ColorValue() {}

  public static final int STABILITY = 0;

  public static final long UNSPECIFIED = r0.v_2.m;

  public static final long Highlight = r0.x_2.c(0xFFFFA46CL);

  public static final long BLACK = (Long) ca.Values.call(Color.Companion.class, Color.Companion, "getBlack-0d7_KjU");

  public static final long Transparent = (Long) ca.Values.call(Color.Companion.class, Color.Companion, "getTransparent-0d7_KjU");

  public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceOf(long color) {
    return (androidx.compose.ui.graphics.colorspace.ColorSpace) ca.Values.call(Color.class, null, "getColorSpace-impl", color);
  }

  public static boolean isSameColor(long a, long b) {
    return (Boolean) ca.Values.call(Color.class, null, "equals-impl0", a, b);
  }

  public static boolean areEqual(long a, long b) {
    return isSameColor(a, b);
  }
}
