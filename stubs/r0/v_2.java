// Adapter for androidx.compose.ui.graphics.Color, the boxed value class: a (field) is the packed value;
// the statics are Color.Companion's colors in declaration order (c Gray, e White, g Green, j Cyan,
// l Transparent, m Unspecified) and the value-class members a box-impl, c copy(alpha), d equals-impl0,
// e getAlpha-impl, g getColorSpace-impl, j toString-impl.
// the statics are Color.Companion's colors in declaration order (c Gray, e White, f Red, g Green, h Blue, i Yellow, j Cyan, k Magenta,
package r0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class v_2 implements ca.Bridge.Wrapper {
  public final long a;

  public v_2(long value) {
    this.a = value;
  }


  @Override
  public Object unwrap() {
    return ca.Values.box(Color.class, a);
  }


  @Override
  public boolean equals(Object other) {
    return other instanceof v_2 && ((v_2) other).a == a;
  }


  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }


  @Override
  public String toString() {
    return j(a);
  }


  private static long companion(String getter) {
    return (Long) ca.Values.call(Color.Companion.class, Color.Companion, getter);
  }


  public static final long c = companion("getGray-0d7_KjU");

  public static final long e = companion("getWhite-0d7_KjU");

  public static final long g = companion("getGreen-0d7_KjU");

  public static final long j = companion("getCyan-0d7_KjU");

  public static final long l = companion("getTransparent-0d7_KjU");

  public static final long m = companion("getUnspecified-0d7_KjU");


  public static v_2 a(long color) {
    return new v_2(color);
  }


  public static long c(long color, float alpha) {
    return (Long) ca.Values.call(Color.class, null, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
  }


  public static boolean d(long color, long other) {
    return (Boolean) ca.Values.call(Color.class, null, "equals-impl0", color, other);
  }


  public static float e(long color) {
    return (Float) ca.Values.call(Color.class, null, "getAlpha-impl", color);
  }


  public static ColorSpace g(long color) {
    return (ColorSpace) ca.Values.call(Color.class, null, "getColorSpace-impl", color);
  }


  public static String j(long color) {
    return (String) ca.Values.call(Color.class, null, "toString-impl", color);
  }


  private static long colorConstant(String getter) {
    try {
      Object companion = androidx.compose.ui.graphics.Color.Companion;
      return (long) companion.getClass().getMethod(getter).invoke(companion);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }


  /** The $stable flag the minified code reads (0: stable); the real Color, a value class, has none. */
  public static final int n = 0;

  /** Color.Black. */
  public static final long b = companion("getBlack-0d7_KjU");

  /** Color.Companion's getters: a Black, b Transparent, c White. */
  public static final class a_2 {
    private a_2() {}

    public static long a() {
      return companion("getBlack-0d7_KjU");
    }

    public static long b() {
      return companion("getTransparent-0d7_KjU");
    }

    public static long c() {
      return companion("getWhite-0d7_KjU");
    }
  }


  public static final long f = companion("getRed-0d7_KjU");


  public static final long h = companion("getBlue-0d7_KjU");


  public static final long i = companion("getYellow-0d7_KjU");


  public static final long k = companion("getMagenta-0d7_KjU");
}
