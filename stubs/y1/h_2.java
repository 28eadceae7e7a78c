// Adapter for androidx.compose.ui.unit.IntOffset (the boxed value class): a is the packed value, b IntOffset.Zero,
// e the y of a packed value. Open for y1.IntOffset, its name in the input selection.
package y1;

public class h_2 {
  public static final long b = 0L; // IntOffset.Zero: x and y 0

  public final long a;

  public h_2(long packed) {
    this.a = packed;
  }

  public static int e(long packed) {
    return (int) packed; // IntOffset keeps y in the low 32 bits
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof h_2 && ((h_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
