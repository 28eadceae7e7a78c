// Adapter for androidx.compose.ui.layout.IntrinsicsMeasureScope: new(scope, layoutDirection).
package e1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class n_2 {
  public final IntrinsicsMeasureScope real;

  public n_2(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
    this.real = new IntrinsicsMeasureScope(scope, layoutDirection);
  }
}
