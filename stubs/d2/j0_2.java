// Stand-in for constraintlayout-compose's LayoutInformationReceiver (not served): g takes the layout's information;
// the stand-in's sets are never one.
package d2;

public final class j0_2 {
  private j0_2() {}

  public void g(Object information) {}
}
