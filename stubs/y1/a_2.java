// Adapter for androidx.compose.ui.unit.Constraints (a value class, passed as its packed long): h is getMaxWidth-impl.
package y1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
  private a_2() {}

  /** Constraints.getMaxWidth-impl(constraints). */
  public static int h(long constraints) {
    return (Integer) ca.Values.call(Constraints.class, null, "getMaxWidth-impl", constraints);
  }
}
