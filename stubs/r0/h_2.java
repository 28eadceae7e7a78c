// Adapter for androidx.compose.ui.graphics.Path: o is arcTo, m lineTo, i moveTo, reset reset, c addRect; the field a is
// the android.graphics.Path of an AndroidPath (else null). Open for r0.Path, its name in the shape shadow and selection.
package r0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public class h_2 implements h0_2, ca.Bridge.Wrapper {
  public final Path real;

  public final android.graphics.Path a;

  public h_2(Path real) {
    this.real = real;
    this.a = real instanceof androidx.compose.ui.graphics.AndroidPath ? ((androidx.compose.ui.graphics.AndroidPath) real).getInternalPath() : null;
  }

  public void c(q0.e_2 rect) {
    real.addRect(rect.real, Path.Direction.CounterClockwise);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public void o(q0.e_2 rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
    real.arcTo(rect.real, startAngleDegrees, sweepAngleDegrees, forceMoveTo);
  }

  public void m(float x, float y) {
    real.lineTo(x, y);
  }

  public void i(float x, float y) {
    real.moveTo(x, y);
  }

  public void reset() {
    real.reset();
  }

  public void close() {
    real.close();
  }
}
