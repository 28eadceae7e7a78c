// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope (not served): b_2 is its VerticalAnchor, the type
// the app names a start or end anchor by (the stand-in's anchors, w_2, are all of it).
package d2;

public final class k_2 {
  private k_2() {}

  public static class b_2 {}
}
