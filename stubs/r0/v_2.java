// Adapter for androidx.compose.ui.graphics.Color (value class) boxed: a is its value, m is Color.Unspecified.
package r0;

public final class v_2 {
  public final long a;

  public v_2(long value) {
    this.a = value;
  }

  public static final long m = colorConstant("getUnspecified-0d7_KjU");

  private static long colorConstant(String getter) {
    try {
      Object companion = androidx.compose.ui.graphics.Color.Companion;
      return (long) companion.getClass().getMethod(getter).invoke(companion);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static boolean d(long color, long other) {
    return (Boolean) ca.Values.call(androidx.compose.ui.graphics.Color.class, null, "equals-impl0", color, other);
  }
}
