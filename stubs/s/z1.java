// Adapter for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(arrangement, alignment).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z1 {
  private z1() {}

  public static e1.d0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
    // Passes $changed 0, so Compose treats both arguments as uncertain.
    return new e1.d0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ca.Bridge.out(arrangement), (Alignment.Vertical) ca.Bridge.out(alignment), composer, 0));
  }
}
