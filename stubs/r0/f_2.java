// Adapter for androidx.compose.ui.graphics.Paint: c setAlpha, b setColorFilter (the filter's adapter, or null).
package r0;

import androidx.compose.ui.graphics.Paint;

public final class f_2 implements ca.Bridge.Wrapper {
  public final Paint real;

  public f_2(Paint real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public void c(float alpha) {
    real.setAlpha(alpha);
  }

  public void b(w_2 colorFilter) {
    real.setColorFilter(colorFilter == null ? null : colorFilter.real);
  }
}
