// Adapter for androidx.compose.ui.graphics.drawscope.Stroke: new(width, miter, cap, join, mask) is its $default
// constructor with pathEffect pruned; the real Stroke, wrapped.
package t0;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class i_2 implements ca.Bridge.Wrapper {
  public final Stroke real;

  public i_2(float width, float miter, int cap, int join, int mask) {
    this.real = ca.Values.construct(Stroke.class, width, miter, cap, join, null, mask, null);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
