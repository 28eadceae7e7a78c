// Adapter for androidx.compose.ui.geometry.Offset, the boxed value class: a (field) is the packed value; b is
// Offset.Zero; the statics e getX-impl, f getY-impl, h minus, i plus, k toString-impl. Open for q0.Offset, the same class
// under the name the input selection imports.
package q0;

import androidx.compose.ui.geometry.Offset;

public class c_2 implements ca.Bridge.Wrapper {
  public final long a;

  public c_2(long packed) {
    this.a = packed;
  }

  @Override
  public Object unwrap() {
    return ca.Values.box(Offset.class, a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  public static final long b = (Long) ca.Values.call(Offset.Companion.class, Offset.Companion, "getZero-F1C5BW0");

  public static float e(long offset) {
    return (Float) ca.Values.call(Offset.class, null, "getX-impl", offset);
  }

  public static float f(long offset) {
    return (Float) ca.Values.call(Offset.class, null, "getY-impl", offset);
  }

  public static String k(long offset) {
    return (String) ca.Values.call(Offset.class, null, "toString-impl", offset);
  }

  /** minus(other). */
  public static long h(long offset, long other) {
    return (Long) ca.Values.call(Offset.class, null, "minus-MK-Hz9U", offset, other);
  }

  /** plus(other). */
  public static long i(long offset, long other) {
    return (Long) ca.Values.call(Offset.class, null, "plus-MK-Hz9U", offset, other);
  }

  /** copy(x, y) with its $default mask. */
  public static long a(long offset, float x, float y, int mask) {
    return (Long) ca.Values.call(Offset.class, null, "copy-dBAh8RU$default", offset, x, y, mask, null);
  }
}
