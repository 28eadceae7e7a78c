// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo (not served): j links a top or bottom anchor to
// another reference's anchor, with its $default mask (bit 1 margin, bit 2 goneMargin).
package c3;

public final class d1_2 {
  private d1_2() {}

  public static void j(d2.w_2 anchorable, d2.w_2 anchor, float margin, int mask) {
    anchorable.target = anchor;
    anchorable.margin = (mask & 2) != 0 ? 0f : margin;
  }

  /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state) with its defaults. */
  public static m0.f_2 p(androidx.compose.ui.Modifier modifier, p.g3_2 state) {
    return m0.f_2.of((androidx.compose.ui.Modifier) ca.Values.call(androidx.compose.foundation.ScrollKt.class, null, "verticalScroll$default",
        m0.f_2.real(modifier), state.real, false, null, false, 14, null));
  }

  /** androidx.compose.foundation.ScrollKt.rememberScrollState(0). */
  public static p.g3_2 m(androidx.compose.runtime.Composer composer) {
    return new p.g3_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
  }
}
