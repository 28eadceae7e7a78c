// Adapter for kotlin.ULong (value class) under the name the theme classes import: a is hashCode-impl, as r9.p_2.a.
package r9;

public final class ULong {
  private ULong() {}

  public static int a(long value) {
    return p_2.a(value);
  }
}
