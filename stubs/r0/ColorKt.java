// Adapter for androidx.compose.ui.graphics.ColorKt under the name the theme classes import: c is Color(long),
// b and fromArgb Color(int), g and toArgb toArgb (packed colours); the same members as r0.x_2.
package r0;

public final class ColorKt {
  private ColorKt() {}

  public static long c(long argb) {
    return x_2.c(argb);
  }

  public static long b(int argb) {
    return x_2.b(argb);
  }

  public static long fromArgb(int argb) {
    return x_2.b(argb);
  }

  public static int g(long color) {
    return x_2.g(color);
  }

  public static int toArgb(long color) {
    return x_2.g(color);
  }
}
