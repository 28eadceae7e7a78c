// Adapter for androidx.compose.ui.layout.MeasureScope: a wrapper.
package e1;

import androidx.compose.ui.layout.MeasureScope;

public final class g0_2 {
  public final MeasureScope real;

  public g0_2(MeasureScope real) {
    this.real = real;
  }
}
