// Adapter for androidx.compose.ui.layout.MeasureResult: a wrapper of the real result.
package e1;

import androidx.compose.ui.layout.MeasureResult;

public final class e0_2 implements ca.Bridge.Wrapper {
  public final MeasureResult real;

  public e0_2(MeasureResult real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
