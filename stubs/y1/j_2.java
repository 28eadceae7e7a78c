// Adapter for androidx.compose.ui.unit.IntOffset and IntSize (value classes, passed as their packed long): a is
// equals-impl0, b is IntOffset getY-impl, c is hashCode-impl, d is IntSize toString-impl; an instance is a boxed IntSize (field a).
package y1;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
  private j_2() {}

  private static MethodHandle impl(String name, Class<?> returnType, Class<?>... parameters) {
    try {
      return MethodHandles.publicLookup().findStatic(IntOffset.class, name, MethodType.methodType(returnType, parameters));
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

  private static final MethodHandle GET_Y = impl("getY-impl", int.class, long.class);

  public static int b(long offset) {
    try {
      return (int) GET_Y.invokeExact(offset);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static final MethodHandle HASH = impl("hashCode-impl", int.class, long.class);

  public static int c(long offset) {
    try {
      return (int) HASH.invokeExact(offset);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  private static final MethodHandle SIZE_TO_STRING = sizeImpl("toString-impl", String.class, long.class);

  private static MethodHandle sizeImpl(String name, Class<?> returnType, Class<?>... parameters) {
    try {
      return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntSize.class, name, MethodType.methodType(returnType, parameters));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** IntSize.toString-impl: the callers print packed sizes. */
  public static String d(long size) {
    try {
      return (String) SIZE_TO_STRING.invokeExact(size);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  /** The boxed IntSize's packed value (IntSize.box-impl / unbox-impl). */
  public long a;

  public j_2(long packed) {
    this.a = packed;
  }

  /** IntSize's equals: the same packed value. */
  @Override
  public boolean equals(Object other) {
    return other instanceof j_2 && ((j_2) other).a == a;
  }

  /** IntSize's hashCode. */
  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
