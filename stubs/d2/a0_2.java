// Stand-in for constraintlayout-compose's Dimension (not served): b is fillToConstraints.
package d2;

public class a0_2 {
  public static final a0_2 b = new a0_2(true);

  final boolean fill;

  a0_2(boolean fill) {
    this.fill = fill;
  }

  /** Dimension.value(dp): a fixed size (null for the others). */
  Float value;

  public static a0_2 value(float dp) {
    a0_2 dimension = new a0_2(false);
    dimension.value = dp;
    return dimension;
  }
}
