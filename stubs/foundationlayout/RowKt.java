// Adapter for androidx.compose.foundation.layout.RowKt: rememberMeasurePolicy is rowMeasurePolicy.
package foundationlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
  private RowKt() {}

  public static MeasurePolicy rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
    // Calls rowMeasurePolicy with $changed fixed at 0.
    return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
  }
}
