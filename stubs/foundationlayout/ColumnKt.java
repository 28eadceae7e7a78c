// Adapter for androidx.compose.foundation.layout.ColumnKt: rememberMeasurePolicy is columnMeasurePolicy.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
  private ColumnKt() {}

  public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
    // Calls columnMeasurePolicy with $changed fixed at 0.
    return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
  }
}
