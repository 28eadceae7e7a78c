// Adapter for kotlin.ULong (value class): a is hashCode-impl.
package r9;

public final class p_2 {
  private p_2() {}

  public static int a(long value) {
    return (Integer) ca.Values.call(kotlin.ULong.class, null, "hashCode-impl", value);
  }
}
