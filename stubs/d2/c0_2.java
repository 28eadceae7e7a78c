// Stand-in for constraintlayout-compose's DpDimension (not served): a fixed size in dp (Dimension.value).
package d2;

public final class c0_2 extends a0_2 {
  public c0_2(float dp) {
    super(false);
    value = dp;
  }
}
