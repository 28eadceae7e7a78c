// Adapter for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
  private BoxKt() {}

  public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
    // Always hands Compose 0 as the $changed flags.
    return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
  }
}
