// Stand-in for constraintlayout-compose's Dimension statics (not served): b is wrapContent.
package d2;

public final class d0_2 {
  private d0_2() {}

  public static final a0_2 b = new a0_2(false);
}
