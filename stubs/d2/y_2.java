// Stand-in for constraintlayout-compose's DesignElement (not served): the stand-in makes none.
package d2;

public final class y_2 {
  private y_2() {}
}
