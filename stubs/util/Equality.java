// Adapter for kotlin.jvm.internal.Intrinsics.areEqual(Object, Object).
package util;

public final class Equality {
  private Equality() {}

  public static boolean areEqual(Object a, Object b) {
    return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
  }
}
