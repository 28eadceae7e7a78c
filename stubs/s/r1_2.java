// Adapter for androidx.compose.foundation.layout.PaddingElement as the minifier built it: new(start, top, end,
// mask) pads start, top and end (bottom 0), as a wrapped Modifier.
package s;

public final class r1_2 extends m0.f_2 {
  public r1_2(float start, float top, float end, int mask) {
    super(androidx.activity.p_2.A(androidx.compose.ui.Modifier.Companion, start, top, end, 0f, 8).real);
  }
}
