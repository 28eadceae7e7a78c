// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo (not served): j links a top or bottom anchor to
// another reference's anchor, with its $default mask (bit 1 margin, bit 2 goneMargin).
package c3;

public final class d1_2 {
  private d1_2() {}

  public static void j(d2.w_2 anchorable, d2.w_2 anchor, float margin, int mask) {
    anchorable.target = anchor;
    anchorable.margin = (mask & 2) != 0 ? 0f : margin;
  }
}
