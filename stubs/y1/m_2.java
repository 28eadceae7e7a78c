// Adapter for androidx.compose.ui.unit.TextUnit (a value class, passed as its packed long): a is
// equals-impl0, e is hashCode-impl, f is toString-impl.
package y1;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
  private m_2() {}

  private static MethodHandle impl(String name, Class<?> returnType, Class<?>... parameters) {
    try {
      return MethodHandles.publicLookup().findStatic(TextUnit.class, name, MethodType.methodType(returnType, parameters));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static final MethodHandle EQUALS = impl("equals-impl0", boolean.class, long.class, long.class);

  public static boolean a(long first, long second) {
    try {
      return (boolean) EQUALS.invokeExact(first, second);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static final MethodHandle HASH = impl("hashCode-impl", int.class, long.class);

  public static int e(long value) {
    try {
      return (int) HASH.invokeExact(value);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static final MethodHandle TO_STRING = impl("toString-impl", String.class, long.class);

  public static String f(long value) {
    try {
      return (String) TO_STRING.invokeExact(value);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  /** TextUnit's types in its order (Unspecified, Sp, Em), as TextUnitType boxes. */
  public static final androidx.compose.ui.unit.TextUnitType[] b = {
      ca.Values.box(androidx.compose.ui.unit.TextUnitType.class, 0L),
      ca.Values.box(androidx.compose.ui.unit.TextUnitType.class, 0x100000000L),
      ca.Values.box(androidx.compose.ui.unit.TextUnitType.class, 0x200000000L)};

  /** TextUnit.getType (the packed TextUnitType). */
  public static long b(long value) {
    return (Long) ca.Values.call(TextUnit.class, null, "getType-UIouoOA", value);
  }

  /** TextUnit.getValue. */
  public static float d(long value) {
    return (Float) ca.Values.call(TextUnit.class, null, "getValue-impl", value);
  }
}
