// Adapter for androidx.compose.ui.unit.ConstraintsKt: b is Constraints$default with maxWidth, maxHeight and the mask.
package y1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
  private b_2() {}

  public static long b(int maxWidth, int maxHeight, int mask) {
    return (Long) ca.Values.call(ConstraintsKt.class, null, "Constraints$default", 0, maxWidth, 0, maxHeight, mask, null);
  }

  /** constrain: the constraints clamped into the other constraints. */
  public static long d(long constraints, long other) {
    return (Long) ca.Values.call(ConstraintsKt.class, null, "constrain-N9IONVI", constraints, other);
  }
}
