// Adapter for androidx.compose.ui.text.TextLayoutResult under the name the selection manager imports: a wrapper of the
// real result; m getOffsetForPosition (packed position), g getLineForOffset, l getLineTop, e getLineBottom, j getLineRight,
// b getBoundingBox, v getPathForRange.
package m1;

public final class TextLayoutResult {
  public final androidx.compose.ui.text.TextLayoutResult real;

  public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
    this.real = real;
  }

  public int m(long position) {
    return (Integer) ca.Values.call(androidx.compose.ui.text.TextLayoutResult.class, real, "getOffsetForPosition-k-4lQ0M", position);
  }

  public int g(int offset) {
    return real.getLineForOffset(offset);
  }

  public float l(int line) {
    return real.getLineTop(line);
  }

  public float e(int line) {
    return real.getLineBottom(line);
  }

  public float j(int line) {
    return real.getLineRight(line);
  }

  public q0.Rect b(int offset) {
    return new q0.Rect(real.getBoundingBox(offset));
  }

  public r0.Path v(int start, int end) {
    return new r0.Path(real.getPathForRange(start, end));
  }
}
