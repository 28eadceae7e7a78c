// Adapter for androidx.compose.ui.graphics.drawscope.Stroke under the name the input selection imports: as t0.i_2, new(width,
// miter, cap, join, mask) is its $default constructor with pathEffect pruned.
package t0;

public final class Stroke extends i_2 {
  public Stroke(float width, float miter, int cap, int join, int mask) {
    super(width, miter, cap, join, mask);
  }
}
