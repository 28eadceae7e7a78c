// Adapter for androidx.compose.ui.geometry.Size, the boxed value class: a (field) is the packed value; b is
// Size.Zero; c (field) Size.Unspecified; the statics e getWidth-impl, c getHeight-impl,
// g toString-impl.
package q0;

import androidx.compose.ui.geometry.Size;

public final class g_2 implements ca.Bridge.Wrapper {
  public final long a;

  public g_2(long packed) {
    this.a = packed;
  }

  @Override
  public Object unwrap() {
    return ca.Values.box(Size.class, a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g_2 && ((g_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  public static final long b = (Long) ca.Values.call(Size.Companion.class, Size.Companion, "getZero-NH-jbRc");

  public static final long c = (Long) ca.Values.call(Size.Companion.class, Size.Companion, "getUnspecified-NH-jbRc");

  public static float e(long size) {
    return (Float) ca.Values.call(Size.class, null, "getWidth-impl", size);
  }

  public static float c(long size) {
    return (Float) ca.Values.call(Size.class, null, "getHeight-impl", size);
  }

  public static String g(long size) {
    return (String) ca.Values.call(Size.class, null, "toString-impl", size);
  }
}
