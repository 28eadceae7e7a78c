// Adapter for kotlin.jvm.internal.Intrinsics.
package da;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
  private k_2() {}

  /** checkNotNullParameter */
  public static void f(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  /** areEqual */
  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** checkNotNull */
  public static void c(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** checkNotNullExpressionValue */
  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** throwUninitializedPropertyAccessException */
  public static void l(String propertyName) {
    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }

  /** Intrinsics.sanitizeStackTrace(throwable, classNameToDrop) (not public in the real class) */
  public static void j(String classNameToDrop, Throwable throwable) {
    try {
      java.lang.reflect.Method m = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
      m.setAccessible(true);
      // The real method takes the throwable first and returns it, while this stub takes the class
      // name first, discards the result and turns any reflection failure into
      // IllegalStateException.
      m.invoke(null, throwable, classNameToDrop);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Intrinsics.createParameterIsNullExceptionMessage(paramName) (not public in the real class) */
  public static String i(String paramName) {
    try {
      java.lang.reflect.Method m = kotlin.jvm.internal.Intrinsics.class.getDeclaredMethod("createParameterIsNullExceptionMessage", String.class);
      m.setAccessible(true);
      return (String) m.invoke(null, paramName);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
