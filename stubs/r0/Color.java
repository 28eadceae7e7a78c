// Adapter for androidx.compose.ui.graphics.Color under the name the theme classes import: the same members as r0.v_2
// (d equals-impl0; e White, l Transparent, m Unspecified; n the static int the code reads and drops); boxed, the same
// class as r0.v_2 (field a, and value) under the name the comment transition data imports.
package r0;

public final class Color extends v_2 {
  /** The packed value, as the comment transition data names it. */
  public final long value;

  public Color(long value) {
    super(value);
    this.value = value;
  }

  public static boolean d(long color, long other) {
    return v_2.d(color, other);
  }

  public static final long e = v_2.e;

  public static final long l = v_2.l;

  public static final long m = v_2.m;

  public static final int n = v_2.n;

  public static androidx.compose.ui.graphics.colorspace.ColorSpace g(long color) {
    return v_2.g(color);
  }
}
