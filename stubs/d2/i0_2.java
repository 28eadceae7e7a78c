// Stand-in for constraintlayout-compose's EditableJSONLayout (not served): the stand-in's sets are never one.
package d2;

public final class i0_2 {
  private i0_2() {}
}
