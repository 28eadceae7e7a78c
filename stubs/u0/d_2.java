// Adapter for androidx.compose.ui.graphics.painter.Painter: the real painter, wrapped.
package u0;

import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 implements ca.Bridge.Wrapper {
  public final Painter real;

  public d_2(Painter real) {
    this.real = real;
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
