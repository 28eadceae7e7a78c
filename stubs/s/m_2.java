// Adapter for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(arrangement, alignment).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
  private m_2() {}

  public static e1.d0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
    // Passes $changed 0, so Compose treats both arguments as uncertain.
    return new e1.d0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ca.Bridge.out(arrangement), (Alignment.Horizontal) ca.Bridge.out(alignment), composer, 0));
  }
}
