// Adapter for kotlin.ranges.RangesKt: m is coerceAtLeast(value, minimumValue) on Comparables.
package g5;

public final class h_2 {
  private h_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Comparable m(Comparable value, Comparable minimumValue) {
    return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
  }
}
