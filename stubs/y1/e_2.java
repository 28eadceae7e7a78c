// Adapter for androidx.compose.ui.unit.Dp, the boxed value class: a (field) is the value; the statics are
// the value-class members a box-impl, b equals-impl0, i toString-impl.
package y1;

import androidx.compose.ui.unit.Dp;

public class e_2 implements ca.Bridge.Wrapper {
  public final float a;

  public e_2(float value) {
    this.a = value;
  }

  @Override
  public Object unwrap() {
    return ca.Values.box(Dp.class, a);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && b(((e_2) other).a, a);
  }

  @Override
  public int hashCode() {
    return Float.hashCode(a);
  }

  @Override
  public String toString() {
    return i(a);
  }

  public static e_2 a(float value) {
    return new e_2(value);
  }

  public static boolean b(float value, float other) {
    return (Boolean) ca.Values.call(Dp.class, null, "equals-impl0", value, other);
  }

  public static String i(float value) {
    return (String) ca.Values.call(Dp.class, null, "toString-impl", value);
  }
}
