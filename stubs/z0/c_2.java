// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo (not served): c links a start or end anchor to
// another reference's anchor, with its $default mask (bit 1 margin, bit 2 goneMargin).
package z0;

public final class c_2 {
  private c_2() {}

  public static void c(d2.w_2 anchorable, d2.k_2.b_2 anchor, float margin, float goneMargin, int mask) {
    anchorable.target = (d2.w_2) anchor;
    anchorable.margin = (mask & 2) != 0 ? 0f : margin;
  }
}
