// Adapter for kotlin.jvm.internal.Intrinsics: f is checkNotNullParameter.
package db;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
  private l_2() {}

  public static void f(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }
}
