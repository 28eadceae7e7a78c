// Stand-in for constraintlayout-compose's JSON constraint set with its needsUpdate state a (not served): the stand-in's
// sets are never one.
package d2;

public final class h0_2 {
  public b0.n1_2 a;

  private h0_2() {}
}
