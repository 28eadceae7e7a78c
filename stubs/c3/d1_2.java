// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo (not served): j links a top or bottom anchor to
// another reference's anchor, with its $default mask (bit 1 margin, bit 2 goneMargin).
package c3;

public final class d1_2 {
  private d1_2() {}

  public static void j(d2.w_2 anchorable, d2.w_2 anchor, float margin, int mask) {
    anchorable.target = anchor;
    anchorable.margin = (mask & 2) != 0 ? 0f : margin;
  }

  /** The minifier merged ScrollKt.rememberScrollState(initial = 0) here. */
  public static androidx.compose.foundation.ScrollState m(androidx.compose.runtime.Composer composer) {
    return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
  }

  /** The minifier merged ScrollKt.verticalScroll(modifier, state) here, the other arguments left to default. */
  public static m0.f_2 p(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
    return m0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(m0.f_2.real(modifier), state, true, null, false));
  }
}
