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
}
